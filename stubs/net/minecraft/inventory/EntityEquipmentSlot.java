// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
