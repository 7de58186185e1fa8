// Stand-in for Forge's GameRegistry (Minecraft 1.12.2): the registered world generators, which the
// host runs for every generated chunk through generateWorld.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        // The weight is ignored, so generators run in registration order; Forge sorts them by
        // weight.
        worldGenerators.add(generator);
    }

    /**
     * Runs each generator on the chunk with a random seeded from the world seed and the chunk.
     */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        for (IWorldGenerator generator : worldGenerators)
        {
            // Forge derives this seed differently.
            Random random = new Random(world.func_72905_C() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
