// Stand-in for Minecraft 1.12.2's Biome: only its base height, which shapes the stand-in's terrain.
package net.minecraft.world.biome;

public class Biome
{
    private final float baseHeight;

    public Biome(float baseHeight)
    {
        this.baseHeight = baseHeight;
    }

    public float func_185355_j()
    {
        return baseHeight;
    }
}
