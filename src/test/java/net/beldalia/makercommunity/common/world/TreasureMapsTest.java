/*
 * Checks that generated structures leave treasure maps that chain from one structure to the next:
 * the beach house chest points to a boat, the deep house frame to a sub house, and the sub house
 * frame to the End. It also checks the named, equipped mobs that each structure places. Each test
 * builds a world, has ModFixture generate one structure in it, finds the placed entities by class,
 * and reads their map and equipment. A map's target is read by targetChunk, which turns the map's
 * decoration marker into chunk coordinates. That chunk is then checked against the target
 * structure's own spawn rule, so the test holds for any spot the target accepts rather than one
 * fixed spot.
 */
package net.beldalia.makercommunity.common.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Biomes;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.beldalia.makercommunity.ModFixture;
import net.beldalia.makercommunity.common.ItemRegistry;
import net.beldalia.makercommunity.common.Registry;
import net.beldalia.makercommunity.common.world.structure.BeachStructure;
import net.beldalia.makercommunity.common.world.structure.BoatStructure;
import net.beldalia.makercommunity.common.world.structure.DeepHouseStructure;
import net.beldalia.makercommunity.common.world.structure.EndStructure;
import net.beldalia.makercommunity.common.world.structure.SubHouseStructure;

public class TreasureMapsTest
{
    @BeforeClass
    public static void start() throws ReflectiveOperationException
    {
        ModFixture.start();
    }

    /**
     * The map's target marker, as chunk coordinates.
     */
    private static int[] targetChunk(ItemStack map)
    {
        // The stack must carry a tag. The marker is the compound under "+" inside "Decorations",
        // and it holds the block coordinates as doubles x and z.
        NBTTagCompound target = map.func_77978_p().func_74775_l("Decorations").func_74775_l("+");
        // The cast happens before the shift, and the arithmetic shift by 4 floors to a chunk
        // coordinate. For example, x 487.0 gives 487 >> 4 = 30, while x -1.0 gives -1 >> 4 = -1,
        // where dividing by 16 would give 0.
        return new int[] {(int) target.func_74769_h("x") >> 4, (int) target.func_74769_h("z") >> 4};
    }

    /**
     * The chest at the beach house's centre, one block below the zombie villager.
     */
    private static IItemHandler beachHouseChest(World world, EntityZombieVillager villager)
    {
        // The chest is looked up one block below the villager's position. If the world gives null
        // or some other tile entity there, the cast or the getCapability call fails the test with
        // an exception rather than an assertion.
        TileEntityChest chest = (TileEntityChest) world.func_175625_s(new BlockPos(villager.field_70165_t, villager.field_70163_u - 1, villager.field_70161_v));
        return chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
    }

    private static ItemStack onlyStack(IItemHandler chest)
    {
        ItemStack found = ItemStack.field_190927_a;
        // Every slot is walked, so a second non-empty stack trips the assertion. A chest with
        // nothing in it returns the empty stack, which the no-map test relies on.
        for (int slot = 0; slot < chest.getSlots(); slot++)
        {
            if (!chest.getStackInSlot(slot).func_190926_b())
            {
                assertTrue(found.func_190926_b());
                found = chest.getStackInSlot(slot);
            }
        }
        return found;
    }

