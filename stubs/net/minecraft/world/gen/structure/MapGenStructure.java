// Stand-in for Minecraft 1.12.2's MapGenStructure: the chunk gate, the start and the search for a
// structure.
package net.minecraft.world.gen.structure;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MapGenStructure
{
    protected World field_75039_c;

    public abstract String func_143025_a();

    protected abstract boolean func_75047_a(int chunkX, int chunkZ);

    protected abstract StructureStart func_75049_b(int chunkX, int chunkZ);

    @Nullable
    public abstract BlockPos func_180706_b(World world, BlockPos pos, boolean findUnexplored);

    /**
     * The stand-in's plain search: the chunks around pos in growing square rings, out to
     * maxAttempts chunks. It returns the middle block of the first chunk that the structure's
     * func_75047_a accepts, or null. The spacing arguments and findUnexplored are not used.
     */
    @Nullable
    protected static BlockPos func_191069_a(World world, MapGenStructure structure, BlockPos pos, int distanceStep, int stepOffset, int randomSeedZ, boolean addExtraRandomness, int maxAttempts, boolean findUnexplored)
    {
        int chunkX = pos.func_177958_n() >> 4;
        int chunkZ = pos.func_177952_p() >> 4;
        for (int ring = 0; ring <= maxAttempts; ring++)
        {
            for (int dx = -ring; dx <= ring; dx++)
            {
                // Inside the ring's side columns only its top and bottom chunks are new.
                int step = Math.abs(dx) == ring ? 1 : 2 * ring;
                for (int dz = -ring; dz <= ring; dz += step)
                {
                    if (structure.func_75047_a(chunkX + dx, chunkZ + dz))
                    {
                        return new BlockPos(((chunkX + dx) << 4) + 8, 64, ((chunkZ + dz) << 4) + 8);
                    }
                }
            }
        }
        return null;
    }
}
