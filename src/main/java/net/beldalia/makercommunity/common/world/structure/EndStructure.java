/*
 * Decides which chunks may host a rare built site, and builds it. canSpawnStructureAtCoords admits
 * a chunk only when both chunk coordinates are at least 120 from zero, a chunk-keyed one-in-1000
 * draw succeeds, and the biome test around the chunk centre passes. func_75047_a and
 * canSpawnStructureAtCoords2 reach that check through the world in the inherited field_75039_c, so
 * updateWorld must run first. func_180706_b stores its world, then either returns null or runs the
 * inherited nearest-position search. generate picks a corner inside the given area, walks down to
 * a floor, spawns three entities and then writes a fixed table of blocks at offsets from that
 * corner.
 */
package net.beldalia.makercommunity.common.world.structure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureStart;
import net.beldalia.makercommunity.common.BlockRegistry;
import net.beldalia.makercommunity.common.ItemRegistry;
import net.beldalia.makercommunity.common.entity.EntityTriggerArmorStand;
import net.beldalia.makercommunity.util.EnchantingHelper;
import net.beldalia.makercommunity.util.TippedArrowUtil;

/**
 * Serves both as a vanilla structure generator, through the MapGenStructure overrides, and as an
 * implementation of the project's Structure interface. The world it consults lives in the
 * inherited field_75039_c rather than in a field of its own. One instance therefore tracks one
 * world at a time, and the latest updateWorld call decides which world every later chunk check
 * reads.
 */
public class EndStructure extends MapGenStructure implements Structure
{
	/**
	 * One static box shared by every instance, spanning offsets 0 to 8 on each axis, so 9 cells
	 * per side counting both ends. getBoundingBox hands out this same object rather than a copy,
	 * so a caller that changes the box changes it for every instance and every later caller.
	 */
	private static final StructureBoundingBox boundingBox = new StructureBoundingBox(0, 0, 0, 8, 8, 8);
	/**
	 * Single-element list given to the biome test in canSpawnStructureAtCoords as the set of
	 * accepted biomes. Collections.singletonList returns an unmodifiable list, so accepting more
	 * biomes means building a different list, not adding to this one. func_180706_b compares
	 * against the same biome constant when it decides whether to search at all.
	 */
	private static final List<Biome> ALLOWED_BIOMES = Collections.singletonList(Biomes.field_150575_M);

