// Stand-in for Forge's IItemHandler (Minecraft 1.12.2): an inventory by slot.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler
{
    int getSlots();

    ItemStack getStackInSlot(int slot);

    /**
     * Forge's interface also has extractItem and getSlotLimit.
     */
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
