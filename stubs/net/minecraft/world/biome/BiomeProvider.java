// Stand-in for Minecraft 1.12.2's BiomeProvider: biomes from a layout that the world's creator gives.
package net.minecraft.world.biome;

import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider
{
    /**
     * The biome of each block column, by x and z.
     */
    private final BiFunction<Integer, Integer, Biome> layout;

    public BiomeProvider(BiFunction<Integer, Integer, Biome> layout)
    {
        this.layout = layout;
    }

    public Biome func_180631_a(BlockPos pos)
    {
        return layout.apply(pos.func_177958_n(), pos.func_177952_p());
    }

    /**
     * True when every column within radius of (x, z) has one of the allowed biomes.
     */
    public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed)
    {
        // Minecraft samples its biome layer once per 4x4 columns; this checks every column.
        for (int i = x - radius; i <= x + radius; i++)
        {
            for (int k = z - radius; k <= z + radius; k++)
            {
                if (!allowed.contains(layout.apply(i, k)))
                {
                    return false;
                }
            }
        }
        return true;
    }

    public boolean func_190944_c()
    {
        return false;
    }

    public Biome func_190943_d()
    {
        return null;
    }
}
