// Stand-in for Minecraft 1.12.2's MapDecoration: the marker types the mod uses.
package net.minecraft.world.storage;

public class MapDecoration
{
    public enum Type
    {
        /**
         * Only one of Minecraft's marker types, so ordinals differ.
         */
        TARGET_X
    }
}
