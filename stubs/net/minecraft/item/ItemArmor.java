// Stand-in for Minecraft 1.12.2's ItemArmor: armour worn in one equipment slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
    public final EntityEquipmentSlot field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        this.field_77881_a = slot;
    }

    public enum ArmorMaterial
    {
        IRON
    }
}
