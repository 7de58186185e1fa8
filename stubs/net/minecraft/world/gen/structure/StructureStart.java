// Stand-in for Minecraft 1.12.2's StructureStart: a structure begun at a chunk.
package net.minecraft.world.gen.structure;

import java.util.Random;

import net.minecraft.world.World;

public abstract class StructureStart
{
    private final int field_143024_c;
    private final int field_143023_d;

    public StructureStart(int chunkX, int chunkZ)
    {
        this.field_143024_c = chunkX;
        this.field_143023_d = chunkZ;
    }

    /**
     * Abstract here; Minecraft returns the box kept from its pieces.
     */
    public abstract StructureBoundingBox func_75071_a();

    public abstract void func_75068_a(World world, Random rand, StructureBoundingBox box);

    public int func_143019_e()
    {
        return field_143024_c;
    }

    public int func_143018_f()
    {
        return field_143023_d;
    }
}
