/*
 * Builds a rare house of glass and iron, eight blocks on each side, on the sea floor of the one
 * biome in ALLOWED_BIOMES, with an item frame, an armour stand and an equipped witch inside. The
 * chunk check rejects chunks near either axis, then rolls a seeded per-chunk chance and tests the
 * biome at the chunk centre. func_180706_b hands the nearest-position lookup to the inherited
 * spacing search. Both read the world in field_75039_c, which updateWorld or func_180706_b must
 * set first. generate scans one column down to the first block that is not water, spawns the three
 * entities, then writes every cell of the cube one at a time.
 */
package net.beldalia.makercommunity.common.world.structure;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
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

public class DeepHouseStructure extends MapGenStructure implements Structure {
    /**
     * The corners are fixed at 0,0,0 and 8,8,8 and one instance is shared by every generator.
     * getBoundingBox hands out this same object, so the box does not move with the i, j, k origin
     * that generate picks, and a change made through any reference is seen everywhere.
     */
    private static final StructureBoundingBox boundingBox = new StructureBoundingBox(new int[]{0, 0, 0, 8, 8, 8});
    /**
     * A one-element unmodifiable list, handed to the biome test in canSpawnStructureAtCoords2.
     * func_180706_b compares a fixed-biome world against the same biome, so the two places have to
     * name the same biome or the locate search and the chunk check will disagree.
     */
    private static final List<Biome> ALLOWED_BIOMES = Collections.singletonList(Biomes.field_150575_M);

    /**
     * Library hook for the chunk check. It forwards to canSpawnStructureAtCoords2, so the
     * axis-distance, chance and biome rules are identical whichever entry point asks.
     */
    protected boolean func_75047_a(int chunkX, int chunkZ) {
        return canSpawnStructureAtCoords2(chunkX, chunkZ);
    }

    /**
     * Stores the world that every later chunk check reads. canSpawnStructureAtCoords2 uses
     * field_75039_c with no null test, so this method or func_180706_b has to run before any chunk
     * check, or that check fails on an unset world.
     */
    @Override
    public void updateWorld(World world) {
        this.field_75039_c = world;
    }

    @Override
    public StructureBoundingBox getBoundingBox() {
        // Returns the shared static box itself, with no per-call copy.
        return boundingBox;
    }

    /**
     * Constant name returned for every instance; the structure base class uses this name to tell
     * this generator apart from other kinds.
     */
    public String func_143025_a() {
        return "DeepHouse";
    }

    /**
     * Nearest-house search from pos. findUnexplored is passed to the search helper unchanged.
     */
    @Override
    @Nullable
    public BlockPos func_180706_b(World worldIn, BlockPos pos, boolean findUnexplored) {
        // The world is stored before searching, so any check during the search reads worldIn and
        // not a world set earlier.
        this.field_75039_c = worldIn;
        // Read here only to find out whether the world has one fixed biome and, if so, which one.
        BiomeProvider biomeprovider = worldIn.func_72959_q();
        // The search runs unless the world has one fixed biome other than the deep ocean this house
        // stands in. In that case this returns null with no search at all. The numeric arguments
        // are passed through as given.
        return !biomeprovider.func_190944_c() || biomeprovider.func_190943_d() == Biomes.field_150575_M ? func_191069_a(worldIn, this, pos, 80, 20, 10387319, true, 100, findUnexplored) : null;
    }

