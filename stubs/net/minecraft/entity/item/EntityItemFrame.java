// Stand-in for Minecraft 1.12.2's EntityItemFrame: hung at a block, facing one way, showing a stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityItemFrame extends Entity
{
    private final EnumFacing field_174860_b;
    private ItemStack displayedItem = ItemStack.field_190927_a;

    public EntityItemFrame(World world, BlockPos pos, EnumFacing facing)
    {
        super(world);
        this.field_174860_b = facing;
        func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5);
    }

    public ItemStack func_82335_i()
    {
        return displayedItem;
    }

    public void func_82334_a(ItemStack stack)
    {
        // This stub keeps the stack itself, whereas Minecraft keeps a one-item copy.
        this.displayedItem = stack;
    }
}
