// Stand-in for Minecraft 1.12.2's TileEntity: the data a block keeps at its position.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.Capability;

public class TileEntity
{
    protected BlockPos field_174879_c;

    public BlockPos func_174877_v()
    {
        return field_174879_c;
    }

    public void func_174878_a(BlockPos pos)
    {
        this.field_174879_c = pos;
    }

    @Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
    {
        // Always null here; Forge also answers from attached capabilities.
        return null;
    }
}