    /**
     * Decides for a chunk whether it gets a house, and gives the same answer for the same world
     * and chunk each time. It tests distance from the axes, then a seeded chance roll, then the
     * biome around the chunk centre.
     */
    @Override
    public boolean canSpawnStructureAtCoords2(int chunkX, int chunkZ) {
        // Both |chunkX| and |chunkZ| must be at least 50, about 800 blocks, so any chunk within 49
        // of either axis is rejected. Example: chunk (60, 10) fails because |10| < 50, while (-55,
        // 70) goes on to the roll. Rejecting here first also skips the random seeding and the
        // biome lookup near the axes.
        if (Math.abs(chunkX) < 50 || Math.abs(chunkZ) < 50) {
            return false;
        }
        // Random built by the world from its seed and these three chunk-derived values, so the
        // same chunk in the same world gets the same roll on every call. The products use int
        // arithmetic and wrap once |chunkX| passes about 932,067 (2^31 / 2304) or |chunkZ| passes
        // about 1,075,893 (2^31 / 1996). Past those points the seed values change, but the roll
        // still gives the same result for the same chunk.
        Random random = this.field_75039_c.func_72843_D(chunkX * 2304, chunkZ * 1996, 997);
        // nextInt(1000) + 1 lies in 1..1000 and only 1 or 2 pass, so a chunk beyond the axis limit
        // has a 2-in-1000 (0.2%) chance before the biome test.
        boolean rand = random.nextInt(1000) + 1 <= 2;
        // Tests the middle block of the chunk, chunkX * 16 + 8, with radius 1; e.g. chunkX = 60
        // gives x = 968. It passes only when the biomes in that small area are all in
        // ALLOWED_BIOMES.
        boolean biome = this.field_75039_c.func_72959_q().func_76940_a(chunkX * 16 + 8, chunkZ * 16 + 8, 1, ALLOWED_BIOMES);
        // Both values are computed before they are combined, so the biome lookup still runs when
        // the roll has already failed. The chunk qualifies only if both are true.
        return rand && biome;
    }

    /**
     * Library hook called for a chunk that passed the check. It gives this generator and the chunk
     * coordinates to Structure.Start and precomputes nothing here.
     */
    protected StructureStart func_75049_b(int chunkX, int chunkZ) {
        return new Structure.Start(this, chunkX, chunkZ);
    }

