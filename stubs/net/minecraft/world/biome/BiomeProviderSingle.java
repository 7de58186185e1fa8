// Stand-in for Minecraft 1.12.2's BiomeProviderSingle: one fixed biome everywhere.
package net.minecraft.world.biome;

public class BiomeProviderSingle extends BiomeProvider
{
    private final Biome biome;

    public BiomeProviderSingle(Biome biome)
    {
        super((x, z) -> biome);
        this.biome = biome;
    }

    @Override
    public boolean func_190944_c()
    {
        return true;
    }

    @Override
    public Biome func_190943_d()
    {
        return biome;
    }
}
