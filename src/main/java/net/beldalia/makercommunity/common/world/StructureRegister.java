/*
 * Holds one shared instance of each of the five structures and runs them all on every chunk Forge
 * asks it to generate. For each structure it first passes in the world, then asks the structure's
 * gate about the chunk, and when the gate accepts it builds a Structure.Start there inside the
 * structure's bounding box. byClass lets other code reach those same instances.
 */
package net.beldalia.makercommunity.common.world;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.beldalia.makercommunity.common.world.structure.BeachStructure;
import net.beldalia.makercommunity.common.world.structure.BoatStructure;
import net.beldalia.makercommunity.common.world.structure.DeepHouseStructure;
import net.beldalia.makercommunity.common.world.structure.EndStructure;
import net.beldalia.makercommunity.common.world.structure.Structure;
import net.beldalia.makercommunity.common.world.structure.SubHouseStructure;

/**
 * The world generator: one instance of each structure, tried on every generated chunk.
 */
public class StructureRegister implements IWorldGenerator
{
    private final List<Structure> structures = Arrays.asList(new BeachStructure(), new BoatStructure(), new DeepHouseStructure(), new SubHouseStructure(), new EndStructure());

    /**
     * The registered instance of the given structure class, or null.
     */
    public <T extends Structure> T byClass(Class<T> type)
    {
        // Returns the first match in list order. Because the test is isInstance, asking for a
        // supertype returns the first subclass in the list.
        for (Structure structure : structures)
        {
            if (type.isInstance(structure))
            {
                return type.cast(structure);
            }
        }
        return null;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        for (Structure structure : structures)
        {
            // updateWorld must come before the gate, since BoatStructure's gate reads the world
            // handed over here.
            structure.updateWorld(world);
            if (structure.canSpawnStructureAtCoords2(chunkX, chunkZ))
            {
                // A new Start is built for each accepted chunk and uses the random Forge passed in
                // for that chunk.
                new Structure.Start(structure, chunkX, chunkZ).func_75068_a(world, random, structure.getBoundingBox());
            }
        }
    }
}