    /**
     * Builds one house near (xPos, zPos). It picks a random column, finds the floor by scanning
     * down through water, spawns the frame, the stand and the witch, then writes all 512 blocks.
     * Each call adds a new house and three new entities, even if one already stands there.
     */
    @Override
    public void generate(World world, Random random, int xPos, int zPos) {
        // Moves the origin 0..14 blocks along x (nextInt(15) never returns 15). Example: xPos =
        // 160 and a roll of 7 give i = 167. The cube then spans i..i+7.
        int i = xPos + random.nextInt(15);
        // Same 0..14 offset along z, drawn after the x offset from the same random. Swapping the
        // two draws would move every house placed from a given random sequence.
        int k = zPos + random.nextInt(15);
        // The arithmetic shift rounds toward negative infinity, so negative coordinates land in
        // the right chunk: i = 167 gives chunk 10, and i = -3 gives chunk -1, not 0.
        int chunkX = i >> 4;
        int chunkZ = k >> 4;

        // Chunk holding the probe column (i, k). Only this one column is inspected, even though
        // the cube reaches to i+7 and k+7 and can extend into neighbouring chunks whose floor may
        // lie at another height.
        Chunk chunk = world.func_72964_e(chunkX, chunkZ);
        // Starts one block below the chunk's height-map value for the local column (i & 0xf, k &
        // 0xf); i = 167 gives local x 7. If that height is 64, the scan begins at y = 63.
        int y = chunk.func_177433_f(new BlockPos(i & 0xf, 0, k & 0xf)) - 1;
        // Walks down while the block is either of the two water types tested below, so y stops on
        // the first other block, normally the sea floor. Example: water from 63 down to 40 with
        // sand at 39 ends at y = 39. If water reaches y = 11, the step to 10 ends the loop without
        // testing the block at 10. A start at or below 10 skips the loop.
        while (y > 10) {
            Block block = chunk.func_186032_a(i, y, k).func_177230_c();
            // Any block other than still or flowing water ends the descent, whether it is sand,
            // stone or something else.
            if (block != Blocks.field_150355_j && block != Blocks.field_150358_i) {
                break;
            }
            --y;
        }

        // j is layer 0 of the cube, so the floor replaces the block the scan stopped on rather
        // than resting on top of it.
        int j = y;

        // BlockPos floors its double arguments, so this is the cell (i + 3, j, k + 6); e.g. j = 39
        // and k = 80 give y 39 and z 86. The block writes below set that same floor cell to air.
        BlockPos framePos = new BlockPos(i + 3, j + 0.5, k + 6.5);
        // Frame built facing EnumFacing.EAST at that cell, before any block of the house exists.
        EntityItemFrame entityitemframe = new EntityItemFrame(world, framePos, EnumFacing.EAST);
        // The frame receives the stack that MapStructureHelper.buildMapFor returns for the
        // registry entry of SubHouseStructure, this world and the frame cell. It is filled before
        // it joins the world.
        entityitemframe.func_82334_a(MapStructureHelper.buildMapFor(Registry.structureRegister.byClass(SubHouseStructure.class), world, framePos));
        // Added now, before every block write, so the house is built around an entity already in
        // place.
        world.func_72838_d(entityitemframe);

        // Stands in cell (4, 1, 4) from the origin, on grass of the floor layer. The block writes
        // keep that cell and the one above it as air.
        EntityArmorStand armorStand = new EntityArmorStand(world, i + 4.5, j + 1, k + 4.5);
        // Main hand holds a new stack of index 5 of ItemRegistry.recorders. The array must have at
        // least six elements, or this line throws ArrayIndexOutOfBoundsException.
        armorStand.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemRegistry.recorders[5]));
        world.func_72838_d(armorStand);

        // The witch is created bare, positioned, spawned, and only then equipped. The equipment
        // calls change the same object after it has joined the world.
        EntityWitch witch = new EntityWitch(world);
        // Cell (4, 1, 5), one block past the armour stand along z, also left as air on layers 1
        // and 2. The yaw comes from the world's own random, not the random passed in: nextFloat()
        // * 360 gives 0 up to but not including 360 degrees. The pitch is 0.
        witch.func_70012_b(i + 4.5, j + 1, k + 5.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
        world.func_72838_d(witch);

        // Each of the four armour slots gets a new stack passed through
        // EnchantingHelper.withEnchant with the same enchantment at level 3.
        witch.func_184201_a(EntityEquipmentSlot.HEAD, EnchantingHelper.withEnchant(new ItemStack(Items.field_151161_ac), Enchantments.field_180310_c, 3));
        witch.func_184201_a(EntityEquipmentSlot.CHEST, EnchantingHelper.withEnchant(new ItemStack(Items.field_151163_ad), Enchantments.field_180310_c, 3));
        witch.func_184201_a(EntityEquipmentSlot.LEGS, EnchantingHelper.withEnchant(new ItemStack(Items.field_151173_ae), Enchantments.field_180310_c, 3));
        witch.func_184201_a(EntityEquipmentSlot.FEET, EnchantingHelper.withEnchant(new ItemStack(Items.field_151175_af), Enchantments.field_180310_c, 3));
        // Drop chance 0 for each armour slot, so the enchanted pieces are not dropped when the
        // witch dies. The hand slots keep their default chances.
        witch.func_184642_a(EntityEquipmentSlot.HEAD, 0);
        witch.func_184642_a(EntityEquipmentSlot.CHEST, 0);
        witch.func_184642_a(EntityEquipmentSlot.LEGS, 0);
        witch.func_184642_a(EntityEquipmentSlot.FEET, 0);
        witch.func_96094_a("Kerman");
        // Marks the witch persistent, so the game does not despawn it when no player is near and
        // the house keeps its occupant.
        witch.func_110163_bv();
        // The custom name is not forced to render at all times.
        witch.func_174805_g(false);

        // Offsets from here on are written (dx, dy, dz) from (i, j, k). All 512 cells of the cube
        // are written, layer by layer (dy outer, then dz, then dx). Air cells are written too,
        // which clears sea water and sea floor out of the house. Each block is looked up by
        // numeric id and its state picked from the metadata number, and the trailing comment names
        // the block. Layer 0 begins here: rows dz = 0 and dz = 7 are solid iron from dx = 0 to 6,
        // the floor's edge.
        world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        // Column dx = 7 lies outside the iron rim. On layer 0 it is gravel except at dz = 3 and 4,
        // where iron carries the floor of a small water-filled passage.
        world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(13).func_176203_a(0), 3); //minecraft:gravel
        // Rows dz = 1..6 have iron at dx = 0 and dx = 6, the two side rims, with grass and dirt
        // between them as the room's floor.
        world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3); //minecraft:dirt
        world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3); //minecraft:dirt
        world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3); //minecraft:dirt
        // Grass at (4, 0, 1) and (5, 0, 1). The mix of grass and dirt across the floor is fixed,
        // not random.
        world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(13).func_176203_a(0), 3); //minecraft:gravel
        // Row dz = 2 is grass from dx = 1 to 4 with dirt at dx = 5, inside the same iron rims.
        world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3); //minecraft:dirt
        world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(13).func_176203_a(0), 3); //minecraft:gravel
        // On rows dz = 3 and 4 the iron runs on from dx = 5 through dx = 7. This makes a solid
        // strip joining the room floor to the passage in column dx = 7.
        world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        // Row dz = 4 repeats row dz = 3 exactly: grass under the armour stand at (4, 0, 4), then
        // the iron strip toward the passage.
        world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        // Row dz = 5 matches row dz = 2; the grass at (4, 0, 5) lies under the witch.
        world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3); //minecraft:dirt
        world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(13).func_176203_a(0), 3); //minecraft:gravel
        // Row dz = 6 holds the frame's cell and the bookshelf next to it.
        world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3); //minecraft:dirt
        // Bookshelf at (2, 0, 6), on the west side of the frame cell, opposite the direction the
        // frame faces.
        world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        // Air at (3, 0, 6) is the frame's cell from framePos. It replaces whatever block the depth
        // scan found at that height, leaving the frame's cell empty.
        world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3); //minecraft:grass
        world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(13).func_176203_a(0), 3); //minecraft:gravel
        // Row dz = 7 closes layer 0 with the far iron rim; dx = 7 is gravel again.
        world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(13).func_176203_a(0), 3); //minecraft:gravel
        // Layer 1 starts the walls. Iron corner pillars stand at dx = 0 and dx = 6 on rows dz = 0
        // and dz = 7, with glass between them and water at dx = 7. This row pattern repeats
        // unchanged up to layer 6.
        world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Side walls at dx = 0 and dx = 6 are glass from dz = 1 to 6 on layers 1..6, except the
        // doorway cells at dx = 6, dz = 3 and 4.
        world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        // Bookshelves fill dx = 1..3 of this row and of row dz = 6, with air at dx = 4 beside
        // them.
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        // Chest at (5, 1, 1), matched by the one at (5, 1, 6); both use metadata 4. No chest in
        // this method gets any inventory written.
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(54).func_176203_a(4), 3); //minecraft:chest
        world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 2 is open space from dx = 1 to 4. The iron at dx = 5 and at dx = 7 forms the
        // side walls of the passage strip, with glass at dx = 6 between them.
        world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        // Row dz = 3 holds the first bed pair and opens through dx = 5 toward the doorway.
        world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        // Two beds lie side by side across dx = 1..2 on rows dz = 3 and 4. Each row uses metadata
        // 9 at dx = 1 and 1 at dx = 2, and the second row copies the first exactly.
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(26).func_176203_a(9), 3); //minecraft:bed
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(26).func_176203_a(1), 3); //minecraft:bed
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        // dx = 5 is air on rows dz = 3 and 4, here and on layer 2, which opens the room toward the
        // doorway at dx = 6.
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        // Pressure plates at dx = 6, dz = 3 and 4 fill the doorway in the glass wall at floor
        // level. Layer 2 above them is air, so the opening is two blocks high.
        world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(148).func_176203_a(0), 3); //minecraft:heavy_weighted_pressure_plate
        // Water at dx = 7 just outside the doorway. These cells take a different metadata value on
        // layer 2, and iron closes them over on layer 3.
        world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 4 repeats row dz = 3: bed pair, open cells, pressure plate, water.
        world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(26).func_176203_a(9), 3); //minecraft:bed
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(26).func_176203_a(1), 3); //minecraft:bed
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        // Air at (4, 1, 4) is the armour stand's cell; a solid block here would bury the stand
        // spawned earlier.
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(148).func_176203_a(0), 3); //minecraft:heavy_weighted_pressure_plate
        world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 5 matches row dz = 2, with the same iron pair at dx = 5 and dx = 7 framing the
        // passage.
        world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        // Air at (4, 1, 5) is the witch's cell, next to the armour stand's.
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        // Row dz = 6 mirrors row dz = 1 on this layer: three bookshelves, air, chest, glass,
        // water.
        world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(54).func_176203_a(4), 3); //minecraft:chest
        world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 7 repeats the pattern of row dz = 0: corner iron, glass, corner iron, water.
        world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Layer 2 keeps the shell of layer 1. Inside, the bookshelves shrink to dx = 1..2 on rows
        // dz = 1 and 6, with air from dx = 3 to 5.
        world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 1 of layer 2: two bookshelves stacked on the three below, then open space up to
        // the glass.
        world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 2 of layer 2 adds a stair block at dx = 1; the iron at dx = 5 and dx = 7 still
        // frames the passage.
        world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        // Stairs at (1, 2, 2) and (1, 2, 5) flank the air above the beds at dz = 3 and 4. They
        // take metadata 7 and 6, and the same pair appears again one layer up at dz = 3 and 4.
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(108).func_176203_a(7), 3); //minecraft:brick_stairs
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        // Rows dz = 3 and 4 of layer 2 are open from dx = 1 through dx = 6. This leaves head room
        // over the beds, the armour stand, the witch and the doorway.
        world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        // Here the water takes metadata 1, unlike the 0 used for the rest of column dx = 7.
        world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(9).func_176203_a(1), 3); //minecraft:water
        // Row dz = 4 repeats row dz = 3 of this layer, including the metadata-1 water at dx = 7.
        world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(9).func_176203_a(1), 3); //minecraft:water
        // Row dz = 5 of layer 2 matches row dz = 2: stair at dx = 1, iron at dx = 5 and dx = 7.
        world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(108).func_176203_a(6), 3); //minecraft:brick_stairs
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        // Row dz = 6 mirrors row dz = 1 of this layer.
        world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Far shell row of layer 2, the same as on layer 1.
        world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Layer 3 keeps the same shell. Inside, bookshelves line dx = 1 except where the stair
        // pair sits at dz = 3 and 4. This is also the top layer of the passage frame in column dx
        // = 7.
        world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 1 of layer 3: a single bookshelf at dx = 1, air to dx = 5.
        world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 2 of layer 3 places the first pair of sea lanterns.
        world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        // Sea lanterns at (5, 3, 2) and (7, 3, 2), with a matching pair at dz = 5, sit at the top
        // corners of the passage frame on either side of the glass at dx = 6.
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(169).func_176203_a(0), 3); //minecraft:sea_lantern
        world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(169).func_176203_a(0), 3); //minecraft:sea_lantern
        // Row dz = 3 of layer 3 closes the passage over with iron.
        world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        // The stairs at dx = 1 use the same metadata pair as on layer 2, 7 then 6, now on rows dz
        // = 3 and 4 instead of dz = 2 and 5.
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(108).func_176203_a(7), 3); //minecraft:brick_stairs
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        // Iron at dx = 5 and dx = 7 on rows dz = 3 and 4 caps the opening and the water passage.
        // dx = 6 between them is glass, so the doorway below stays two blocks high.
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        // Row dz = 4 repeats row dz = 3 of this layer with the other stair metadata.
        world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(108).func_176203_a(6), 3); //minecraft:brick_stairs
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        // Row dz = 5 of layer 3 matches row dz = 2: bookshelf at dx = 1 and sea lanterns at dx = 5
        // and dx = 7.
        world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(169).func_176203_a(0), 3); //minecraft:sea_lantern
        world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(169).func_176203_a(0), 3); //minecraft:sea_lantern
        // Row dz = 6 of layer 3: bookshelf at dx = 1 and open space; water at dx = 7 is plain
        // again.
        world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Far shell row of layer 3.
        world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Layer 4 keeps the shell. From this layer up to layer 7 every cell in column dx = 7 is
        // water, so the passage's iron and lanterns stop at layer 3.
        world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Rows dz = 1 and dz = 6 of layer 4 are air all the way from dx = 1 to 5.
        world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 2 of layer 4 starts a run of bookshelves at dx = 1.
        world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        // Bookshelves at dx = 1 now cover dz = 2..5, the reverse of layer 3, where they sat at the
        // row ends.
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 3 of layer 4 adds a chest at dx = 5.
        world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        // Two more chests, at (5, 4, 3) and (5, 4, 4), rest on the iron cap placed at dx = 5 on
        // layer 3. Like the lower pair, they use metadata 4.
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(54).func_176203_a(4), 3); //minecraft:chest
        world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 4 of layer 4 repeats row dz = 3: bookshelf, air, chest.
        world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(54).func_176203_a(4), 3); //minecraft:chest
        world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 5 of layer 4 ends the bookshelf run at dx = 1.
        world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(47).func_176203_a(0), 3); //minecraft:bookshelf
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 6 of layer 4 is fully open inside, matching row dz = 1.
        world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Far shell row of layer 4.
        world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Layers 5 and 6 are identical: shell walls only, with the whole interior dx = 1..5, dz =
        // 1..6 written as air.
        world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Rows dz = 1 to 6 of layer 5 each run glass, five air cells, glass, water.
        world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        // Air across dx = 1..5 clears any sea water from the upper part of the room, since the
        // cube is placed under water.
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 2 of layer 5, the same open pattern as row dz = 1.
        world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 3 of layer 5; the doorway column dx = 6 is plain glass at this height.
        world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 4 of layer 5, unchanged from the rows before it.
        world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 5 of layer 5, unchanged.
        world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 6 of layer 5, the last open row before the far shell.
        world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Far shell row of layer 5.
        world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Layer 6 repeats layer 5 cell for cell, keeping the corner pillars and glass walls
        // continuous up to the roof.
        world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Rows dz = 1 to 6 of layer 6: glass, five air cells, glass, water, as on layer 5.
        world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 3 of layer 6, still open air inside.
        world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 5 of layer 6, unchanged from layer 5.
        world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3); //minecraft:air
        world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Far shell row of layer 6, the last with glass between the corner pillars.
        world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Layer 7 is the roof: iron along rows dz = 0 and dz = 7 and along dx = 0 and dx = 6, and
        // glass over the interior dx = 1..5, dz = 1..6.
        world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Each inner roof row has iron at both ends and five glass cells, lying above the all-air
        // layers 5 and 6.
        world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 3 of the roof, the same as the other inner roof rows.
        world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Row dz = 5 of the roof, unchanged.
        world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149729_e(20).func_176203_a(0), 3); //minecraft:glass
        world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
        // Last row of the roof: solid iron from dx = 0 to 6, then water at (7, 7, 7), the final
        // write. The method then returns with the cube fully replaced and the three entities
        // already inside.
        world.func_180501_a(new BlockPos(i + 0, j + 7, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 1, j + 7, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7), Block.func_149729_e(42).func_176203_a(0), 3); //minecraft:iron_block
        world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7), Block.func_149729_e(9).func_176203_a(0), 3); //minecraft:water
    }
}
