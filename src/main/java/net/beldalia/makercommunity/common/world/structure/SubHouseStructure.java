/*
 * Decides chunk by chunk whether the build may appear, and when asked writes it into a world at a
 * height found by scanning the column under a randomly offset base cell. Both placement paths read
 * the world kept in the inherited field_75039_c: func_75047_a goes through
 * canSpawnStructureAtCoords2, and func_180706_b stores its own world there before searching. So
 * updateWorld or func_180706_b has to run before any chunk inside the distance band is tested.
 * generate does not use that field; it takes its world as an argument, picks the base, spawns the
 * frame and the skeleton, and then writes five layers of eleven by nineteen cells.
 */
package net.beldalia.makercommunity.common.world.structure;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureStart;
import net.beldalia.makercommunity.common.ItemRegistry;
import net.beldalia.makercommunity.common.Registry;
import net.beldalia.makercommunity.util.EnchantingHelper;
import net.beldalia.makercommunity.util.MapStructureHelper;

/**
 * Generator for a build in the single allowed biome, at least 60 chunks from the origin on both
 * axes. The build holds an equipped skeleton and an item frame with a map built for
 * EndStructure. canSpawnStructureAtCoords2 decides placement per chunk, and generate sets
 * 1,045 blocks plus the two entities.
 */
public class SubHouseStructure extends MapGenStructure implements Structure {

	/**
	 * One static box shared by every instance. Reading the array as a minimum corner followed by a
	 * maximum corner, it spans 0 to 8 on each axis, nine cells per side. It is not offset by any
	 * chunk or base position, and getBoundingBox hands out this same object rather than a copy.
	 */
	private static final StructureBoundingBox boundingBox = new StructureBoundingBox(new int[] { 0, 0, 0, 0 + 8, 0 + 8, 0 + 8 });
	/**
	 * Holds exactly one biome, Biomes.field_150575_M, and is passed to the provider check in
	 * canSpawnStructureAtCoords2. func_180706_b compares against the same constant directly
	 * instead of going through this list, so changing the allowed biome means editing both places.
	 */
	private static final List<Biome> ALLOWED_BIOMES = Collections.singletonList(Biomes.field_150575_M);

