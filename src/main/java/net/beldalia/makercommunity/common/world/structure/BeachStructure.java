/*
 * Decides whether a chunk may hold this structure, and writes a fixed 11 by 6 by 11 house into a
 * World when generate is called. canSpawnStructureAtCoords2, reached directly or through
 * func_75047_a, combines three tests: a distance rule on the chunk coordinates, a 5 in 100 roll
 * from a Random tied to the chunk, and a biome test. It reads the World kept in the inherited
 * field_75039_c, so a World has to be stored there before it runs; updateWorld and func_180706_b
 * both store one. generate picks a random corner and takes a height from the chunk column at that
 * corner. It then places a chest and fills one slot from MapStructureHelper, spawns a configured
 * EntityZombieVillager, writes six layers of hard-coded cells, and finally writes two cells that
 * the layers leave out.
 */
package net.beldalia.makercommunity.common.world.structure;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureStart;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.beldalia.makercommunity.common.ItemRegistry;
import net.beldalia.makercommunity.common.Registry;
import net.beldalia.makercommunity.util.MapStructureHelper;

/**
 * Keeps one World at a time in the inherited field_75039_c, and both updateWorld and func_180706_b
 * replace it. If one instance is used with two worlds, canSpawnStructureAtCoords2 reads whichever
 * World was stored last.
 */
public class BeachStructure extends MapGenStructure implements Structure {

  /**
   * Built once and shared by every instance, and getBoundingBox hands out this same object rather
   * than a copy. The array holds the corners 0,0,0 and 11,6,11. generate writes offsets 0 to 10
   * along x and z and 0 to 5 along y from its corner, so a corner at (330, 63, 710) gives written
   * cells up to (340, 68, 720).
   */
  private static final StructureBoundingBox boundingBox = new StructureBoundingBox(new int[]{0, 0, 0, 11, 6, 11});

  /**
   * Collections.singletonList gives a one-entry list that cannot be added to or changed.
   * canSpawnStructureAtCoords2 passes it to the biome test. func_180706_b compares against
   * Biomes.field_76787_r directly, so adding a biome here would not change that comparison.
   */
  private static final List<Biome> ALLOWED_BIOMES = Collections.singletonList(Biomes.field_76787_r);

  /**
   * Delegates straight to canSpawnStructureAtCoords2, so both give the same answer for a chunk. It
   * also shares that method's need for field_75039_c to already hold a World.
   */
  protected boolean func_75047_a(int chunkX, int chunkZ) {
    return canSpawnStructureAtCoords2(chunkX, chunkZ);
  }

  /**
   * Stores the World that later chunk checks read. A second call with another World replaces the
   * first, and nothing here rejects null: a null stored here fails with a NullPointerException at
   * the first dereference in canSpawnStructureAtCoords2.
   */
  @Override
  public void updateWorld(World world) {
    field_75039_c = world;
  }

  /**
   * Returns the static box itself, not a copy. Any change a caller makes to the returned object is
   * therefore seen by every BeachStructure and by every later call.
   */
  @Override
  public StructureBoundingBox getBoundingBox() {
    return boundingBox;
  }

  /**
   * Returns the fixed literal "BeachHouse", whatever the instance or the state of field_75039_c.
   */
  public String func_143025_a() {
    return "BeachHouse";
  }

  /**
   * Stores worldIn first, so any canSpawnStructureAtCoords2 call made after this reads this world.
   * It then either returns null straight away or hands the search to func_191069_a.
   */
  @Override
  @Nullable
  public BlockPos func_180706_b(World worldIn, BlockPos pos, boolean findUnexplored) {
    // The World is stored before the provider lookup, so it stays in place even when the method
    // returns null.
    field_75039_c = worldIn;
    BiomeProvider biomeprovider = worldIn.func_72959_q();

    // Null is returned only when func_190944_c() is true and func_190943_d() is a biome other than
    // Biomes.field_76787_r. If func_190944_c() is false, or it is true and func_190943_d() equals
    // that biome, the call goes on to func_191069_a. That call gets this generator, pos,
    // findUnexplored and the fixed arguments 80, 20, 10387319, true and 100, and its result, which
    // the annotation allows to be null, is returned unchanged.
    return biomeprovider.func_190944_c() && biomeprovider.func_190943_d() != Biomes.field_76787_r ? null : func_191069_a(worldIn, this, pos, 80, 20, 10387319, true, 100, findUnexplored);
  }

