// Stand-in for Forge's Capability (Minecraft 1.12.2): a key for what a tile entity offers.
package net.minecraftforge.common.capabilities;

/**
 * Forge's key also holds a name, storage and default instance.
 */
public class Capability<T>
{
}