	/**
	 * The overridden chunk test adds no rule of its own and returns whatever
	 * canSpawnStructureAtCoords2 decides, so the distance, chance and biome rules all live in that
	 * one method.
	 */
	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ) {
		return this.canSpawnStructureAtCoords2(chunkX, chunkZ);
	}

	/**
	 * Stores the world in the inherited field_75039_c, which is the world that
	 * canSpawnStructureAtCoords2 reads its Random and biome provider from. Each call replaces the
	 * stored world, so the most recent call decides which world later chunk tests use.
	 */
	@Override
	public void updateWorld(World world) {
		this.field_75039_c = world;
	}

	/**
	 * The result depends on no chunk, base position or world. It is the same static object for
	 * every call and every instance.
	 */
	@Override
	public StructureBoundingBox getBoundingBox() {
		return boundingBox;
	}

	/**
	 * A fixed string returned by every instance; nothing in this class reads it back.
	 */
	@Override
	public String func_143025_a() {
		return "SubHouse";
	}

	@Nullable
	@Override
	public BlockPos func_180706_b(World worldIn, BlockPos pos, boolean findUnexplored) {
		// Set before anything else, so any later use of field_75039_c, including
		// canSpawnStructureAtCoords2, sees worldIn rather than an earlier world.
		this.field_75039_c = worldIn;
		BiomeProvider biomeprovider = worldIn.func_72959_q();

		// The early null needs both conditions: func_190944_c must report true, and func_190943_d
		// must give a biome other than the one allowed biome. When func_190944_c is false,
		// short-circuit evaluation skips the second call and the search always runs.
		if (biomeprovider.func_190944_c() && biomeprovider.func_190943_d() != Biomes.field_150575_M) {
			return null;
		}

		// The values 80, 20, 10387319, true and 100 are passed as they stand, and findUnexplored
		// comes straight from the caller. This generator itself is passed as well. Changing these
		// values affects only this lookup, not canSpawnStructureAtCoords2, which uses its own
		// values 2304, 1996 and 811.
		return func_191069_a(worldIn, this, pos, 80, 20, 10387319, true, 100, findUnexplored);
	}


	/**
	 * Three gates apply in order: distance, a one-in-a-thousand roll, and the biome at the chunk
	 * centre. Chunk (60, -75) passes the distance gate because both absolute values are at least
	 * 60. Chunk (59, 500) fails it on x, and the method returns false without touching the stored
	 * world. Inside the band, the roll and the biome query are both evaluated before the &&
	 * combines them, so the biome query runs even when the roll has already failed.
	 */
	@Override
	public boolean canSpawnStructureAtCoords2(int chunkX, int chunkZ) {
		// The test joins the two axes with AND, so the excluded region is a cross. Any chunk with
		// |chunkX| or |chunkZ| below 60, that is within 960 blocks of the origin on that axis, is
		// rejected however large the other coordinate is. Math.abs(Integer.MIN_VALUE) stays
		// negative, so that one value is rejected too.
		if (Math.abs(chunkX) >= 60 && Math.abs(chunkZ) >= 60) {
			// The Random is obtained from the stored world, with the chunk coordinates scaled by
			// 2304 and 1996 and the constant 811 as arguments. The products wrap in int arithmetic
			// only beyond about 932,067 chunks on x and 1,075,893 chunks on z.
			Random random = this.field_75039_c.func_72843_D(chunkX * 2304, chunkZ * 1996, 811);
			// nextInt(1000) yields 0 to 999, so adding 1 gives 1 to 1000, and "<= 1" holds only
			// when nextInt returned 0. That is a chance of 1 in 1000 for each chunk in the band;
			// raising the right-hand side to 5 would make it 5 in 1000.
			boolean rand = random.nextInt(1000) + 1 <= 1;
			// The query is made at the chunk's centre block, chunkX * 16 + 8 and chunkZ * 16 + 8;
			// for chunk (60, -75) that is block (968, -1192). The radius 1 and ALLOWED_BIOMES are
			// passed to the provider as they stand.
			boolean biome = this.field_75039_c.func_72959_q().func_76940_a(chunkX * 16 + 8, chunkZ * 16 + 8, 1, ALLOWED_BIOMES);
			// Both flags were computed before this line, so the chunk is accepted only when the
			// roll and the biome check both came out true.
			return rand && biome;
		}
		// Reached for every chunk inside the excluded cross without any access to field_75039_c,
		// so those chunks can be tested even before a world has been stored.
		return false;
	}

	/**
	 * Builds a Structure.Start for the given chunk with this generator as its first argument. What
	 * the start does with the generator is decided in Structure.Start, not here.
	 */
	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ) {
		return new Structure.Start(this, chunkX, chunkZ);
	}

	/**
	 * Works in one pass: choose a base cell, scan the column under it for a vertical anchor, add
	 * the frame and the skeleton, then write the five layers. No placement test or bounding-box
	 * check happens here, so the caller decides when to call it. The random argument drives only
	 * the two base offsets. The skeleton's yaw comes from world.field_73012_v and the offhand
	 * count from Math.random, so neither is drawn from the random argument.
	 */
	@Override
	public void generate(World world, Random random, int xPos, int zPos) {
		// nextInt(15) gives 0 to 14, so baseX lies in xPos..xPos+14; with xPos 960 and a draw of
		// 7, baseX is 967.
		int baseX = xPos + random.nextInt(15);
		// Drawn after baseX from the same random, so swapping the two lines would swap which draw
		// each axis gets for a given sequence.
		int baseZ = zPos + random.nextInt(15);
		// The arithmetic shift floors toward negative infinity: baseX 967 gives chunk 60, and
		// baseX -1 gives chunk -1 rather than 0. Because the offset can reach 14, this chunk can
		// differ from the one xPos lies in; xPos 970 plus 14 gives 984, in chunk 61.
		int chunkX = baseX >> 4;
		int chunkZ = baseZ >> 4;
		// Only the base column is read through this chunk. Every block write below goes through
		// world and reaches offsets up to +10 on x and +18 on z, so the build can extend past this
		// chunk's edges.
		Chunk chunk = world.func_72964_e(chunkX, chunkZ);
		// The local column is selected with & 15, which agrees with the >> 4 above even for
		// negatives: baseX -1 becomes local 15 inside chunk -1. The value from func_177433_f is
		// lowered by one, and the result serves both as the start of the scan and as the upper end
		// of the midpoint below.
		int height = chunk.func_177433_f(new BlockPos(baseX & 15, 0, baseZ & 15)) - 1;
		// step down through the water column to the floor
		int y = height;
		// The bound y > 10 keeps the scan from going below 10, so a column that matches all the
		// way down still stops at y = 10. If height is 10 or less, the loop does not run and y
		// stays equal to height.
		while (y > 10) {
			// Reads from the chunk fetched above, so the scan stays within that one chunk.
			Block block = chunk.func_186032_a(baseX, y, baseZ).func_177230_c();
			// Only Blocks.field_150355_j and Blocks.field_150358_i count as part of the column.
			// The first cell of any other block type ends the scan.
			if (block == Blocks.field_150355_j || block == Blocks.field_150358_i) {
				--y;
			} else{
				// y is left on the first cell that does not match, not on the one above it, and
				// that cell is the lower end of the midpoint below.
				break;
			}
		}
		// halfway between the floor and the surface
		int baseY = (int) (y + (height - y) / 2.0);

		// The double constructor floors each coordinate, so the frame's cell is (baseX + 5, baseY
		// + 2, baseZ + 12); with baseX 967, 972.5 floors to 972. Flooring also keeps the offsets
		// whole for negative bases: -10 + 5.5 = -4.5 floors to -5, still baseX + 5. The same cell
		// is written later by the layer 2, row z = 12 call at x = 5.
		BlockPos framePos = new BlockPos(baseX+5.5, baseY+2.5, baseZ+12.96875);
		// The facing is fixed at EnumFacing.NORTH, whatever surrounds the cell.
		EntityItemFrame itemFrame = new EntityItemFrame(world, framePos, EnumFacing.NORTH);
		// The map comes from whatever the registry holds for EndStructure, built with the
		// frame's own cell as its position.
		itemFrame.func_82334_a(MapStructureHelper.buildMapFor(Registry.structureRegister.byClass(EndStructure.class), world, framePos));
		// The frame is passed to the world before any cell of the build is written; every block
		// write below comes after it.
		world.func_72838_d(itemFrame);

		// Created with only the world. Position, rotation, effect, equipment and the remaining
		// settings come from the calls that follow.
		EntitySkeleton skelly = new EntitySkeleton(world);
		// The x and z offsets of 5.5 and 8.5 put the skeleton at the horizontal centre of cell
		// (baseX + 5, baseZ + 8), at height baseY + 1. The yaw is world.field_73012_v.nextFloat()
		// * 360, a value in [0, 360), and the pitch is 0. In the layer writes, (5, 1, 8) and (5,
		// 2, 8) get 0/0 and (5, 0, 8) gets 168/0.
		skelly.func_70012_b(baseX+5.5, baseY+1, baseZ+8.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		// Passed to the world here, before the effect, equipment and name calls, so those calls
		// act on an entity the world already holds.
		world.func_72838_d(skelly);

		// The PotionEffect constructor's second argument is the duration, 10 ticks here; no
		// amplifier is given.
		skelly.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10));
		// Index 6 needs ItemRegistry.recorders to hold at least seven entries. A shorter array
		// throws ArrayIndexOutOfBoundsException at this point, after the frame and skeleton are
		// already in the world and before any block is written.
		skelly.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemRegistry.recorders[6]));
		// The enchantment array and the level array are given in matching order,
		// Enchantments.field_180310_c with 5 and Enchantments.field_92091_k with 3, and
		// withEnchants receives both as they stand.
		skelly.func_184201_a(EntityEquipmentSlot.CHEST, EnchantingHelper.withEnchants(new ItemStack(Items.field_151163_ad), new Enchantment[]{Enchantments.field_180310_c,Enchantments.field_92091_k}, new int[]{5,3}));
		// The legs, feet and main hand each get a single enchantment through withEnchant, at
		// levels 5, 5 and 10.
		skelly.func_184201_a(EntityEquipmentSlot.LEGS, EnchantingHelper.withEnchant(new ItemStack(Items.field_151173_ae), Enchantments.field_185297_d, 5));
		skelly.func_184201_a(EntityEquipmentSlot.FEET, EnchantingHelper.withEnchant(new ItemStack(Items.field_151175_af), Enchantments.field_180308_g, 5));
		skelly.func_184201_a(EntityEquipmentSlot.MAINHAND, EnchantingHelper.withEnchant(new ItemStack(Items.field_151031_f), Enchantments.field_185310_v, 10));
		// Math.random() * 64 lies in [0, 64) and is cast down to 0..63, so a draw below 1/64 gives
		// a count of 0. The count does not come from the random argument, so it cannot be
		// reproduced from the generator's own draws.
		skelly.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185166_h, (int) (Math.random() * 64)));

		// func_184642_a gets 100 for the head and offhand slots and 0 for the chest, legs, feet
		// and main hand. Each of the six slots filled above gets exactly one such call.
		skelly.func_184642_a(EntityEquipmentSlot.HEAD, 100);
		skelly.func_184642_a(EntityEquipmentSlot.CHEST, 0);
		skelly.func_184642_a(EntityEquipmentSlot.LEGS, 0);
		skelly.func_184642_a(EntityEquipmentSlot.FEET, 0);
		skelly.func_184642_a(EntityEquipmentSlot.MAINHAND, 0);
		skelly.func_184642_a(EntityEquipmentSlot.OFFHAND, 100);

		// These last three calls on the skeleton pass the literal string to func_96094_a, then
		// call func_110163_bv with no arguments and func_174805_g with false. They run after the
		// entity was passed to the world.
		skelly.func_96094_a("Dinnerbone");
		skelly.func_110163_bv();
		skelly.func_174805_g(false);

		// Each call from here writes one cell at (baseX + dx, baseY + dy, baseZ + dz) with flag 2.
		// dy runs 0 to 4 as the outer order, dz 0 to 18 within a layer, and dx 0 to 10 within a
		// row, so a layer is 209 calls and a row 11, and no cell appears twice. Each state comes
		// from two integers, the first passed to Block.func_149729_e and the second to
		// func_176203_a, and is written below as first/second, for example 9/0. Row z=0 of layer 0
		// is 9/0 at x 0 to 2 and 8 to 10, with 168/0 at x 3 to 7.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=1 starts the stretch z=1 to z=7, where layer 0 repeats one pattern: 9/0 at x 0 to
		// 2 and 8 to 10, and 95/3 across x 3 to 7. Between the 168/0 rows at z=0 and z=8, this
		// gives a strip of 95/3 five cells wide, bordered by 9/0 on both sides.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 1), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 1), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 1), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 1), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 1), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. With base (967, 51, 200) this row covers blocks x 967 to 977 at y 51 and z
		// 202, and its 95/3 part spans x 970 to 974.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 2), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 2), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 2), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 2), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 2), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. The strip width is repeated in each of rows z=1 to z=7 of this layer, so
		// widening it means editing all seven rows.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 3), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 3), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 3), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 3), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 3), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. The strip's centre is x=5, the same column the skeleton and the frame use.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 4), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 4), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 4), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 4), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 4), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. At x=3 and x=7 the 95/3 continues straight up through layers 1 to 3 in
		// these rows, and layer 4 covers all of x 3 to 7 with 95/3 again.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 5), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 5), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 5), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 5), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 5), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. Above x 4 to 6 of this row, layers 1 to 3 write 0/0 and layer 4 writes
		// 95/3.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 6), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 6), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 6), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 6), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 6), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1 and the last row of the stretch; z=8 brings back the 168/0 row seen at z=0.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 7), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 7), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 7), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 7), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 7), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=8 repeats z=0: 168/0 across x 3 to 7 between 9/0 on both sides. The skeleton
		// stands at dy 1 directly above x=5 of this row, whose 168/0 is written here.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=9 begins the wider part of this layer: 9/0 at x 0, 1, 9 and 10, 155/0 at x 2 to 4
		// and 6 to 8, and 22/0 at x=5. The 22/0 at x=5 repeats in every row from z=9 to z=17 of
		// this layer, forming a line along z through the centre.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 9), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 9), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 9), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 9), Block.func_149729_e(22).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 9), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 9), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 9), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=10 widens the 155/0 by one cell on each side, to x 1 to 4 and 6 to 9, leaving 9/0
		// only at x=0 and x=10. x=5 keeps 22/0.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 10), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 10), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 10), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 10), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 10), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 10), Block.func_149729_e(22).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 10), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 10), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 10), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 10), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 10), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=11 is full width: 155/0 at every x except 22/0 at x=5, with no 9/0 left in the
		// row. Row z=12 has the same pattern.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 11), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 11), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 11), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 11), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 11), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 11), Block.func_149729_e(22).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 11), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 11), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 11), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 11), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 11), Block.func_149729_e(155).func_176203_a(0), 2);
		// Same as z=11. The frame's cell lies two layers above x=5 of this row, at (5, 2, 12).
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 12), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 12), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 12), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 12), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 12), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 12), Block.func_149729_e(22).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 12), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 12), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 12), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 12), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 12), Block.func_149729_e(155).func_176203_a(0), 2);
		// Row z=13 crosses the centre line with 22/0 from x 1 to 9 and 155/0 only at x=0 and x=10.
		// Together with the x=5 line along z, it forms a cross of 22/0 centred on (5, 0, 13).
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 13), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 13), Block.func_149729_e(22).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 13), Block.func_149729_e(22).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 13), Block.func_149729_e(22).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 13), Block.func_149729_e(22).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 13), Block.func_149729_e(22).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 13), Block.func_149729_e(22).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 13), Block.func_149729_e(22).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 13), Block.func_149729_e(22).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 13), Block.func_149729_e(22).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 13), Block.func_149729_e(155).func_176203_a(0), 2);
		// Row z=14 returns to the z=11 pattern: full-width 155/0 with 22/0 only at x=5.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 14), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 14), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 14), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 14), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 14), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 14), Block.func_149729_e(22).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 14), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 14), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 14), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 14), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 14), Block.func_149729_e(155).func_176203_a(0), 2);
		// Same as z=14, and the last full-width row of layer 0; the 155/0 area is symmetric about
		// z=13, with rows 11 to 15 at full width.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 15), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 15), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 15), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 15), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 15), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 15), Block.func_149729_e(22).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 15), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 15), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 15), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 15), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 15), Block.func_149729_e(155).func_176203_a(0), 2);
		// Row z=16 mirrors z=10: 9/0 at x=0 and x=10, and 155/0 between them except 22/0 at x=5.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 16), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 16), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 16), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 16), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 16), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 16), Block.func_149729_e(22).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 16), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 16), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 16), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 16), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 16), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=17 mirrors z=9 and is the last row where x=5 holds 22/0.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 17), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 17), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 17), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 17), Block.func_149729_e(22).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 17), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 17), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 17), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=18 narrows to 155/0 at x 3 to 7, with 9/0 at x 0 to 2 and 8 to 10. It ends layer
		// 0, and the next call starts layer 1 back at x=0, z=0.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 0, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 0, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 0, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 0, baseZ + 18), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 0, baseZ + 18), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 0, baseZ + 18), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 0, baseZ + 18), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 0, baseZ + 18), Block.func_149729_e(155).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 0, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 0, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		// Layer 1 starts at dy=1. Row z=0 keeps 9/0 at x 0 to 2 and 8 to 10 and has 168/0 at x=3
		// and x=7; the centre is 167/3 at x=4, 71/2 at x=5 and 167/2 at x=6. Layers 2 and 3 repeat
		// this row and change only the x=5 pair, to 71/8 in layer 2 and 167/3 in layer 3.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 0), Block.func_149729_e(167).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 0), Block.func_149729_e(71).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 0), Block.func_149729_e(167).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		// In rows z=1 to z=7 of layer 1, the 95/3 of layer 0 remains only at x=3 and x=7, and x 4
		// to 6 get 0/0. The five-wide strip below thus becomes two edges with three 0/0 cells
		// between them.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 1), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 1), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. Layers 2 and 3 use this row unchanged, so z=2 is identical at dy 1, 2 and
		// 3.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 2), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 2), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. With base (967, 51, 200) the 0/0 cells of this row are x 971 to 973 at y 52
		// and z 203.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 3), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 3), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. The 0/0 run at x 4 to 6 continues unbroken along z from row 1 to row 8.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 4), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 4), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. The row repeats unchanged in layers 2 and 3, so an edit meant to keep the
		// three layers alike has to be made in all three.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 5), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 5), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. The 9/0 cells at x 0 to 2 and 8 to 10 of this row are the same in all five
		// layers.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 6), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 6), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1 and the last row of the z=1 to z=7 run in this layer. The 0/0 at x 4 to 6
		// continues into z=8.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 7), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 7), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=8 has 168/0 at x=3 and x=7 in place of 95/3, with 0/0 between them at x 4 to 6.
		// The skeleton's cell, (5, 1, 8), is x=5 of this row, so it receives 0/0 after the
		// skeleton was added.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=9 starts the wider space: 95/3 moves out to x=2 and x=8, and x 3 to 7 become 0/0,
		// one cell wider on each side than the run in rows 1 to 8.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 9), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 9), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=10 moves the 95/3 out again, to x=1 and x=9, with 0/0 from x 2 to 8 and 9/0 left
		// only at x=0 and x=10.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 10), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 10), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 10), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 10), Block.func_149729_e(9).func_176203_a(0), 2);
		// Rows z=11 to z=15 reach full width: 95/3 at x=0 and x=10, 47/0 at x=1 and x=9, and 0/0
		// at x 2 to 4 and 6 to 8. Only the x=5 cell changes from row to row, and here it is 156/3.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 11), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 11), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 11), Block.func_149729_e(156).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 11), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 11), Block.func_149729_e(95).func_176203_a(3), 2);
		// Same layout as z=11, with 113/0 at x=5. The cell directly above, (5, 2, 12), is the
		// frame's cell.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 12), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 12), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 12), Block.func_149729_e(113).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 12), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 12), Block.func_149729_e(95).func_176203_a(3), 2);
		// Same layout as z=11, with 138/0 at x=5. Layer 2 puts 166/0 above it, and layer 0 below
		// it holds the centre of the 22/0 cross.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 13), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 13), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 13), Block.func_149729_e(138).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 13), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 13), Block.func_149729_e(95).func_176203_a(3), 2);
		// Same layout as z=11, with 26/10 at x=5. Row z=15 follows with 26/2 at the same x, so
		// these two cells share the first value and differ in the second.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 14), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 14), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 14), Block.func_149729_e(26).func_176203_a(10), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 14), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 14), Block.func_149729_e(95).func_176203_a(3), 2);
		// Same layout as z=11, with 26/2 at x=5. This is the last row of layer 1 with 47/0 at x=1
		// and x=9.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 15), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 15), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 15), Block.func_149729_e(26).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 15), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 15), Block.func_149729_e(95).func_176203_a(3), 2);
		// Row z=16 mirrors z=10: 95/3 at x=1 and x=9, 0/0 from x 2 to 8, and 9/0 at x=0 and x=10.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 16), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 16), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 16), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 16), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=17 differs from z=9: between the 95/3 at x=2 and x=8 it holds 47/0 at x 3 to 7
		// instead of 0/0. Layer 2 repeats this row, and layer 3 puts 0/0 and 169/0 in those cells.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 17), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 17), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 17), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 17), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 17), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 17), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 17), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=18 closes layer 1 with 95/3 at x 3 to 7 between 9/0 runs, where layer 0 had 155/0.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 1, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 1, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 1, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 1, baseZ + 18), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 1, baseZ + 18), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 1, baseZ + 18), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 1, baseZ + 18), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 1, baseZ + 18), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 1, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 1, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		// Layer 2, dy=2. Row z=0 matches layer 1's row z=0 except at x=5, which is 71/8 here
		// against 71/2 below; the two stacked x=5 cells share the first value 71.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 0), Block.func_149729_e(167).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 0), Block.func_149729_e(71).func_176203_a(8), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 0), Block.func_149729_e(167).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		// Rows z=1 to z=10 of layer 2 repeat the same rows of layer 1 cell for cell, and layer 3
		// repeats them again, so in that stretch dy 1 to 3 are three identical slices.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 1), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 1), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. With base (967, 51, 200) these eleven cells are x 967 to 977 at y 53 and z
		// 202, and the 0/0 cells are x 971 to 973.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 2), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 2), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. Looking down the column at x=3 of this row, all five layers hold 95/3.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 3), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 3), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. The 0/0 run at x 4 to 6 here has 95/3 two layers below, in layer 0, and two
		// layers above, in layer 4.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 4), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 4), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. The cells at x 0 to 2 and 8 to 10 are 9/0 in every layer of this row, so
		// the strip is bounded by 9/0 on both sides from dy 0 to 4.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 5), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 5), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. Editing this row's 0/0 cells alone would break the match with layers 1 and
		// 3 at the same z.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 6), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 6), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1 and the last of the seven plain rows before the 168/0 edges at z=8.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 7), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 7), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		// Repeats layer 1's row z=8: 168/0 at x=3 and x=7 and 0/0 between them. The cell (5, 2,
		// 8), just above the skeleton's cell, is one of those 0/0 cells.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as layer 1's z=9: 95/3 at x=2 and x=8, and 0/0 at x 3 to 7.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 9), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 9), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as layer 1's z=10: 95/3 at x=1 and x=9, and 0/0 from x 2 to 8. This is the last row
		// where layer 2 and layer 1 agree before z=16.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 10), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 10), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 10), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 10), Block.func_149729_e(9).func_176203_a(0), 2);
		// From z=11, layer 2 departs from layer 1. The 95/3 at x=0 and x=10 and the 47/0 at x=1
		// and x=9 stay, but x 2 to 8 are all 0/0 here, x=5 included.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 11), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 11), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 11), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 11), Block.func_149729_e(95).func_176203_a(3), 2);
		// Same as z=11 except x=5, which is 147/0. This is the frame's cell, since framePos floors
		// to (baseX + 5, baseY + 2, baseZ + 12), and this write runs after the frame was added to
		// the world.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 12), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 12), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 12), Block.func_149729_e(147).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 12), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 12), Block.func_149729_e(95).func_176203_a(3), 2);
		// Same as z=11 except 166/0 at x=5, directly above layer 1's 138/0.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 13), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 13), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 13), Block.func_149729_e(166).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 13), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 13), Block.func_149729_e(95).func_176203_a(3), 2);
		// Row z=14 uses the z=11 layout with 0/0 at x=5, so the 26/10 cell of layer 1 has 0/0
		// above it.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 14), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 14), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 14), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 14), Block.func_149729_e(95).func_176203_a(3), 2);
		// Same as z=14, so layer 1's 26/2 also has 0/0 above it. This is the last row in any layer
		// with 47/0 at x=1 and x=9.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 15), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 15), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 15), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 15), Block.func_149729_e(95).func_176203_a(3), 2);
		// Same as layer 1's z=16.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 16), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 16), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 16), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 16), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as layer 1's z=17, with 47/0 at x 3 to 7 between 95/3 at x=2 and x=8. No later
		// layer writes 47/0 anywhere.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 17), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 17), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 17), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 17), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 17), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 17), Block.func_149729_e(47).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 17), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as layer 1's z=18, with 95/3 at x 3 to 7; it ends layer 2.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 2, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 2, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 2, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 2, baseZ + 18), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 2, baseZ + 18), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 2, baseZ + 18), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 2, baseZ + 18), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 2, baseZ + 18), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 2, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		// Layer 3, dy=3. Row z=0 keeps 168/0 at x=3 and x=7 and has 167 pairs at x 4 to 6: 167/3
		// at x=4 and x=5 and 167/2 at x=6. The 71 pairs of layers 1 and 2 do not continue to this
		// height.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 0), Block.func_149729_e(167).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 0), Block.func_149729_e(167).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 0), Block.func_149729_e(167).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		// Rows z=1 to z=10 again repeat layer 1, so the 0/0 cells between the 95/3 edges stand
		// three layers tall, dy 1 to 3.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 1), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 1), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 1), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. With base (967, 51, 200) this row lies at y 54 and z 202.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 2), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 2), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 2), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. The 95/3 at x=3 and x=7 here lie directly under layer 4's 95/3 cover, which
		// spans x 3 to 7.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 3), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 3), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 3), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. Counting x 4 to 6 over dy 1 to 3 gives nine 0/0 cells for each row of this
		// stretch.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 4), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 4), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 4), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. Across rows z=1 to z=8 and dy 1 to 3, the space between the edges holds 3 x
		// 8 x 3 = 72 cells of 0/0.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 5), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 5), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 5), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. Of the five layers, only layer 0 and layer 4 have anything other than 0/0
		// at x 4 to 6 in this row.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 6), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 6), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 6), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1 and the last plain row of layer 3 before z=8.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 7), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 7), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 7), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as layer 1's z=8. It is the top of the 0/0 column at x 4 to 6 in this row; layer 4
		// above has 168/0 at x=4 and x=6 and 169/0 at x=5.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 8), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as layer 1's z=9: 95/3 at x=2 and x=8, and 0/0 at x 3 to 7.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 9), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 9), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 9), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as layer 1's z=10, and the last row of the stretch that repeats layer 1.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 10), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 10), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 10), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 10), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 10), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=11 opens the wide part fully: 95/3 at x=0 and x=10 and 0/0 from x 1 to 9, because
		// the 47/0 cells of layers 1 and 2 do not continue here.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 11), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 11), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 11), Block.func_149729_e(95).func_176203_a(3), 2);
		// Same as z=11. The frame's cell is one layer below x=5 of this row.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 12), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 12), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 12), Block.func_149729_e(95).func_176203_a(3), 2);
		// Same as z=11 except 169/0 at x=1 and x=9. The only other 169/0 cell in this layer is at
		// (5, 3, 17).
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 13), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 13), Block.func_149729_e(169).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 13), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 13), Block.func_149729_e(169).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 13), Block.func_149729_e(95).func_176203_a(3), 2);
		// Same as z=11, with 0/0 everywhere between the 95/3 edges.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 14), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 14), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 14), Block.func_149729_e(95).func_176203_a(3), 2);
		// Same as z=11 and the last full-width row of layer 3.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 15), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 15), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 15), Block.func_149729_e(95).func_176203_a(3), 2);
		// Same as layer 1's z=16: 95/3 at x=1 and x=9, 0/0 from x 2 to 8, and 9/0 at the ends.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 16), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 16), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 16), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 16), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 16), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=17 keeps 95/3 at x=2 and x=8 and fills x 3 to 7 with 0/0, except 169/0 at x=5.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 17), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 17), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 17), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 17), Block.func_149729_e(169).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 17), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 17), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 17), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as layer 1's z=18, and it closes layer 3. The 9/0 cells at x 0 to 2 and 8 to 10 are
		// identical in every layer of this row.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 3, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 3, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 3, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 3, baseZ + 18), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 3, baseZ + 18), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 3, baseZ + 18), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 3, baseZ + 18), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 3, baseZ + 18), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 3, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		// Layer 4, dy=4, is the last layer. Row z=0 has 168/0 at x 3, 4, 6 and 7 and 169/0 at x=5,
		// between 9/0 runs.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 0), Block.func_149729_e(169).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 0), Block.func_149729_e(9).func_176203_a(0), 2);
		// Rows z=1 to z=7 cover x 3 to 7 with 95/3, closing the top of the three-high 0/0 space of
		// the layers below.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 1), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 1), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 1), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 1), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 1), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 1), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. With base (967, 51, 200) this row is at y 55, the highest y any write in
		// generate reaches.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 2), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 2), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 2), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 2), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 2), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 2), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. x 3 to 7 are all 95/3 here, while the layer below has 0/0 at x 4 to 6.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 3), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 3), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 3), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 3), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 3), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 3), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. The 9/0 runs at x 0 to 2 and 8 to 10 are the same as in every lower layer
		// of this row.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 4), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 4), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 4), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 4), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 4), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 4), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. Over layers 0 to 4, this row gives the strip 95/3 at the bottom and top and
		// 0/0 between them at x 4 to 6.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 5), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 5), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 5), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 5), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 5), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 5), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=1. Any change to the cover's width has to be matched in all seven rows z=1 to
		// z=7 of this layer.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 6), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 6), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 6), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 6), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 6), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 6), Block.func_149729_e(9).func_176203_a(0), 2);
		// Last of the seven rows; the 95/3 cover over z=1 to z=7 is 5 x 7 = 35 cells.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 7), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 7), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 7), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 7), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 7), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 7), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as row z=0 of this layer: 168/0 at x 3, 4, 6 and 7 and 169/0 at x=5. It lies above
		// the skeleton's column at x=5, z=8.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 8), Block.func_149729_e(169).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 8), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=9 has 95/3 only at x 3 to 7. Unlike the lower layers, x=2 and x=8 are 9/0 here.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 9), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 9), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 9), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 9), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 9), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 9), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=10 widens the 95/3 to x 2 to 8, with 9/0 at x 0, 1, 9 and 10.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 10), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 10), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 10), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 10), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 10), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 10), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 10), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 10), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 10), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 10), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 10), Block.func_149729_e(9).func_176203_a(0), 2);
		// Rows z=11 to z=15 cover x 1 to 9 with 95/3 and leave 9/0 at x=0 and x=10, so the 95/3
		// cells at x=0 and x=10 of layers 1 to 3 have 9/0 above them here.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 11), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 11), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 11), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 11), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 11), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 11), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 11), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 11), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 11), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 11), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 11), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=11. With base (967, 51, 200) the 95/3 cells of this row are x 968 to 976 at y
		// 55 and z 212.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 12), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 12), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 12), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 12), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 12), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 12), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 12), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 12), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 12), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 12), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 12), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=11. It covers layer 3's row z=13, whose 169/0 cells at x=1 and x=9 lie under
		// 95/3 here.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 13), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 13), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 13), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 13), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 13), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 13), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 13), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 13), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 13), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 13), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 13), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=11. Three layers below x=5 of this row is layer 1's 26/10 cell.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 14), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 14), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 14), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 14), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 14), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 14), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 14), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 14), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 14), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 14), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 14), Block.func_149729_e(9).func_176203_a(0), 2);
		// Same as z=11 and the last full row of 95/3. Rows z=11 to z=15 together hold 9 x 5 = 45
		// cells of 95/3.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 15), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 15), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 15), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 15), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 15), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 15), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 15), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 15), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 15), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 15), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 15), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=16 narrows the 95/3 back to x 2 to 8, with 9/0 at x 0, 1, 9 and 10.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 16), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 16), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 16), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 16), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 16), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 16), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 16), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 16), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 16), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 16), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 16), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=17 narrows again, to 95/3 at x 3 to 7.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 17), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 17), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 17), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 17), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 17), Block.func_149729_e(95).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 17), Block.func_149729_e(9).func_176203_a(0), 2);
		// Row z=18 is 9/0 in all eleven cells, the only row in any layer with no other pair. Its
		// call at x=10 is the last write in generate.
		world.func_180501_a(new BlockPos(baseX + 0, baseY + 4, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 1, baseY + 4, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 2, baseY + 4, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 3, baseY + 4, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 4, baseY + 4, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 5, baseY + 4, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 6, baseY + 4, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 7, baseY + 4, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 8, baseY + 4, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 18), Block.func_149729_e(9).func_176203_a(0), 2);

	}

}