    @Test
    public void theBeachHousesChestHoldsAMapToABoat()
    {
        // Beach west of block 480 (chunk 30), ocean east of it.
        World world = new World(1L, new BiomeProvider((x, z) -> x < 480 ? Biomes.field_76787_r : Biomes.field_76771_b));
        ModFixture.generate(BeachStructure.class, world, 20);

        // get(0) takes the first zombie villager found, so the structure must have placed at least
        // one. The chest is then located from that villager's position.
        EntityZombieVillager villager = ModFixture.entities(world, EntityZombieVillager.class).get(0);
        assertEquals("XJ1", villager.func_95999_t());
        assertSame(ItemRegistry.recorders[1], villager.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
        ItemStack map = onlyStack(beachHouseChest(world, villager));
        assertSame(Items.field_151098_aY, map.func_77973_b());
        assertEquals("Boat", map.func_82833_r());
        assertEquals(0x726C3A, map.func_77978_p().func_74775_l("display").func_74762_e("MapColor"));
        int[] target = targetChunk(map);
        // The boat structure is looked up by class in the registry, and the marker's chunk only
        // has to satisfy its spawn rule. This keeps the test valid if boat placement changes, as
        // long as the map follows the same rule.
        assertTrue(Registry.structureRegister.byClass(BoatStructure.class).canSpawnStructureAtCoords2(target[0], target[1]));
    }

    @Test
    public void aBeachHouseWhereNoBoatCanStandHasNoMap()
    {
        // Every column gets the biome of base height 0.0, the west side of the first test, so the
        // world holds no ocean anywhere.
        World world = new World(1L, new BiomeProviderSingle(Biomes.field_76787_r));
        ModFixture.generate(BeachStructure.class, world, 20);

        EntityZombieVillager villager = ModFixture.entities(world, EntityZombieVillager.class).get(0);
        // onlyStack returns the empty stack only when every slot is empty, so this asserts that
        // the chest holds nothing at all, not just that the map is missing.
        assertTrue(onlyStack(beachHouseChest(world, villager)).func_190926_b());
    }

    @Test
    public void theDeepHousesFrameHoldsAMapToASubHouseInADeepOceanWorld()
    {
        World world = ModFixture.deepOcean();
        ModFixture.generate(DeepHouseStructure.class, world, 50);

        EntityItemFrame frame = ModFixture.entities(world, EntityItemFrame.class).get(0);
        assertEquals("SubHouse", frame.func_82335_i().func_82833_r());
        int[] target = targetChunk(frame.func_82335_i());
        // As in the beach test, the map is judged by the target's own spawn rule, here the sub
        // house structure fetched from the registry.
        assertTrue(Registry.structureRegister.byClass(SubHouseStructure.class).canSpawnStructureAtCoords2(target[0], target[1]));

        EntityWitch witch = ModFixture.entities(world, EntityWitch.class).get(0);
        assertEquals("Kerman", witch.func_95999_t());
        // armour[i] pairs with slots[i], and both arrays run from feet to head, so reordering one
        // array means reordering the other.
        Item[] armour = {Items.field_151175_af, Items.field_151173_ae, Items.field_151163_ad, Items.field_151161_ac};
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
        for (int i = 0; i < slots.length; i++)
        {
            assertSame(armour[i], witch.func_184582_a(slots[i]).func_77973_b());
            // Each piece must carry field_180310_c at exactly level 3. The helper gives 0 for a
            // missing enchantment, so a piece without it fails as 0 against 3.
            assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, witch.func_184582_a(slots[i])));
        }
        assertSame(ItemRegistry.recorders[5], ModFixture.entities(world, EntityArmorStand.class).get(0).func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
    }

    @Test
    public void theSubHousesFrameHoldsAMapToTheEnd()
    {
        World world = ModFixture.deepOcean();
        ModFixture.generate(SubHouseStructure.class, world, 60);

        EntityItemFrame frame = ModFixture.entities(world, EntityItemFrame.class).get(0);
        assertEquals("End", frame.func_82335_i().func_82833_r());
        int[] target = targetChunk(frame.func_82335_i());
        // Unlike the other two targets, the End check is a static method that takes the world
        // itself rather than a registered structure instance.
        assertTrue(EndStructure.canSpawnStructureAtCoords(world, target[0], target[1]));

        EntitySkeleton skeleton = ModFixture.entities(world, EntitySkeleton.class).get(0);
        assertEquals("Dinnerbone", skeleton.func_95999_t());
        assertSame(ItemRegistry.recorders[6], skeleton.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
        ItemStack chest = skeleton.func_184582_a(EntityEquipmentSlot.CHEST);
        // The chest piece carries two enchantments, and each level is read separately from the
        // same stack and must match exactly.
        assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, chest));
        assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, chest));
        assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185297_d, skeleton.func_184582_a(EntityEquipmentSlot.LEGS)));
        assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_180308_g, skeleton.func_184582_a(EntityEquipmentSlot.FEET)));
        ItemStack bow = skeleton.func_184582_a(EntityEquipmentSlot.MAINHAND);
        assertSame(Items.field_151031_f, bow.func_77973_b());
        assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, bow));
    }
}