  /**
   * Answers true only when all three tests pass: neither chunk coordinate is within 19 of zero, a
   * roll from a Random built for this chunk succeeds, and the biome test over the chunk's middle
   * block passes. The Random comes from field_75039_c, so the result depends on which World was
   * stored there last.
   */
  @Override
  public boolean canSpawnStructureAtCoords2(int chunkX, int chunkZ) {
    //Min distance its allowed to spawn from the origin
    if (Math.abs(chunkX) < 20 || Math.abs(chunkZ) < 20) {
      // The test uses OR, so one coordinate alone within 19 of zero rejects the chunk. Chunk (500,
      // 10) is refused because 10 is below 20, while chunk (-20, 20) passes because neither
      // absolute value is below 20. The excluded area is two bands, each 39 chunks wide, running
      // along both axes, not only a square round the origin.
      return false;
    }

    // This is the first use of field_75039_c in the method, so a null there fails here with a
    // NullPointerException. The Random is requested with the chunk coordinates multiplied by 2304
    // and 1996 and the constant 905. Those int products wrap around for chunk x beyond about
    // 932,000 or chunk z beyond about 1,076,000.
    Random random = this.field_75039_c.func_72843_D(2304 * chunkX, 1996 * chunkZ, 905);

    //5% rarity 1 = rarest , 100 = most common
    final int rarity = 5;
    // nextInt(100) yields 0 to 99, so the sum runs from 1 to 100 and passes for the five values 1
    // to 5, a 5 in 100 chance. A draw of 4 gives 5 and passes; a draw of 5 gives 6 and fails.
    // Raising rarity makes the house more common, and at 100 every roll passes.
    boolean rand = (random.nextInt(100) + 1) <= rarity;
    //accepted biomes only
    boolean biome = this.field_75039_c.func_72959_q().func_76940_a(chunkX * 16 + 8, chunkZ * 16 + 8, 4, ALLOWED_BIOMES);

    // Both flags are plain booleans computed before this line, so the roll and the biome lookup
    // both run even when the other test fails. The biome test uses the point chunkX * 16 + 8,
    // chunkZ * 16 + 8 with 4 and ALLOWED_BIOMES. For example, chunk 21 is tested at block
    // coordinate 344 and chunk -21 at -328.
    return rand && biome;
  }

  /**
   * Creates a fresh Structure.Start for this generator and chunk on every call. Nothing is cached
   * here, so two calls for the same chunk return two separate objects.
   */
  protected StructureStart func_75049_b(int chunkX, int chunkZ) {
    return new Structure.Start(this, chunkX, chunkZ);
  }

  /**
   * Writes one house near (xPos, zPos) through direct world calls. It does not call
   * canSpawnStructureAtCoords2 or test the biome itself, so callers decide when it runs. The steps
   * run in this order: corner and height, chest and its item, zombie villager, the six layers,
   * then the two cells at x + 9, z + 5. random chooses the corner, while world.field_73012_v
   * chooses the chest slot and the villager's yaw.
   */
  @Override
  public void generate(World world, Random random, int xPos, int zPos) {
    // nextInt(15) gives 0 to 14, so with xPos = 320 the corner x is 320 to 334. Because the house
    // reaches x + 10, its far edge can be at 344, beyond the 16 values 320 to 335.
    int x = xPos + random.nextInt(15);
    // Drawn separately from x, so the two offsets need not match. With zPos = 704 the corner z is
    // 704 to 718.
    int z = zPos + random.nextInt(15);

    // Shifting right by 4 is floor division by 16, which also rounds negatives down. x = 334 gives
    // chunk 20, and x = -3 gives chunk -1 rather than 0, the chunk whose 16 columns contain -3.
    int chunkX = x >> 4;
    // Same shift for z: z = 710 gives chunk 44, since 44 times 16 is 704.
    int chunkZ = z >> 4;
    // x & 15 and z & 15 give the column's offset inside that chunk, 0 to 15, even for negatives.
    // For example, 334 & 15 is 14, 710 & 15 is 6, and -3 & 15 is 13. h is what func_177433_f
    // returns for that column of the chunk from func_72964_e. It is read before any house cell is
    // written, and only this corner column is sampled; the other 120 columns of the 11 by 11
    // footprint are not looked at.
    int h = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(x & 15, 0, z & 15));

