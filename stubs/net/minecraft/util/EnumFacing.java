// Stand-in for Minecraft 1.12.2's EnumFacing: the directions the mod names.
package net.minecraft.util;

public enum EnumFacing
{
    /**
     * Minecraft has six directions, so ordinals differ here.
     */
    NORTH, EAST
}
