// Stand-in for Minecraft 1.12.2's IChunkProvider: only named in the world generator's signature.
package net.minecraft.world.chunk;

/**
 * Declares nothing, unlike Minecraft's interface with its chunk methods.
 */
public interface IChunkProvider
{
}
