/*
 * Shared test setup: it starts the mod once, gives each test a fresh world with a single biome,
 * runs the real generator on the first chunk a structure's gate accepts, and collects entities by
 * type.
 */
package net.beldalia.makercommunity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.init.Biomes;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.beldalia.makercommunity.common.Registry;
import net.beldalia.makercommunity.common.world.structure.Structure;
import net.beldalia.makercommunity.example.ExampleServer;

/**
 * Starts the mod once for the whole test run, as the example starts it, and finds what the world
 * generator built.
 */
public final class ModFixture
{
    /**
     * started, together with synchronized, keeps a second caller from registering everything
     * twice.
     */
    private static boolean started;

    public static synchronized void start() throws ReflectiveOperationException
    {
        if (!started)
        {
            ExampleServer.start();
            // The flag is set only after start() returns, so a start that throws is attempted
            // again by the next caller.
            started = true;
        }
    }

    public static World deepOcean()
    {
        // Every chunk of this world reports the one biome given, whatever the coordinates.
        return new World(1L, new BiomeProviderSingle(Biomes.field_150575_M));
    }

    /**
     * Runs the registered generator on the first chunk, column by column from (from, from), that
     * the structure's gate accepts, and returns that chunk.
     */
    public static int[] generate(Class<? extends Structure> type, World world, int from)
    {
        Structure structure = Registry.structureRegister.byClass(type);
        // The world is passed in before the gate is asked, since the gate reads it. generateWorld
        // then runs every registered structure on the chosen chunk, not just this one.
        structure.updateWorld(world);
        // x has no upper bound, and each x tries 100 z columns. From 120, EndStructureTest finds
        // the End gate accepting at least twice in 100 by 100 chunks, so the search ends.
        for (int x = from; ; x++)
        {
            for (int z = from; z < from + 100; z++)
            {
                if (structure.canSpawnStructureAtCoords2(x, z))
                {
                    GameRegistry.generateWorld(x, z, world, null, null);
                    return new int[] {x, z};
                }
            }
        }
    }

    /**
     * Entities come back in world list order, so get(0) is the earliest added.
     */
    public static <T extends Entity> List<T> entities(World world, Class<T> type)
    {
        List<T> found = new ArrayList<>();
        for (Entity entity : world.field_72996_f)
        {
            if (type.isInstance(entity))
            {
                found.add(type.cast(entity));
            }
        }
        return found;
    }
}