    // The floor layer goes one below h. With h = 64 the floor is at 63, the chest at 65 and the
    // top layer at 68.
    int y = h - 1;

    // p is five cells in from the corner along x and z and two above the floor. With corner (330,
    // 63, 710), p is (335, 65, 715). The y + 2, z + 5 row below has no call for x + 5, so the
    // layers never overwrite this cell.
    BlockPos p = new BlockPos(x + 5, y + 2, z + 5);

    // Written with Blocks.field_150486_ae.func_176223_P() and flag 3 before any layer, so that the
    // tile entity lookup at the same p can be checked next.
    world.func_180501_a(p, Blocks.field_150486_ae.func_176223_P(), 3);
    // Reads back the tile entity at the same p that was just written.
    TileEntity te = world.func_175625_s(p);
    // instanceof is false for null and for any other type, so in those cases no item is added and
    // generation carries on with the zombie villager.
    if (te instanceof TileEntityChest) {
      //Verify that capability is enabled and grab it if yes
      TileEntityChest chestTE = (TileEntityChest) te;
      // The capability is requested with a null side, and the result is cast to IItemHandler
      // without a type check. A null result passes the cast and is caught by the null test below.
      IItemHandler iItemHandler = (IItemHandler) chestTE.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);

      //If chest got capability add item
      if (iItemHandler != null) {
        // The slot is world.field_73012_v.nextInt(chestTE.func_70302_i_()), so it runs from 0 to
        // one less than that count. nextInt throws IllegalArgumentException if the count is 0 or
        // below. The false argument makes the insert real rather than simulated. The returned
        // remainder is dropped, so if the chosen slot refuses the stack, no other slot is tried.
        // The stack comes from MapStructureHelper.buildMapFor, given the entry
        // Registry.structureRegister.byClass returns for BoatStructure, this world and p.
        iItemHandler.insertItem(world.field_73012_v.nextInt(chestTE.func_70302_i_()), MapStructureHelper.buildMapFor(Registry.structureRegister.byClass(BoatStructure.class), world, p), false);
      }
    }

    //Spawn zombie
    EntityZombieVillager villager = new EntityZombieVillager(world);
    // Reads index 1 of ItemRegistry.recorders, so that array needs at least two entries. Otherwise
    // this throws ArrayIndexOutOfBoundsException before the entity ever reaches the world.
    villager.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemRegistry.recorders[1]));
    // Passes 100.0F for the same HEAD slot the item went into. If the slot above is changed, this
    // one must change with it or the two settings end up on different slots.
    villager.func_184642_a(EntityEquipmentSlot.HEAD, 100.0F);
    // This flag, the no-despawn call, the name, the 10, both effects and func_174805_g(false) are
    // all applied before func_72838_d, so the entity enters the world already configured.
    villager.func_82227_f(true);
    villager.func_110163_bv(); //Make sure mr zombie doesn't despawn
    // Places the villager at (x + 5, y + 3, z + 5), one cell above p; with corner (330, 63, 710)
    // that is (335, 66, 715). Yaw is nextFloat(), which lies in [0, 1), times 360, giving 0 up to
    // but not including 360, and pitch is 0. The y + 3 layer later writes 0/0 into this same cell.
    villager.func_70012_b(x + 5, y + 3, z + 5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
    villager.func_96094_a("XJ1");
    villager.func_110149_m(10);
    // PotionEffect takes the effect, duration, amplifier, ambient flag and particle flag in that
    // order. Both effects share duration 16383, ambient false and particles shown. They differ in
    // amplifier: 1 for MobEffects.field_76424_c and 0 for MobEffects.field_76420_g.
    villager.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 16383, 1, false, true));
    villager.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 16383, 0, false, true));
    villager.func_174805_g(false);
    // Added after every setting above and before any layer is written. The return value is not
    // checked, so the house is built whether or not the entity was accepted.
    world.func_72838_d(villager);

    //Place the house layer by layer
    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 1 of the floor has 17/0 at x + 1, x + 5 and x + 9, with 135/5, 135/6, 135/4 in each
    // three-cell gap between them. These 17/0 cells line up with the 17 cells at the same x in
    // rows z + 5 and z + 9, forming a 3 by 3 grid of nine 17 cells.
    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(135).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(135).func_176203_a(6), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(135).func_176203_a(4), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(135).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(135).func_176203_a(6), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(135).func_176203_a(4), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 2 has 135/7 at both ends, x + 1 and x + 9, then 126/2 on x + 2 to x + 4 and x + 6 to
    // x + 8, and 17/9 in the middle at x + 5. The row mirrors itself around x + 5, and row z + 6
    // repeats it exactly.
    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(135).func_176203_a(7), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(135).func_176203_a(7), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 3 differs from its neighbours in two ways: 125/2 replaces 126/2 at x + 3 and x + 7,
    // and the ends are 135/4 at x + 1 and 135/5 at x + 9. Row z + 7 repeats it, so the four 125/2
    // cells sit at offsets (3, 3), (7, 3), (3, 7) and (7, 7). These are directly under the 42/0
    // stacks of layers y + 1 and y + 2.
    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(135).func_176203_a(4), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(125).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(125).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3), Block.func_149729_e(135).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 4 has 135/6 at both ends, with 126/2 and the middle 17/9 between them. Row z + 8
    // matches it, so along x + 1 the end values read 7, 4, 6 from z + 2 to z + 4, then 7, 4, 6
    // again from z + 6 to z + 8.
    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(135).func_176203_a(6), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), Block.func_149729_e(135).func_176203_a(6), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 5 runs 17 cells across the full inner width: 17/0 at both ends, 17/5 on the six
    // cells between, and 17/1 at the middle x + 5. Together with the 17/9 cells at x + 5 in the
    // other rows, 17 cells cover both centre lines of the floor.
    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(17).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 6 copies row z + 2, mirroring it across z + 5. With z = 710 this row is at 716, the
    // mirror of 712 across 715.
    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(135).func_176203_a(7), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(135).func_176203_a(7), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 7 copies row z + 3, including 125/2 at x + 3 and x + 7. Changing one of these two
    // rows without the other breaks the mirror across z + 5.
    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(135).func_176203_a(4), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(125).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(125).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(135).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 8 copies row z + 4, with 135/6 at both ends and 126/2 and 17/9 between.
    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(135).func_176203_a(6), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(126).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), Block.func_149729_e(135).func_176203_a(6), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 9 mirrors row z + 1 except for the middle cell of each stair group: here it is 135/7
    // at x + 3 and x + 7, where row z + 1 has 135/6. The two end rows of the floor are therefore
    // not identical.
    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 9), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 9), Block.func_149729_e(135).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 9), Block.func_149729_e(135).func_176203_a(7), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 9), Block.func_149729_e(135).func_176203_a(4), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 9), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 9), Block.func_149729_e(135).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 9), Block.func_149729_e(135).func_176203_a(7), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 0, z + 9), Block.func_149729_e(135).func_176203_a(4), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 0, z + 9), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
    // Last floor row, all 0/0 like row z + 0. It closes the outer ring of 40 cells around the 9 by
    // 9 inner floor, since 121 minus 81 is 40.
    world.func_180501_a(new BlockPos(x + 0, y + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    // Layer y + 1 starts with another all-0/0 edge row. On layers y + 1 to y + 3, the 17 and 20
    // cells sit on the inner ring, that is x + 1, x + 9, z + 1 and z + 9.
    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 1 has 17/0 at x + 1, x + 5 and x + 9, as on the floor, with 17/5 in the six cells
    // between. Rows z + 1 and z + 9 of layers y + 1 and y + 4 all use this pattern.
    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
    // From row z + 2 on, x + 1 and x + 9 carry 17/9, and x + 2 to x + 8 are written 0/0. With x =
    // 330 those 0/0 cells run from 332 to 338.
    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 1, z + 2), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 3 adds 42/0 at x + 3 and x + 7. These are the lower cells of two stacks that
    // continue with 42/0 at y + 2 and end with 75/5 at y + 3.
    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(42).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(42).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 4 ends in 17/0 at x + 9 instead of 17/9. It is one of the two 17/0 cells on either
    // side of the gap at x + 9, z + 5; x + 1 keeps 17/9.
    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 5 has no call for x + 9, which leaves (x + 9, y + 1, z + 5) for the 194/2 written
    // after all layers. x + 1 stays 17/0, the middle cell of that side.
    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 6 mirrors row z + 4: 17/0 at x + 9 on the other side of the gap, and 17/9 at x + 1.
    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 7 repeats row z + 3 with 42/0 at x + 3 and x + 7, completing the four stack bases at
    // offsets (3, 3), (7, 3), (3, 7) and (7, 7).
    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(42).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(42).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 8 matches row z + 2: 17/9 at x + 1 and x + 9 with 0/0 between.
    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 1, z + 8), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 9 repeats row z + 1 unchanged, with 17/0 at x + 1, x + 5 and x + 9 and 17/5 between.
    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 9), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 9), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 9), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 9), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 9), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 9), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 9), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 1, z + 9), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 1, z + 9), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
    // Closing 0/0 row of layer y + 1; with z = 710 it lies at z 720.
    world.func_180501_a(new BlockPos(x + 0, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    // Layer y + 2 holds the chest cell p and the first of the 20/0 cells. Its outer ring is 0/0
    // again, starting with this row.
    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 1 keeps 17/0 at x + 1, x + 5 and x + 9 but puts 20/0 where layer y + 1 had 17/5.
    // Layer y + 3 repeats this, so each of the two gaps holds a block of 20/0 three wide and two
    // high.
    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 2 puts 20/0 on both sides at x + 1 and x + 9, with 0/0 inside.
    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 2, z + 2), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 3 has the 42/0 stack cells at x + 3 and x + 7, with 69/9 at x + 4 and 69/10 at x + 6
    // next to them, and 0/0 at x + 5.
    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(42).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(69).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(69).func_176203_a(10), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e(42).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 2, z + 3), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 4 has 69/3 at x + 3 and x + 7, each next to a 42/0 cell of row z + 3. It also has
    // 75/4 at x + 5, next to p along z, and 17/0 at x + 9 as on layer y + 1.
    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(69).func_176203_a(3), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(75).func_176203_a(4), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), Block.func_149729_e(69).func_176203_a(3), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 2, z + 4), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 5 sets x + 4 to 75/2 and x + 6 to 75/1, one on each side of p. It has no call for x
    // + 5 or x + 9: x + 5 keeps the chest placed at p, and x + 9 is left for the 194/8 written
    // last.
    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(75).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(75).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 6 mirrors row z + 4 with 69/4 and 75/3. With p = (335, 65, 715), the four 75 cells
    // sit at z 714 and 716 on x 335, and at x 334 and 336 on z 715.
    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(69).func_176203_a(4), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(75).func_176203_a(3), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e(69).func_176203_a(4), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 2, z + 6), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 7 mirrors row z + 3 with 42/0 at x + 3 and x + 7 and 69/9 and 69/10 beside them.
    // Each 42/0 cell on this layer therefore has one 69 neighbour along x and one along z.
    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(42).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(69).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(69).func_176203_a(10), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e(42).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 2, z + 7), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 8 matches row z + 2: 20/0 at x + 1 and x + 9, and 0/0 inside.
    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 2, z + 8), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 9 uses the row z + 1 pattern of 17/0 at x + 1, x + 5 and x + 9 and 20/0 in the gaps.
    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 9), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 9), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 9), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 9), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 9), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 9), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 9), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 2, z + 9), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 2, z + 9), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
    // Final 0/0 edge row of layer y + 2.
    world.func_180501_a(new BlockPos(x + 0, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    // Layer y + 3 repeats most of layer y + 2 on the inner ring, and its 0/0 outer ring begins
    // here.
    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 1 repeats layer y + 2: 17/0 at x + 1, x + 5 and x + 9 with 20/0 between, which
    // completes the two-high 20/0 blocks.
    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 2 puts 20/0 on both sides again. At x + 1 and x + 9, the z + 2 cell is 17/9 on
    // layers y + 1 and y + 4 and 20/0 on layers y + 2 and y + 3.
    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 3, z + 2), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 3 puts 75/5 at x + 3 and x + 7, directly on top of the 42/0 cells below, ending
    // those two stacks. The rest of the inside is 0/0.
    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(75).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e(75).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 3, z + 3), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 4 has 20/0 at x + 1 and 17/0 at x + 9, the same split as on layer y + 2.
    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 3, z + 4), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 5 writes 17/8 at x + 9, directly over the two gap cells. It also writes 0/0 at x +
    // 5, the cell where the villager was placed earlier.
    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 3, z + 5), Block.func_149729_e(17).func_176203_a(8), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 6 mirrors row z + 4: 20/0 at x + 1 and 17/0 at x + 9.
    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 3, z + 6), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 7 puts 75/5 on the other two 42/0 stacks, at x + 3 and x + 7.
    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(75).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e(75).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 3, z + 7), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 8 matches row z + 2: 20/0 on both sides, 0/0 inside.
    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 3, z + 8), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    // Row z + 9 repeats row z + 1, finishing the second 20/0 row of the z + 9 side.
    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 9), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 9), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 9), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 9), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 9), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 9), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 9), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 3, z + 9), Block.func_149729_e(20).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 3, z + 9), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
    // Closing 0/0 row of layer y + 3. On the next layer the outer ring switches from 0/0 to 134
    // cells.
    world.func_180501_a(new BlockPos(x + 0, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    // Layer y + 4 is the only layer with non-0/0 cells in the outer ring. All 11 cells of row z +
    // 0 are 134/2, and the ring goes on as 134/0 down x + 0, 134/1 down x + 10 and 134/3 along z +
    // 10. These cells sit one cell outside the inner ring on every side.
    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(134).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(134).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(134).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(134).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(134).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(134).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(134).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), Block.func_149729_e(134).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 4, z + 0), Block.func_149729_e(134).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 4, z + 0), Block.func_149729_e(134).func_176203_a(2), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 4, z + 0), Block.func_149729_e(134).func_176203_a(2), 3);
    // Row z + 1 puts 134/0 at x + 0 and 134/1 at x + 10 around the same 17/0 and 17/5 pattern as
    // row z + 1 of layer y + 1.
    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(134).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 4, z + 1), Block.func_149729_e(134).func_176203_a(1), 3);
    // From row z + 2 to z + 8, x + 1 and x + 9 hold 17/9 except at z + 5, and x + 2 to x + 8 are
    // 0/0. Unlike layers y + 2 and y + 3, no 20/0 cell appears on this layer.
    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(134).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 4, z + 2), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 4, z + 2), Block.func_149729_e(134).func_176203_a(1), 3);
    // Row z + 3 has the same side values as row z + 2. The stacks that ended with 75/5 at y + 3
    // get 0/0 above them here.
    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(134).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 4, z + 3), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 4, z + 3), Block.func_149729_e(134).func_176203_a(1), 3);
    // Row z + 4 has 17/9 on both sides, unlike layers y + 1 to y + 3, where x + 9 held 17/0 in
    // this row.
    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(134).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 4, z + 4), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 4, z + 4), Block.func_149729_e(134).func_176203_a(1), 3);
    // Row z + 5 has 17/0 at both x + 1 and x + 9, between the ring cells 134/0 and 134/1.
    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(134).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 4, z + 5), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 4, z + 5), Block.func_149729_e(134).func_176203_a(1), 3);
    // Row z + 6 returns to 17/9 on both sides.
    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(134).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 4, z + 6), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 4, z + 6), Block.func_149729_e(134).func_176203_a(1), 3);
    // Row z + 7 matches row z + 6.
    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(134).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 4, z + 7), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 4, z + 7), Block.func_149729_e(134).func_176203_a(1), 3);
    // Row z + 8 matches rows z + 6 and z + 7. Its 0/0 cells span x + 2 to x + 8, seven cells, so
    // 338 for x = 330 is the last of them.
    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e(134).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 4, z + 8), Block.func_149729_e(17).func_176203_a(9), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 4, z + 8), Block.func_149729_e(134).func_176203_a(1), 3);
    // Row z + 9 repeats row z + 1: 17/0 at x + 1, x + 5 and x + 9 and 17/5 between, framed by
    // 134/0 and 134/1.
    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 9), Block.func_149729_e(134).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 9), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 9), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 9), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 9), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 9), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 9), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 9), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 4, z + 9), Block.func_149729_e(17).func_176203_a(5), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 4, z + 9), Block.func_149729_e(17).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 4, z + 9), Block.func_149729_e(134).func_176203_a(1), 3);
    // Row z + 10 uses 134/3 for x + 0 to x + 9 but 134/1 at x + 10, so that corner follows the x +
    // 10 column. The opposite corner at x + 0, z + 0 took 134/2 from row z + 0.
    world.func_180501_a(new BlockPos(x + 0, y + 4, z + 10), Block.func_149729_e(134).func_176203_a(3), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 4, z + 10), Block.func_149729_e(134).func_176203_a(3), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 4, z + 10), Block.func_149729_e(134).func_176203_a(3), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 4, z + 10), Block.func_149729_e(134).func_176203_a(3), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 4, z + 10), Block.func_149729_e(134).func_176203_a(3), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 4, z + 10), Block.func_149729_e(134).func_176203_a(3), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 4, z + 10), Block.func_149729_e(134).func_176203_a(3), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 4, z + 10), Block.func_149729_e(134).func_176203_a(3), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 4, z + 10), Block.func_149729_e(134).func_176203_a(3), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 4, z + 10), Block.func_149729_e(134).func_176203_a(3), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 4, z + 10), Block.func_149729_e(134).func_176203_a(1), 3);
    // Layer y + 5 covers the 9 by 9 area inside the outer ring with 126/1 and leaves the ring
    // itself 0/0. Its cells therefore sit one cell in from the 134 ring of y + 4. This first row
    // is the 0/0 edge.
    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    // Rows z + 1 to z + 9 of this layer are identical: 0/0 at x + 0 and x + 10 with 126/1 on the
    // nine cells from x + 1 to x + 9, 81 cells of 126/1 in all.
    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 5, z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 5, z + 1), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
    // With y = 63 this layer lies at 68, five above the floor, the highest of the six layers in
    // the 11 by 6 by 11 volume.
    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 5, z + 2), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 5, z + 2), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 5, z + 3), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    // Same row again; with x = 330 the 126/1 cells run from 331 to 339, over the inner ring below.
    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 5, z + 4), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 5, z + 5), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 5, z + 5), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 5, z + 6), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 5, z + 6), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 5, z + 7), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 5, z + 8), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 5, z + 8), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 9), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 9), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 9), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 9), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 9), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 9), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 9), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 5, z + 9), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 5, z + 9), Block.func_149729_e(126).func_176203_a(1), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
    // Closing 0/0 row of the top layer. The layers end here, and only the two cells below remain.
    world.func_180501_a(new BlockPos(x + 0, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 1, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 2, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 3, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 4, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 5, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 6, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 7, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 8, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 9, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    world.func_180501_a(new BlockPos(x + 10, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
    // These are the two cells left out of row z + 5 at x + 9 on layers y + 1 and y + 2. They are
    // written after every layer, the lower one, 194/2, first. With corner (330, 63, 710) they are
    // (339, 64, 715) and (339, 65, 715), under the 17/8 at (339, 66, 715).
    world.func_180501_a(new BlockPos(x + 9, y + 1, z + 5), Block.func_149729_e(194).func_176203_a(2), 3);
    // No layer row writes this cell or the one below, so the layers never overwrite these two
    // values. As the code stands, the lower cell is set before this upper one, 194/8.
    world.func_180501_a(new BlockPos(x + 9, y + 2, z + 5), Block.func_149729_e(194).func_176203_a(8), 3);
  }
}
