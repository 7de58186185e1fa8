// Stand-in for Minecraft 1.12.2's Biomes: the biomes the mod uses, with their vanilla base heights.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes
{
    public static final Biome field_76771_b = new Biome(-1.0F);
    public static final Biome field_76787_r = new Biome(0.0F);
    public static final Biome field_150575_M = new Biome(-1.8F);
}
