// Stand-in for Minecraft 1.12.2's IChunkGenerator: only named in the world generator's signature.
package net.minecraft.world.gen;

/**
 * Declares nothing, unlike Minecraft's interface with its generation methods.
 */
public interface IChunkGenerator
{
}
