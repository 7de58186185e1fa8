/*
 * Defines what a generated structure must provide and plugs it into vanilla world generation.
 * Implementations supply generation, a bounding box and a spawn check. The default hasSpace scans
 * that box, offset by a base position, for any block other than Blocks.field_150350_a. The nested
 * Start wraps a structure so that a StructureStart reports the structure's box and forwards
 * generation to it.
 */
package net.beldalia.makercommunity.common.world.structure;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureStart;

public interface Structure
{

    void generate(World world, Random rand, int xPos, int zPos);

    StructureBoundingBox getBoundingBox();

    boolean canSpawnStructureAtCoords2(int x, int z);

    /**
     * Returns true only when every scanned cell holds Blocks.field_150350_a. The box coordinates
     * act as offsets added to xPos, yPos and zPos.
     */
    default boolean hasSpace(World world, int xPos, int yPos, int zPos)
    {

        StructureBoundingBox boundingBox = this.getBoundingBox();
        boolean place = true;

        for (int y = boundingBox.field_78895_b; y < boundingBox.field_78894_e; y++)
        {
            for (int z = boundingBox.field_78896_c; z < boundingBox.field_78892_f; z++)
            {
                for (int x = boundingBox.field_78897_a; x < boundingBox.field_78893_d; x++)
                {
                    if (world.func_180495_p(new BlockPos(xPos + x, yPos + y, zPos + z)).func_177230_c() != Blocks.field_150350_a)
                    {
                        // The scan goes on after a mismatch, and once place is false it stays
                        // false.
                        place = false;
                    }
                }
            }
        }

        return place;
    }

    void updateWorld(World world);

    default int getColor()
    {
        return 0x726C3A;
    }

    class Start extends StructureStart
    {
        protected Structure structure;

        public Start(Structure structure, int xChunk, int zChunk)
        {
            super(xChunk, zChunk);

            this.structure = structure;
        }

        @Override
        public StructureBoundingBox func_75071_a()
        {
            return structure.getBoundingBox();
        }

        @Override
        public void func_75068_a(World worldIn, Random rand, StructureBoundingBox bb)
        {
            // Multiplies the start's two coordinates by 16 to get block positions, so chunk 3
            // gives x 48. The bb argument is not used.
            structure.generate(worldIn, rand, func_143019_e() * 16, func_143018_f() * 16);
        }
    }
}