	/**
	 * The inherited placement logic asks this method about a chunk, and the answer is passed
	 * straight through to canSpawnStructureAtCoords2. Direct callers of either method therefore
	 * always get the same result. The stored world is read on the way; if updateWorld has never
	 * been called, the static check receives null and throws NullPointerException on its first
	 * call on the world.
	 */
	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ)
	{
		return this.canSpawnStructureAtCoords2(chunkX, chunkZ);
	}

	/**
	 * Stores the world in the inherited field, because later chunk checks take only chunk
	 * coordinates and need to know which world's random and biome provider to use. Calling this
	 * again with a different world redirects every subsequent check made on this instance.
	 */
	@Override
	public void updateWorld(World world)
	{
		field_75039_c = world;
	}

	/**
	 * Returns the static box itself. Because every instance shares that box and it is not copied,
	 * a caller must not modify it.
	 */
	@Override
	public StructureBoundingBox getBoundingBox()
	{
		return boundingBox;
	}

	/**
	 * Fixed name string, the same for every instance.
	 */
	@Override
	public String func_143025_a()
	{
		return "End";
	}

	/**
	 * Nearest-site locator. It returns null without searching in the one case covered by the
	 * comment below; otherwise it returns whatever the inherited search helper produces for this
	 * generator.
	 */
	@Nullable
	@Override
	public BlockPos func_180706_b(World worldIn, BlockPos pos, boolean findUnexplored)
	{
		// The world is stored before anything else so that any chunk check made on this instance
		// during the search below reads worldIn. Without this step, the check would read a world
		// left over from an earlier call, or a null field.
		updateWorld(worldIn);
		// Both the early-exit test below and the biome test inside canSpawnStructureAtCoords
		// obtain their provider through this same world call.
		BiomeProvider biomeprovider = worldIn.func_72959_q();
		// Null only when both hold: func_190944_c() is true and func_190943_d() is some biome
		// other than Biomes.field_150575_M. A false func_190944_c() always goes on to the search.
		if (biomeprovider.func_190944_c() && biomeprovider.func_190943_d() != Biomes.field_150575_M)
		{
			return null;
		}
		else
		{
			// Delegates to the inherited helper. It passes this generator, the caller's position
			// and findUnexplored flag unchanged, and a fixed set of numeric arguments. The result
			// is returned as is, so it is null exactly when the helper returns null.
			return func_191069_a(worldIn, this, pos, 80, 20, 10387319, true, 100, findUnexplored);
		}
	}

	/**
	 * Instance form of the static check. It supplies the stored world, so for a given chunk its
	 * answer depends on which world updateWorld last received.
	 */
	@Override
	public boolean canSpawnStructureAtCoords2(int chunkX, int chunkZ)
	{
		return canSpawnStructureAtCoords(this.field_75039_c, chunkX, chunkZ);
	}

	/**
	 * Static, so it can be asked about any world without an instance. All three conditions must
	 * hold. Chunk (130, 150) passes the distance part, chunk (130, 50) fails it because 50 is
	 * below 120, and chunk (-130, -150) passes because the absolute value of each coordinate is
	 * taken.
	 */
	public static boolean canSpawnStructureAtCoords(World world, int chunkX, int chunkZ) {
		// Rejects a chunk before any random draw or biome lookup, so chunks near either axis cost
		// almost nothing. Because the test uses OR, a chunk is refused when either coordinate lies
		// within -119 to 119. The refused area is therefore a cross-shaped band 239 chunks wide
		// along both axes, not a square or ring around the origin. Only the four quadrants beyond
		// that band remain.
		if (Math.abs(chunkX) < 120 || Math.abs(chunkZ) < 120) return false;

		// Asks the world for a Random seeded from the scaled chunk coordinates and the constant
		// 1337, so the draw belongs to the chunk rather than to the order of calls. For chunk
		// (130, 150) the first two arguments are 2304 * 130 = 299520 and 1996 * 150 = 299400.
		Random random = world.func_72843_D(2304 * chunkX, 1996 * chunkZ, 1337);
		// nextInt(1000) yields 0 to 999, so after adding 1 the value is 1 to 1000. Only a raw 0
		// satisfies the test: a raw 0 gives 1 (true), a raw 1 gives 2 (false). The chance is one
		// in 1000 per chunk that survives the distance check.
		boolean rand = random.nextInt(1000) + 1 <= 1;
		// Biome test at the chunk's centre block with radius 1 against ALLOWED_BIOMES. Chunk 130
		// maps to block 130 * 16 + 8 = 2088, and chunk -130 maps to -2072. This lookup runs even
		// when the random draw has already failed, because both booleans are computed before they
		// are combined.
		boolean biome = world.func_72959_q().func_76940_a(chunkX * 16 + 8, chunkZ * 16 + 8, 1, ALLOWED_BIOMES);

		// Both must be true. The distance rule has already returned false above for any chunk near
		// either axis, so only chunks beyond the band get this far.
		return rand && biome;
	}

	/**
	 * Builds the start record for an accepted chunk from this generator and the chunk coordinates.
	 * What that record contains is decided by Start.
	 */
	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ)
	{
		return new Start(this, chunkX, chunkZ);
	}

	/**
	 * Builds the site with its corner at a point chosen inside the area that begins at (xPos,
	 * zPos). The Random parameter only chooses that point. The entity yaws come from the world's
	 * own random field, so a fixed seed for the parameter fixes the site but not the facing of the
	 * spawned mobs.
	 */
	@Override
	public void generate(World world, Random random, int xPos, int zPos)
	{
		// nextInt(15) yields 0 to 14, so the corner lands 0 to 14 blocks past xPos and the offset
		// 15 is never chosen. Example: xPos 2080 and a draw of 10 give x 2090.
		int x = xPos + random.nextInt(15);
		// Second draw from the same Random, taken after the x draw. Swapping these two lines would
		// move the site for any given seed. Example: zPos 2400 and a draw of 3 give z 2403.
		int z = zPos + random.nextInt(15);
		// An arithmetic shift by 4 converts block coordinates to chunk coordinates and rounds
		// toward negative infinity, so x -1 belongs to chunk -1 and not chunk 0. In the running
		// example, 2090 >> 4 is 130 and 2403 >> 4 is 150.
		int chunkX = x >> 4;
		int chunkZ = z >> 4;
		// The chunk that holds the corner column; both height lookups and the block reads in the
		// floor walk use it. The later block writes reach up to 22 blocks past the corner on x and
		// 29 on z. In the example they run to x 2112 and z 2432, which are chunks 132 and 152,
		// beyond this one.
		Chunk chunk = world.func_72964_e(chunkX, chunkZ);
		int height = chunk.func_177433_f(new BlockPos(x & 15, 0, z & 15)) - 1;

		// walk down through water to find the floor
		int y = chunk.func_177433_f(new BlockPos(x & 15, 0, z & 15)) - 1;
		// The walk starts one below the height the chunk reports for the local column (x & 15, z &
		// 15); for x 2090 and z 2403 that column is (10, 3). It steps down while the block is one
		// of the two listed types and never goes below 10. If those blocks continue all the way
		// down, y ends at 10. If the start is already 10 or lower, the body never runs and y keeps
		// its start value.
		for (; y > 10; y--)
		{
			// The state's block is compared by identity with the two constants. The first block
			// that is neither ends the walk, and its height becomes the floor.
			Block block = chunk.func_186032_a(x, y, z).func_177230_c();
			if (block != Blocks.field_150355_j && block != Blocks.field_150358_i)
			{
				break;
			}
		}

		// Final copy of the floor height. Every entity and block below is placed at baseY plus a
		// fixed offset from 0 to 13, so nothing goes more than 13 above the floor. Example: a walk
		// that stops at 57 puts the highest writes at 70.
		final int baseY = y;
		// First of three entities, all created and added to the world before any block is written.
		EntityElderGuardian elder = new EntityElderGuardian(world);
		// The fractional offsets, roughly (5.0, 2, 15.3), put this entity in the cell at x+4,
		// baseY+2, z+15, a cell that no later write in this method touches. Yaw is a uniform 0 to
		// 360 degrees from the world's random field; pitch is 0.
		elder.func_70012_b(x+4.9987499713897705D, baseY+2D, z+15.293150894955033D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		// Added at once; nothing later in the method refers to it.
		world.func_72838_d(elder);
		// Second entity, placed at the half-block centre of the cell at x+17, baseY+2, z+18.
		EntitySkeleton skelly = new EntitySkeleton(world);
		// That cell later receives id 9 with metadata 1 in the baseY+2 part of the table, so the
		// block is written into the same cell the skeleton occupies.
		skelly.func_70012_b(x+17.5D, baseY+2, z+18.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		// Main hand gets a stack of Items.field_151031_f with two enchantments. EnchantingHelper
		// takes the levels from the second array, paired by position with the enchantment array,
		// and both are 5 here.
		skelly.func_184611_a(EnumHand.MAIN_HAND, EnchantingHelper.withEnchants(new ItemStack(Items.field_151031_f), new Enchantment[] {Enchantments.field_185310_v, Enchantments.field_185309_u}, new int[] {5, 5}));
		// Off hand gets the stack built by TippedArrowUtil from PotionTypes.field_185218_A, with a
		// fresh empty list as the second argument.
		skelly.func_184611_a(EnumHand.OFF_HAND, TippedArrowUtil.tippedArrow(PotionTypes.field_185218_A, new ArrayList<>()));
		// Added before any block, like the other entities.
		world.func_72838_d(skelly);

		// Third entity, at whole-block offset (10, 6, 14). This is on the same layer as the upper
		// row of portal blocks at x+8, and two cells further along x.
		EntityTriggerArmorStand armorStand = new EntityTriggerArmorStand(world, x+10, baseY+6, z+14);
		// Configured with the same entity class as the first spawn. When and how that summon
		// happens is left to EntityTriggerArmorStand.
		armorStand.setSummonOnTrigger(EntityElderGuardian.class);
		// Delay of 20 passed as a long; its unit and use belong to the armor stand class.
		armorStand.setTickDelay(20L);
		// Reads indexes 12 and 13 of ItemRegistry.recorders, so that array must hold at least 14
		// entries, or generate throws ArrayIndexOutOfBoundsException here.
		armorStand.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemRegistry.recorders[12]));
		armorStand.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemRegistry.recorders[13]));
		// Last entity; from here to the end of the method every statement is a single block write.
		world.func_72838_d(armorStand);

		// Each write sets one cell: Block.func_149729_e looks a block up by numeric id,
		// func_176203_a turns a metadata value into a state, and every call passes flag 2. The
		// table runs by height from baseY+0 to baseY+13, and within a height by z and then x.
		// Cells the table never names keep their previous contents, so anything at the site before
		// generation stays in the gaps between written blocks.
		world.func_180501_a(new BlockPos(x+14, baseY+0, z+0), Block.func_149729_e(1).func_176203_a(5), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+0, z+0), Block.func_149729_e(1).func_176203_a(5), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+0, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+0, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+0, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+0, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+0, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+0, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+0, z+0), Block.func_149729_e(1).func_176203_a(0), 2);
		// Layer baseY+0, near patch, all id 1. Row z+0 runs from x+14 to x+22, and this row starts
		// one cell later at x+15. The leading cells of the two rows take metadata 5 (x+14 and x+15
		// on z+0, x+15 on z+1); the rest take metadata 0.
		world.func_180501_a(new BlockPos(x+15, baseY+0, z+1), Block.func_149729_e(1).func_176203_a(5), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+0, z+1), Block.func_149729_e(1).func_176203_a(0), 2);
		// Row z+2 spans x+16 to x+22, one cell shorter again. Its last two cells, x+21 and x+22,
		// switch to metadata 3.
		world.func_180501_a(new BlockPos(x+16, baseY+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+0, z+2), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+0, z+2), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+0, z+2), Block.func_149729_e(1).func_176203_a(3), 2);
		// Rows z+3 and z+4 hold only x+21 and x+22 at metadata 3. The near patch therefore ends in
		// a two-cell-wide tail under the 5-by-5 pad that baseY+1 builds over x+18 to x+22 and z+0
		// to z+4.
		world.func_180501_a(new BlockPos(x+21, baseY+0, z+3), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+0, z+3), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+0, z+4), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+0, z+4), Block.func_149729_e(1).func_176203_a(3), 2);
		// Far patch of baseY+0, rows z+22 to z+29. Rows z+22 and z+23 run x+2 to x+13 at metadata
		// 0. Row z+22 is also the rear side of the outer shell one layer up, so this strip lies
		// directly below part of that wall.
		world.func_180501_a(new BlockPos(x+2, baseY+0, z+22), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+0, z+22), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+0, z+22), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+0, z+22), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+0, z+22), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+0, z+22), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+0, z+22), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+0, z+22), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+0, z+22), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+0, z+22), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+0, z+22), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+0, z+22), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+2, baseY+0, z+23), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+0, z+23), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+0, z+23), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+0, z+23), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+0, z+23), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+0, z+23), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+0, z+23), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+0, z+23), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+0, z+23), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+0, z+23), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+0, z+23), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+0, z+23), Block.func_149729_e(1).func_176203_a(0), 2);
		// Row z+24 widens back to x+1. Cells x+1 to x+8 keep metadata 0, and x+9 to x+12 take
		// metadata 3, the start of a metadata-3 band that begins at lower x on the next two rows:
		// x+6 on z+25 and x+5 on z+26.
		world.func_180501_a(new BlockPos(x+1, baseY+0, z+24), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+2, baseY+0, z+24), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+0, z+24), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+0, z+24), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+0, z+24), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+0, z+24), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+0, z+24), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+0, z+24), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+0, z+24), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+0, z+24), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+0, z+24), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+0, z+24), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+1, baseY+0, z+25), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+2, baseY+0, z+25), Block.func_149729_e(1).func_176203_a(0), 2);
		// Row z+25 skips x+3, so that cell keeps whatever it held. Row z+26 is sparser still: only
		// x+1 and x+4 have metadata 0 before its metadata-3 run.
		world.func_180501_a(new BlockPos(x+4, baseY+0, z+25), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+0, z+25), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+0, z+25), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+0, z+25), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+0, z+25), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+0, z+25), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+0, z+25), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+0, z+25), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+0, z+25), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+1, baseY+0, z+26), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+0, z+26), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+0, z+26), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+0, z+26), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+0, z+26), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+0, z+26), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+0, z+26), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+0, z+26), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+0, z+26), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+0, z+26), Block.func_149729_e(1).func_176203_a(3), 2);
		// Row z+27 begins at x+5. Cells x+5 to x+10 carry metadata 3 and x+11 to x+13 return to
		// metadata 0, so the metadata-3 band ends on this row.
		world.func_180501_a(new BlockPos(x+5, baseY+0, z+27), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+0, z+27), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+0, z+27), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+0, z+27), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+0, z+27), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+0, z+27), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+0, z+27), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+0, z+27), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+0, z+27), Block.func_149729_e(1).func_176203_a(0), 2);
		// Rows z+28 and z+29 both cover x+5 to x+14 at metadata 0. Row z+29 then continues to
		// x+21, with x+15 to x+20 at metadata 3 and x+21 at metadata 0, running partly under the
		// far pad that baseY+1 places over x+18 to x+22.
		world.func_180501_a(new BlockPos(x+5, baseY+0, z+28), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+0, z+28), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+0, z+28), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+0, z+28), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+0, z+28), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+0, z+28), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+0, z+28), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+0, z+28), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+0, z+28), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+0, z+28), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+0, z+29), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+0, z+29), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+0, z+29), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+0, z+29), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+0, z+29), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+0, z+29), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+0, z+29), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+0, z+29), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+0, z+29), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+0, z+29), Block.func_149729_e(1).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+0, z+29), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+0, z+29), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+0, z+29), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+0, z+29), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+0, z+29), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+0, z+29), Block.func_149729_e(1).func_176203_a(3), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+0, z+29), Block.func_149729_e(1).func_176203_a(0), 2);
		// Layer baseY+1 opens with the near pad, a 5-by-5 of id 168 over x+18 to x+22 and z+0 to
		// z+4. The four cells two steps from the centre along each axis, (20,0), (18,2), (22,2)
		// and (20,4), take metadata 2; the centre itself is a different block, and every other
		// cell takes metadata 0.
		world.func_180501_a(new BlockPos(x+18, baseY+1, z+0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+1, z+0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+1, z+0), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+1, z+0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+1, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+1, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+1, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+1, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+1, z+2), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+1, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		// Centre of the near pad. Id 41 goes at this same x and z on every layer from baseY+1
		// through baseY+12, twelve cells in all, with id 169 on top at baseY+13.
		world.func_180501_a(new BlockPos(x+20, baseY+1, z+2), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+1, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+2), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+1, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+1, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+1, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+1, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+1, z+4), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+1, z+4), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+1, z+4), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+1, z+4), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+4), Block.func_149729_e(168).func_176203_a(0), 2);
		// Lowest ring of the outer shell: id 168 along the outline of x+0 to x+22 by z+7 to z+22,
		// a rectangle 23 by 16 cells. The corners (0,7), (22,7), (0,22) and (22,22) take metadata
		// 2 and the other ring cells metadata 0. Each ring above, through baseY+7, shrinks by one
		// cell on every side and keeps metadata 2 at its corners.
		world.func_180501_a(new BlockPos(x+0, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+1, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+2, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+7), Block.func_149729_e(168).func_176203_a(2), 2);
		// Side walls of the lowest ring, one cell at x+0 and one at x+22 on each row from z+8 to
		// z+21. On z+13 and z+16 the x+22 cell is joined by longer id 168 runs that enclose a
		// wing; see those rows.
		world.func_180501_a(new BlockPos(x+0, baseY+1, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+0, baseY+1, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+0, baseY+1, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+0, baseY+1, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		// Interior fill of the lowest ring: id 97, metadata 2 throughout, starting three cells in
		// from the x+0 wall. Rows z+11 and z+12 are full from x+3 to x+18. Rows z+8 to z+10 and
		// z+19 to z+21 get no fill, so only the ring is written there.
		world.func_180501_a(new BlockPos(x+3, baseY+1, z+11), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+1, z+11), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+1, z+11), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+1, z+11), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+1, z+11), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+1, z+11), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+1, z+11), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+1, z+11), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+1, z+11), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+1, z+11), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+1, z+11), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+1, z+11), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+1, z+11), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+1, z+11), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+1, z+11), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+1, z+11), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+0, baseY+1, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+1, z+12), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+1, z+12), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+1, z+12), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+1, z+12), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+1, z+12), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+1, z+12), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+1, z+12), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+1, z+12), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+1, z+12), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+1, z+12), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+1, z+12), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+1, z+12), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+1, z+12), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+1, z+12), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+1, z+12), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+1, z+12), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+0, baseY+1, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+1, z+13), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+1, z+13), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+1, z+13), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+1, z+13), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+1, z+13), Block.func_149729_e(97).func_176203_a(2), 2);
		// Row z+13 of the fill leaves out x+8 to x+12 as well as x+15 and x+16. On baseY+2 exactly
		// those cells become metadata-1 id 168 wall, so these gaps lie straight under that wall.
		world.func_180501_a(new BlockPos(x+13, baseY+1, z+13), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+1, z+13), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+1, z+13), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+1, z+13), Block.func_149729_e(97).func_176203_a(2), 2);
		// Row z+13 from x+19 to x+22 is id 168 metadata 0, one side of a wing. The other side is
		// row z+16 from x+18 to x+22. Rows z+14 and z+15 between them carry the fill out to x+21,
		// where it meets the ring cell at x+22.
		world.func_180501_a(new BlockPos(x+19, baseY+1, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+1, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+1, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+0, baseY+1, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+1, z+14), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+1, z+14), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+1, z+14), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+1, z+14), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+1, z+14), Block.func_149729_e(97).func_176203_a(2), 2);
		// Rows z+14 and z+15 skip x+8, x+15 and x+16, again the cells that baseY+2 turns into
		// metadata-1 wall. Cells x+9 to x+14 are filled, and the fill picks up again at x+17 and
		// continues into the wing.
		world.func_180501_a(new BlockPos(x+9, baseY+1, z+14), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+1, z+14), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+1, z+14), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+1, z+14), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+1, z+14), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+1, z+14), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+1, z+14), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+1, z+14), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+1, z+14), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+1, z+14), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+1, z+14), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+0, baseY+1, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+1, z+15), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+1, z+15), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+1, z+15), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+1, z+15), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+1, z+15), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+1, z+15), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+1, z+15), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+1, z+15), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+1, z+15), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+1, z+15), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+1, z+15), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+1, z+15), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+1, z+15), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+1, z+15), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+1, z+15), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+1, z+15), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+0, baseY+1, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		// Row z+16 is filled only from x+3 to x+7. Cells x+8 to x+17 stay unwritten, under the
		// baseY+2 run of metadata-1 cells (x+8 to x+15) and metadata-0 cells (x+16 onward). The id
		// 168 cells from x+18 to x+22 close the far side of the wing.
		world.func_180501_a(new BlockPos(x+3, baseY+1, z+16), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+1, z+16), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+1, z+16), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+1, z+16), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+1, z+16), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+1, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+1, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+1, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+1, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+0, baseY+1, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		// Row z+17 is also filled only from x+3 to x+7, and row z+19 gets no fill at all. These
		// are the rows under the id 49 strips that baseY+2 lays along z+17 and z+19.
		world.func_180501_a(new BlockPos(x+3, baseY+1, z+17), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+1, z+17), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+1, z+17), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+1, z+17), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+1, z+17), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+0, baseY+1, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		// Row z+18 is the last filled row, running x+3 to x+17. Cell x+18 is left open here, and
		// baseY+2 places id 49 at that x and z.
		world.func_180501_a(new BlockPos(x+3, baseY+1, z+18), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+1, z+18), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+1, z+18), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+1, z+18), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+1, z+18), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+1, z+18), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+1, z+18), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+1, z+18), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+1, z+18), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+1, z+18), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+1, z+18), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+1, z+18), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+1, z+18), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+1, z+18), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+1, z+18), Block.func_149729_e(97).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+0, baseY+1, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+0, baseY+1, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+0, baseY+1, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		// Rear side of the lowest ring, x+0 to x+22 at z+22, with metadata 2 at both ends to match
		// the front side at z+7.
		world.func_180501_a(new BlockPos(x+0, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+1, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+2, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+22), Block.func_149729_e(168).func_176203_a(2), 2);
		// Far pad at baseY+1, over x+18 to x+22 and z+25 to z+29. It mirrors the near pad across
		// z, so a cell at z+k here matches one at z+(29-k) there. The id 41 centre sits at z+27
		// against z+2, and the metadata-2 cells at (20,25), (18,27), (22,27) and (20,29) mirror
		// the near ones.
		world.func_180501_a(new BlockPos(x+18, baseY+1, z+25), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+1, z+25), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+1, z+25), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+1, z+25), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+25), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+1, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+1, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+1, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+1, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+1, z+27), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+1, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+1, z+27), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+1, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+27), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+1, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+1, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+1, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+1, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+1, z+29), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+1, z+29), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+1, z+29), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+1, z+29), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+1, z+29), Block.func_149729_e(168).func_176203_a(0), 2);
		// Layer baseY+2, near pillar: a full 3-by-3 of id 168 metadata 0 over x+19 to x+21 and z+1
		// to z+3, around the id 41 centre. baseY+3 to baseY+10 narrow this to a plus shape of
		// centre and four side cells, and baseY+11 returns to the full 3-by-3.
		world.func_180501_a(new BlockPos(x+19, baseY+2, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+2, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+2, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+2, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+2, z+2), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+2, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+2, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+2, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+2, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		// Second shell ring, one cell in from the first on every side: x+1 to x+21 by z+8 to z+21,
		// with metadata 2 at the corners (1,8), (21,8), (1,21) and (21,21).
		world.func_180501_a(new BlockPos(x+1, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+2, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+2, z+8), Block.func_149729_e(168).func_176203_a(2), 2);
		// The x+21 side of this ring is written on z+9 to z+13 and z+16 to z+21 but not on z+14 or
		// z+15. The shell therefore has a two-cell opening here, in line with the wing rows laid
		// on baseY+1.
		world.func_180501_a(new BlockPos(x+1, baseY+2, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+2, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+1, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		// Inner wall of id 168 metadata 1, written on this layer and repeated cell for cell on
		// baseY+3. It consists of row z+10 from x+3 to x+18, a column at x+3 from z+10 to z+19,
		// and row z+19 from x+3 to x+7. The z+10 row ends at x+18; x+19 on that row takes metadata
		// 0, while x+19 carries metadata 1 on z+11 to z+13.
		world.func_180501_a(new BlockPos(x+3, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		// x+20 on this row is not written, leaving a one-cell gap between the inner wall's end at
		// x+19 and the ring side at x+21.
		world.func_180501_a(new BlockPos(x+19, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+2, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+1, baseY+2, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+2, z+11), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+2, z+11), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+2, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+1, baseY+2, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+2, z+12), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+2, z+12), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+2, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+1, baseY+2, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+2, z+13), Block.func_149729_e(168).func_176203_a(1), 2);
		// Row z+13 starts a smaller enclosure in metadata 1: x+8 to x+12, then x+15 and x+16, with
		// x+13 and x+14 left open. The enclosure's other sides are the x+8 column on z+14 to z+17,
		// the x+15 and x+16 pair on z+14 and z+15, and the run along z+16.
		world.func_180501_a(new BlockPos(x+8, baseY+2, z+13), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+2, z+13), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+2, z+13), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+2, z+13), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+2, z+13), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+2, z+13), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+2, z+13), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+2, z+13), Block.func_149729_e(168).func_176203_a(1), 2);
		// x+20 and x+21 at metadata 0, then x+22 at metadata 2, continue the z+13 wing wall of
		// baseY+1 up one layer.
		world.func_180501_a(new BlockPos(x+20, baseY+2, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+2, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+2, z+13), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+1, baseY+2, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+2, z+14), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+2, z+14), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+2, z+14), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+2, z+14), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+1, baseY+2, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+2, z+15), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+2, z+15), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+2, z+15), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+2, z+15), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+1, baseY+2, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+2, z+16), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+2, z+16), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+2, z+16), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+2, z+16), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+2, z+16), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+2, z+16), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+2, z+16), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+2, z+16), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+2, z+16), Block.func_149729_e(168).func_176203_a(1), 2);
		// From x+16 onward, row z+16 changes from metadata-1 inner wall to metadata 0 and runs to
		// x+22, ending in metadata 2. On this layer the z+16 side of the wing therefore reaches
		// back into the interior as far as x+16.
		world.func_180501_a(new BlockPos(x+16, baseY+2, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+2, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+2, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+2, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+2, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+2, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+2, z+16), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+1, baseY+2, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+2, z+17), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+2, z+17), Block.func_149729_e(168).func_176203_a(1), 2);
		// First id 49 strip: z+17 from x+9 to x+18. A second strip runs along z+19 from x+8 to
		// x+18, and x+18 on z+18 joins the two at their far ends. baseY+3 repeats this pattern
		// with one cell changed; baseY+4 moves the id 49 run to z+18.
		world.func_180501_a(new BlockPos(x+9, baseY+2, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+2, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+2, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+2, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+2, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+2, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+2, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+2, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+2, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+2, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+2, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+1, baseY+2, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+2, z+18), Block.func_149729_e(168).func_176203_a(1), 2);
		// The only id 9 cell on this layer, metadata 1, at offset (17, 2, 18). It sits between the
		// two id 49 strips, next to their joining cell at x+18, and it is the cell the skeleton
		// was centred in.
		world.func_180501_a(new BlockPos(x+17, baseY+2, z+18), Block.func_149729_e(9).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+2, z+18), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+2, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+1, baseY+2, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+2, z+19), Block.func_149729_e(168).func_176203_a(1), 2);
		// Row z+19 finishes the inner wall at x+3 to x+7; the second id 49 strip takes over at
		// x+8.
		world.func_180501_a(new BlockPos(x+4, baseY+2, z+19), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+2, z+19), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+2, z+19), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+2, z+19), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+2, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+2, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+2, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+2, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+2, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+2, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+2, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+2, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+2, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+2, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+2, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+2, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+1, baseY+2, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+2, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		// Rear side of the second ring, x+1 to x+21 at z+21, with metadata 2 at both ends.
		world.func_180501_a(new BlockPos(x+1, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+2, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+2, z+21), Block.func_149729_e(168).func_176203_a(2), 2);
		// Far pillar at baseY+2: the full 3-by-3 around the id 41 centre at (20, 27), mirroring
		// the near pillar.
		world.func_180501_a(new BlockPos(x+19, baseY+2, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+2, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+2, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+2, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+2, z+27), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+2, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+2, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+2, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+2, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		// Layer baseY+3, near pillar, as a plus shape: id 168 at (20,1), (19,2), (21,2) and (20,3)
		// around the id 41 centre. The same five cells are written on every layer through
		// baseY+10, for the near pillar here and for the far pillar over z+26 to z+28.
		world.func_180501_a(new BlockPos(x+20, baseY+3, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+3, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+3, z+2), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+3, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+3, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		// Third shell ring: x+2 to x+20 by z+9 to z+20, with corners (2,9), (20,9), (2,20) and
		// (20,20) at metadata 2.
		world.func_180501_a(new BlockPos(x+2, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+3, z+9), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+2, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		// The metadata-1 inner wall of baseY+2 is repeated here: row z+10 from x+3 to x+18, the
		// x+3 column, and the partitions at x+8, x+15 and x+16. On this row x+19 and x+20 both
		// take metadata 0, because x+20 is now the ring side.
		world.func_180501_a(new BlockPos(x+3, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+3, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+2, baseY+3, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+3, z+11), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+3, z+11), Block.func_149729_e(168).func_176203_a(1), 2);
		// The x+20 side of this ring is written on z+10 to z+13 and z+16 to z+19 but skips z+14
		// and z+15. That keeps the two-cell opening toward the wing one layer higher, shifted in
		// by one cell along with the ring.
		world.func_180501_a(new BlockPos(x+20, baseY+3, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+2, baseY+3, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+3, z+12), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+3, z+12), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+3, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+2, baseY+3, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+3, z+13), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+3, z+13), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+3, z+13), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+3, z+13), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+3, z+13), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+3, z+13), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+3, z+13), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+3, z+13), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+3, z+13), Block.func_149729_e(168).func_176203_a(1), 2);
		// The z+13 wing wall continues on this layer from x+20 to x+22, with metadata 2 at x+22.
		// The matching run on z+16 goes from x+16 to x+22.
		world.func_180501_a(new BlockPos(x+20, baseY+3, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+3, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+3, z+13), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+2, baseY+3, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+3, z+14), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+3, z+14), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+3, z+14), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+3, z+14), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+2, baseY+3, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+3, z+15), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+3, z+15), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+3, z+15), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+3, z+15), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+2, baseY+3, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+3, z+16), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+3, z+16), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+3, z+16), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+3, z+16), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+3, z+16), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+3, z+16), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+3, z+16), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+3, z+16), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+3, z+16), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+3, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+3, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+3, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+3, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+3, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+3, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+3, z+16), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+2, baseY+3, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+3, z+17), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+3, z+17), Block.func_149729_e(168).func_176203_a(1), 2);
		// On this layer the z+17 id 49 strip covers x+9 to x+14 and x+16 to x+18. x+15 takes id 9
		// with metadata 8 instead.
		world.func_180501_a(new BlockPos(x+9, baseY+3, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+3, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+3, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+3, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+3, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+3, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+3, z+17), Block.func_149729_e(9).func_176203_a(8), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+3, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+3, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+3, z+17), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+3, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+2, baseY+3, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+3, z+18), Block.func_149729_e(168).func_176203_a(1), 2);
		// Between the strips on z+18: id 9 metadata 1 at x+16, then id 0 at x+17 and id 49 at
		// x+18. The id 0 write is the only one of its kind in the table, and it lands one layer
		// above the skeleton's cell.
		world.func_180501_a(new BlockPos(x+16, baseY+3, z+18), Block.func_149729_e(9).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+3, z+18), Block.func_149729_e(0).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+3, z+18), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+3, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+2, baseY+3, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+3, z+19), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+3, z+19), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+3, z+19), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+3, z+19), Block.func_149729_e(168).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+3, z+19), Block.func_149729_e(168).func_176203_a(1), 2);
		// Second id 49 strip on z+19, x+8 to x+18 as on baseY+2, following the inner-wall cells at
		// x+3 to x+7.
		world.func_180501_a(new BlockPos(x+8, baseY+3, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+3, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+3, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+3, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+3, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+3, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+3, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+3, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+3, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+3, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+3, z+19), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+3, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		// Rear side of the third ring, z+20 from x+2 to x+20, with metadata 2 at both ends.
		world.func_180501_a(new BlockPos(x+2, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+3, z+20), Block.func_149729_e(168).func_176203_a(2), 2);
		// Far pillar on baseY+3, the plus shape around (20, 27).
		world.func_180501_a(new BlockPos(x+20, baseY+3, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+3, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+3, z+27), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+3, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+3, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		// Layer baseY+4, near pillar, the same plus shape as baseY+3.
		world.func_180501_a(new BlockPos(x+20, baseY+4, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+4, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+4, z+2), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+4, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+4, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		// Fourth ring: x+3 to x+19 by z+10 to z+19, with corners (3,10), (19,10), (3,19) and
		// (19,19) at metadata 2. Unlike the lower rings, this layer is written across its whole
		// area: every row from z+10 to z+19 names every cell from x+3 to x+19, mostly id 168,
		// directly under the baseY+5 enclosure.
		world.func_180501_a(new BlockPos(x+3, baseY+4, z+10), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+4, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+4, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+4, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+4, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+4, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+4, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+4, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+4, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+4, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+4, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+4, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+4, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+4, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+4, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+4, z+10), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+4, z+10), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+4, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+4, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+4, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+4, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+4, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+4, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+4, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+4, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+4, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+4, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+4, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+4, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+4, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+4, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+4, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+4, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+4, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+4, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+4, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+4, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+4, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+4, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+4, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+4, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+4, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+4, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+4, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+4, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+4, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+4, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+4, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+4, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+4, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+4, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		// Row z+13 runs past the ring to x+22, with metadata 2 at x+22, the top course of the wing
		// wall. Row z+16 does the same further down.
		world.func_180501_a(new BlockPos(x+20, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+4, z+13), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+4, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+4, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+4, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+4, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+4, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+4, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+4, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+4, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+4, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+4, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+4, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+4, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+4, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+4, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+4, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+4, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		// x+19 on z+14 and z+15 takes id 169 instead of id 168. These are the two ring cells in
		// line with the wing's middle rows.
		world.func_180501_a(new BlockPos(x+19, baseY+4, z+14), Block.func_149729_e(169).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+4, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+4, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+4, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+4, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+4, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+4, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+4, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+4, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+4, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+4, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+4, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+4, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+4, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+4, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+4, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+4, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+4, z+15), Block.func_149729_e(169).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		// x+15 on z+16 and z+17 takes id 9 with metadata 8, breaking the id 168 run. Above them,
		// the baseY+5 wall along z+17 and the baseY+6 wall along z+16 both leave x+15 unwritten.
		world.func_180501_a(new BlockPos(x+15, baseY+4, z+16), Block.func_149729_e(9).func_176203_a(8), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+4, z+16), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+3, baseY+4, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+4, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+4, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+4, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+4, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+4, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+4, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+4, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+4, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+4, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+4, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+4, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+4, z+17), Block.func_149729_e(9).func_176203_a(8), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+4, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+4, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+4, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+4, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		// Row z+18: inner-wall cells x+3 to x+7, then id 49 from x+8 to x+14 and x+16 to x+18, id
		// 9 metadata 1 at x+15, and id 168 at x+19 closing the ring.
		world.func_180501_a(new BlockPos(x+3, baseY+4, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+4, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+4, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+4, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+4, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+4, z+18), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+4, z+18), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+4, z+18), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+4, z+18), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+4, z+18), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+4, z+18), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+4, z+18), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+4, z+18), Block.func_149729_e(9).func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+4, z+18), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+4, z+18), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+4, z+18), Block.func_149729_e(49).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+4, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		// Rear side of the fourth ring at z+19, x+3 to x+19, with metadata 2 at both ends.
		world.func_180501_a(new BlockPos(x+3, baseY+4, z+19), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+4, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+4, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+4, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+4, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+4, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+4, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+4, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+4, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+4, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+4, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+4, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+4, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+4, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+4, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+4, z+19), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+4, z+19), Block.func_149729_e(168).func_176203_a(2), 2);
		// Far pillar on baseY+4, plus shape.
		world.func_180501_a(new BlockPos(x+20, baseY+4, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+4, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+4, z+27), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+4, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+4, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		// Layer baseY+5, near pillar, plus shape.
		world.func_180501_a(new BlockPos(x+20, baseY+5, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+5, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+5, z+2), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+5, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+5, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		// Fifth ring: x+4 to x+18 by z+11 to z+18, with corners (4,11), (18,11), (4,18) and
		// (18,18) at metadata 2.
		world.func_180501_a(new BlockPos(x+4, baseY+5, z+11), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+5, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+5, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+5, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+5, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+5, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+5, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+5, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+5, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+5, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+5, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+5, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+5, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+5, z+11), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+5, z+11), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+5, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		// Enclosure wall of id 251 metadata 15, one cell inside the ring: row z+12 from x+5 to
		// x+16, columns at x+5 and x+16 on z+13 to z+16, and row z+17. On z+12 the run stops at
		// x+16, and x+17 is not written.
		world.func_180501_a(new BlockPos(x+5, baseY+5, z+12), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+5, z+12), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+5, z+12), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+5, z+12), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+5, z+12), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+5, z+12), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+5, z+12), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+5, z+12), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+5, z+12), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+5, z+12), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+5, z+12), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+5, z+12), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+5, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+5, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+5, z+13), Block.func_149729_e(251).func_176203_a(15), 2);
		// Column of id 57 at x+7 on z+13 to z+16, lying alongside the cells written at x+8 on the
		// same rows.
		world.func_180501_a(new BlockPos(x+7, baseY+5, z+13), Block.func_149729_e(57).func_176203_a(0), 2);
		// x+8 on z+13 and on z+16 is id 169, bracketing the two portal cells that go at z+14 and
		// z+15.
		world.func_180501_a(new BlockPos(x+8, baseY+5, z+13), Block.func_149729_e(169).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+5, z+13), Block.func_149729_e(251).func_176203_a(15), 2);
		// Wing roof. Rows z+13 and z+16 from x+18 to x+22 are all metadata 2. Rows z+14 and z+15
		// from x+18 to x+21 are metadata 0, with metadata 2 at x+22. Together they cover the x+18
		// to x+22 span enclosed by the wing walls below.
		world.func_180501_a(new BlockPos(x+18, baseY+5, z+13), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+5, z+13), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+5, z+13), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+5, z+13), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+5, z+13), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+5, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+5, z+14), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+5, z+14), Block.func_149729_e(57).func_176203_a(0), 2);
		// Lower portal row: BlockRegistry.portal at metadata 0, at offsets (8, 5, 14) and (8, 5,
		// 15).
		world.func_180501_a(new BlockPos(x+8, baseY+5, z+14), BlockRegistry.portal.func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+5, z+14), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+5, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+5, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+5, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+5, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+5, z+14), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+5, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+5, z+15), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+5, z+15), Block.func_149729_e(57).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+5, z+15), BlockRegistry.portal.func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+5, z+15), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+5, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+5, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+5, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+5, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+5, z+15), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+5, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+5, z+16), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+5, z+16), Block.func_149729_e(57).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+5, z+16), Block.func_149729_e(169).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+5, z+16), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+5, z+16), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+5, z+16), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+5, z+16), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+5, z+16), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+5, z+16), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+4, baseY+5, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+5, z+17), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+5, z+17), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+5, z+17), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+5, z+17), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+5, z+17), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+5, z+17), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+5, z+17), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+5, z+17), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+5, z+17), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+5, z+17), Block.func_149729_e(251).func_176203_a(15), 2);
		// Row z+17 of the id 251 wall skips x+15, so that cell keeps its previous contents. It
		// sits directly above the id 9 cell at (15, 4, 17).
		world.func_180501_a(new BlockPos(x+16, baseY+5, z+17), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+5, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		// Rear side of the fifth ring at z+18, with metadata 2 at x+4 and x+18.
		world.func_180501_a(new BlockPos(x+4, baseY+5, z+18), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+5, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+5, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+5, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+5, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+5, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+5, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+5, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+5, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+5, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+5, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+5, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+5, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+5, z+18), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+5, z+18), Block.func_149729_e(168).func_176203_a(2), 2);
		// Far pillar on baseY+5, plus shape.
		world.func_180501_a(new BlockPos(x+20, baseY+5, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+5, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+5, z+27), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+5, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+5, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		// Layer baseY+6, near pillar, plus shape.
		world.func_180501_a(new BlockPos(x+20, baseY+6, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+6, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+6, z+2), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+6, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+6, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		// Sixth ring: x+5 to x+17 by z+12 to z+17, with corners (5,12), (17,12), (5,17) and
		// (17,17) at metadata 2.
		world.func_180501_a(new BlockPos(x+5, baseY+6, z+12), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+6, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+6, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+6, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+6, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+6, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+6, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+6, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+6, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+6, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+6, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+6, z+12), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+6, z+12), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+6, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		// Id 251 wall one cell in from the ring: row z+13 from x+6 to x+16, columns x+6 and x+16
		// on z+14 and z+15, and row z+16 with x+15 left out.
		world.func_180501_a(new BlockPos(x+6, baseY+6, z+13), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+6, z+13), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+6, z+13), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+6, z+13), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+6, z+13), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+6, z+13), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+6, z+13), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+6, z+13), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+6, z+13), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+6, z+13), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+6, z+13), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+6, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+6, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+6, z+14), Block.func_149729_e(251).func_176203_a(15), 2);
		// x+7 on z+14 and z+15 is id 57, continuing the id 57 column from baseY+5, which here
		// covers only these two rows.
		world.func_180501_a(new BlockPos(x+7, baseY+6, z+14), Block.func_149729_e(57).func_176203_a(0), 2);
		// Upper portal row at (8, 6, 14) and (8, 6, 15), directly over the lower row. The portal
		// cells thus form a 2-by-2 face standing in the y-z plane at x+8. The armor stand's cell,
		// (10, 6, 14), is on this layer.
		world.func_180501_a(new BlockPos(x+8, baseY+6, z+14), BlockRegistry.portal.func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+6, z+14), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+6, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+6, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+6, z+15), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+6, z+15), Block.func_149729_e(57).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+6, z+15), BlockRegistry.portal.func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+6, z+15), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+6, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+5, baseY+6, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+6, z+16), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+6, z+16), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+6, z+16), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+6, z+16), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+6, z+16), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+6, z+16), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+6, z+16), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+6, z+16), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+6, z+16), Block.func_149729_e(251).func_176203_a(15), 2);
		// The z+16 wall skips x+15, just as the z+17 wall did one layer down. The unwritten x+15
		// cells therefore step from z+17 on baseY+5 to z+16 on baseY+6.
		world.func_180501_a(new BlockPos(x+16, baseY+6, z+16), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+6, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		// Rear side of the sixth ring at z+17, with metadata 2 at x+5 and x+17.
		world.func_180501_a(new BlockPos(x+5, baseY+6, z+17), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+6, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+6, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+6, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+6, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+6, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+6, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+6, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+6, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+6, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+6, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+6, z+17), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+17, baseY+6, z+17), Block.func_149729_e(168).func_176203_a(2), 2);
		// Far pillar on baseY+6, plus shape.
		world.func_180501_a(new BlockPos(x+20, baseY+6, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+6, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+6, z+27), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+6, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+6, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		// Layer baseY+7, near pillar, plus shape.
		world.func_180501_a(new BlockPos(x+20, baseY+7, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+7, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+7, z+2), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+7, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+7, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		// Seventh ring: x+6 to x+16 by z+13 to z+16, with corners (6,13), (16,13), (6,16) and
		// (16,16) at metadata 2.
		world.func_180501_a(new BlockPos(x+6, baseY+7, z+13), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+7, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+7, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+7, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+7, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+7, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+7, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+7, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+7, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+7, z+13), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+7, z+13), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+7, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		// The two middle rows, z+14 and z+15, are filled with id 251 metadata 15 from x+7 to x+15.
		// This covers the enclosure above the upper portal row and the armor stand.
		world.func_180501_a(new BlockPos(x+7, baseY+7, z+14), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+7, z+14), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+7, z+14), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+7, z+14), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+7, z+14), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+7, z+14), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+7, z+14), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+7, z+14), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+7, z+14), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+7, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+6, baseY+7, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+7, z+15), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+7, z+15), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+7, z+15), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+7, z+15), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+7, z+15), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+7, z+15), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+7, z+15), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+7, z+15), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+7, z+15), Block.func_149729_e(251).func_176203_a(15), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+7, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		// Rear side of the seventh ring at z+16, with metadata 2 at x+6 and x+16.
		world.func_180501_a(new BlockPos(x+6, baseY+7, z+16), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+7, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+7, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+7, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+7, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+7, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+7, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+7, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+7, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+7, z+16), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+16, baseY+7, z+16), Block.func_149729_e(168).func_176203_a(2), 2);
		// Far pillar on baseY+7, plus shape.
		world.func_180501_a(new BlockPos(x+20, baseY+7, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+7, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+7, z+27), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+7, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+7, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		// Layer baseY+8, near pillar, plus shape.
		world.func_180501_a(new BlockPos(x+20, baseY+8, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+8, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+8, z+2), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+8, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+8, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		// Top of the shell: rows z+14 and z+15 of id 168 metadata 0 from x+7 to x+15, a 9-by-2
		// cap. It is the only shell layer written without metadata-2 corners.
		world.func_180501_a(new BlockPos(x+7, baseY+8, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+8, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+8, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+8, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+8, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+8, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+8, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+8, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+8, z+14), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+7, baseY+8, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+8, baseY+8, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+9, baseY+8, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+10, baseY+8, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+11, baseY+8, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+12, baseY+8, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+13, baseY+8, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+14, baseY+8, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+15, baseY+8, z+15), Block.func_149729_e(168).func_176203_a(0), 2);
		// Far pillar on baseY+8. Above this height the shell is finished and only the two pillars
		// continue.
		world.func_180501_a(new BlockPos(x+20, baseY+8, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+8, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+8, z+27), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+8, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+8, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		// Layers baseY+9 and baseY+10 write nothing but the two pillar plus shapes, near pillar
		// first, five cells each.
		world.func_180501_a(new BlockPos(x+20, baseY+9, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+9, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+9, z+2), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+9, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+9, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+9, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+9, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+9, z+27), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+9, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+9, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		// baseY+10, the last plus-shaped layer of both pillars.
		world.func_180501_a(new BlockPos(x+20, baseY+10, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+10, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+10, z+2), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+10, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+10, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+10, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+10, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+10, z+27), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+10, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+10, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		// baseY+11 widens the near pillar back to the full 3-by-3 around id 41, as on baseY+2.
		world.func_180501_a(new BlockPos(x+19, baseY+11, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+11, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+11, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+11, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+11, z+2), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+11, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+11, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+11, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+11, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		// Far pillar on baseY+11, also the full 3-by-3.
		world.func_180501_a(new BlockPos(x+19, baseY+11, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+11, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+11, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+11, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+11, z+27), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+11, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+11, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+11, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+11, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		// baseY+12 caps each pillar with a 5-by-5 the size of the baseY+1 pads. The outer edge,
		// x+18 to x+22 by z+0 to z+4, is metadata 0, and the inner 3-by-3 around id 41 is metadata
		// 2. On the pad at baseY+1, by contrast, only four cells took metadata 2.
		world.func_180501_a(new BlockPos(x+18, baseY+12, z+0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+12, z+0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+12, z+0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+12, z+0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+12, z+0), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+12, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+12, z+1), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+12, z+1), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+12, z+1), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+12, z+1), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+12, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+12, z+2), Block.func_149729_e(168).func_176203_a(2), 2);
		// Twelfth and last id 41 cell of the near column.
		world.func_180501_a(new BlockPos(x+20, baseY+12, z+2), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+12, z+2), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+12, z+2), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+12, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+12, z+3), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+12, z+3), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+12, z+3), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+12, z+3), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+12, z+4), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+12, z+4), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+12, z+4), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+12, z+4), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+12, z+4), Block.func_149729_e(168).func_176203_a(0), 2);
		// Far cap, mirroring the near one across z: rows z+25 to z+29, with the metadata-2 inner
		// ring on z+26 to z+28 around id 41 at z+27.
		world.func_180501_a(new BlockPos(x+18, baseY+12, z+25), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+12, z+25), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+12, z+25), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+12, z+25), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+12, z+25), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+12, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+12, z+26), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+12, z+26), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+12, z+26), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+12, z+26), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+12, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+12, z+27), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+12, z+27), Block.func_149729_e(41).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+12, z+27), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+12, z+27), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+12, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+12, z+28), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+12, z+28), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+12, z+28), Block.func_149729_e(168).func_176203_a(2), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+12, z+28), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+18, baseY+12, z+29), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+19, baseY+12, z+29), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+20, baseY+12, z+29), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+21, baseY+12, z+29), Block.func_149729_e(168).func_176203_a(0), 2);
		world.func_180501_a(new BlockPos(x+22, baseY+12, z+29), Block.func_149729_e(168).func_176203_a(0), 2);
		// baseY+13 places a single id 169 cell on top of each column, at offsets (20, 13, 2) and
		// (20, 13, 27). These are the highest writes in the table, 13 above the floor.
		world.func_180501_a(new BlockPos(x+20, baseY+13, z+2), Block.func_149729_e(169).func_176203_a(0), 2);
		// Final write of the method. Nothing after it touches the spawned entities or revisits
		// earlier cells, so the table order above is the last word on every cell it names.
		world.func_180501_a(new BlockPos(x+20, baseY+13, z+27), Block.func_149729_e(169).func_176203_a(0), 2);
	}
}
