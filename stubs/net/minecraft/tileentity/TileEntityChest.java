// Stand-in for Minecraft 1.12.2's TileEntityChest: 27 slots, offered as Forge's item handler.
package net.minecraft.tileentity;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class TileEntityChest extends TileEntity
{
    private final ItemStack[] field_145985_p = new ItemStack[27];

    /**
     * Puts a stack into an empty slot; a slot that holds something takes nothing.
     */
    private final IItemHandler handler = new IItemHandler()
    {
        @Override
        public int getSlots()
        {
            return field_145985_p.length;
        }

        @Override
        public ItemStack getStackInSlot(int slot)
        {
            return field_145985_p[slot];
        }

        @Override
        public ItemStack insertItem(int slot, ItemStack stack, boolean simulate)
        {
            // Forge's chest handler would instead top up a slot holding the same item, up to the
            // stack limit.
            if (stack.func_190926_b() || !field_145985_p[slot].func_190926_b())
            {
                return stack;
            }
            if (!simulate)
            {
                field_145985_p[slot] = stack;
            }
            return ItemStack.field_190927_a;
        }
    };

    public TileEntityChest()
    {
        Arrays.fill(field_145985_p, ItemStack.field_190927_a);
    }

    public int func_70302_i_()
    {
        return field_145985_p.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    @Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
    {
        return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? (T) handler : super.getCapability(capability, facing);
    }
}
