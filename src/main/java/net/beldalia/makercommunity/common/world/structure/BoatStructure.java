/*
 * Extends MapGenStructure so the map search can locate boats, and implements Structure so
 * StructureRegister can gate it and place it. Both the gate and the search read field_75039_c,
 * which updateWorld or the search itself sets, so one of them must run first. func_75047_a
 * forwards to the same gate, keeping the search and the generator in agreement.
 */
package net.beldalia.makercommunity.common.world.structure;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureStart;

/**
 * World generator for the boat that the beach house's map leads to. Its gate and search follow the
 * beach house's, in the ocean. The boat's build is not in the project: generate is a blank
 * placeholder that places nothing.
 */
public class BoatStructure extends MapGenStructure implements Structure {

  private static final StructureBoundingBox boundingBox = new StructureBoundingBox(new int[]{0, 0, 0, 0, 0, 0});

  /**
   * The list holds one biome, and the gate requires it around the chunk's middle.
   */
  private static final List<Biome> ALLOWED_BIOMES = Collections.singletonList(Biomes.field_76771_b);

  protected boolean func_75047_a(int chunkX, int chunkZ) {
    return canSpawnStructureAtCoords2(chunkX, chunkZ);
  }

  @Override
  public void updateWorld(World world) {
    field_75039_c = world;
  }

  @Override
  public StructureBoundingBox getBoundingBox() {
    return boundingBox;
  }

  public String func_143025_a() {
    return "Boat";
  }

  @Override
  @Nullable
  public BlockPos func_180706_b(World worldIn, BlockPos pos, boolean findUnexplored) {
    // The world is stored before searching, because the gate reads field_75039_c.
    field_75039_c = worldIn;
    BiomeProvider biomeprovider = worldIn.func_72959_q();
    // When func_190944_c holds and func_190943_d is not the allowed biome, this returns null
    // without searching. buildMapFor turns that null into the empty stack.
    return biomeprovider.func_190944_c() && biomeprovider.func_190943_d() != Biomes.field_76771_b ? null : func_191069_a(worldIn, this, pos, 80, 20, 10387319, true, 100, findUnexplored);
  }

  /**
   * Both axes at least 20 chunks out, a chunk-seeded 5 in 100 roll, and ocean around the chunk's
   * middle.
   */
  @Override
  public boolean canSpawnStructureAtCoords2(int chunkX, int chunkZ) {
    // Math.abs applies the limit on both sides of the origin: chunk (-25, 30) gets past this step,
    // while (19, 40) does not.
    if (Math.abs(chunkX) < 20 || Math.abs(chunkZ) < 20) {
      return false;
    }
    // The seed comes from the chunk coordinates, so the result repeats for the same chunk. Chunk
    // (25, 30) uses 57600, 59880 and 706.
    Random random = this.field_75039_c.func_72843_D(2304 * chunkX, 1996 * chunkZ, 706);
    // nextInt(100) yields 0 to 99, so adding 1 and testing <= 5 accepts 5 of the 100 values.
    boolean rand = (random.nextInt(100) + 1) <= 5;
    // Chunk 25 gives block x 408, the middle of blocks 400 to 415. The 4 is the radius that the
    // allowed biome must cover.
    boolean biome = this.field_75039_c.func_72959_q().func_76940_a(chunkX * 16 + 8, chunkZ * 16 + 8, 4, ALLOWED_BIOMES);
    return rand && biome;
  }

  protected StructureStart func_75049_b(int chunkX, int chunkZ) {
    return new Structure.Start(this, chunkX, chunkZ);
  }

  /**
   * The boat's build is not in the project: a blank placeholder.
   */
  @Override
  public void generate(World world, Random random, int xPos, int zPos) {
  }
}
