// Stand-in for Minecraft 1.12.2's Chunk: a 16x16 column of its world's blocks.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk
{
    private final World field_76637_e;
    public final int field_76635_g;
    public final int field_76647_h;

    public Chunk(World world, int x, int z)
    {
        this.field_76637_e = world;
        this.field_76635_g = x;
        this.field_76647_h = z;
    }

    /**
     * One above the highest block that is not air in the column of pos, read from the blocks.
     */
    public int func_177433_f(BlockPos pos)
    {
        // Minecraft reads a height map that skips light-passing blocks like glass; this skips only
        // air.
        for (int y = 255; y >= 0; y--)
        {
            if (func_186032_a(pos.func_177958_n(), y, pos.func_177952_p()).func_177230_c() != Blocks.field_150350_a)
            {
                return y + 1;
            }
        }
        return 0;
    }

    /**
     * x and z are taken within the chunk, as x & 15 and z & 15.
     */
    public IBlockState func_186032_a(int x, int y, int z)
    {
        return field_76637_e.func_180495_p(new BlockPos(field_76635_g * 16 + (x & 15), y, field_76647_h * 16 + (z & 15)));
    }
}
