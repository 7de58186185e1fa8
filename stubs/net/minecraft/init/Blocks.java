// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks named here, by their numeric ids.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150350_a = Block.func_149729_e(0);
    public static final Block field_150348_b = Block.func_149729_e(1);
    public static final Block field_150358_i = Block.func_149729_e(8);
    public static final Block field_150355_j = Block.func_149729_e(9);
    public static final Block field_150486_ae = Block.func_149729_e(54);
}
