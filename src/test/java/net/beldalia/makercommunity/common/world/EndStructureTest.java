/*
 * Tests EndStructure through the registered generator and its static gate, checking where each
 * piece of the built End lands relative to its origin, what each mob carries, which chunks the
 * gate accepts, and hasSpace.
 */
package net.beldalia.makercommunity.common.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.beldalia.makercommunity.ModFixture;
import net.beldalia.makercommunity.common.BlockRegistry;
import net.beldalia.makercommunity.common.ItemRegistry;
import net.beldalia.makercommunity.common.Registry;
import net.beldalia.makercommunity.common.entity.EntityTriggerArmorStand;
import net.beldalia.makercommunity.common.world.structure.EndStructure;

public class EndStructureTest
{
    @BeforeClass
    public static void start() throws ReflectiveOperationException
    {
        ModFixture.start();
    }

    @Test
    public void theGeneratorBuildsTheEndOnAChunkItsGateAccepts()
    {
        World world = ModFixture.deepOcean();
        int[] chunk = ModFixture.generate(EndStructure.class, world, 120);

        List<EntityTriggerArmorStand> stands = ModFixture.entities(world, EntityTriggerArmorStand.class);
        assertEquals(1, stands.size());
        EntityTriggerArmorStand stand = stands.get(0);
        // The End's origin is recovered by subtracting the stand's offsets 10, 6 and 14 from its
        // position.
        int x = (int) stand.field_70165_t - 10;
        int y = (int) stand.field_70163_u - 6;
        int z = (int) stand.field_70161_v - 14;
        // The origin must lie in the generated chunk, within its first 15 blocks on x and z.
        assertTrue(x >= chunk[0] * 16 && x < chunk[0] * 16 + 15 && z >= chunk[1] * 16 && z < chunk[1] * 16 + 15);
        assertSame(ItemRegistry.recorders[12], stand.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
        assertSame(ItemRegistry.recorders[13], stand.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
        // A 2 by 2 square of portal blocks sits at origin offset x 8, y 5 to 6 and z 14 to 15.
        for (int dy = 5; dy <= 6; dy++)
        {
            for (int dz = 14; dz <= 15; dz++)
            {
                assertSame(BlockRegistry.portal, world.func_180495_p(new BlockPos(x + 8, y + dy, z + dz)).func_177230_c());
            }
        }

        EntityElderGuardian elder = ModFixture.entities(world, EntityElderGuardian.class).get(0);
        // The elder guardian's offsets are fixed, so a 1e-9 tolerance is enough.
        assertEquals(x + 4.9987499713897705D, elder.field_70165_t, 1e-9);
        assertEquals(y + 2D, elder.field_70163_u, 1e-9);
        assertEquals(z + 15.293150894955033D, elder.field_70161_v, 1e-9);

        EntitySkeleton skeleton = ModFixture.entities(world, EntitySkeleton.class).get(0);
        assertEquals(x + 17.5D, skeleton.field_70165_t, 1e-9);
        ItemStack bow = skeleton.func_184582_a(EntityEquipmentSlot.MAINHAND);
        assertSame(Items.field_151031_f, bow.func_77973_b());
        // Both enchantments on the skeleton's bow must be at level 5.
        assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, bow));
        assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, bow));
        ItemStack arrow = skeleton.func_184582_a(EntityEquipmentSlot.OFFHAND);
        assertSame(Items.field_185167_i, arrow.func_77973_b());
        // The arrow in the off hand must carry the given potion type.
        assertSame(PotionTypes.field_185218_A, PotionUtils.func_185191_c(arrow));
    }

    @Test
    public void theGateWantsBothAxes120ChunksOutDeepOceanAndTheRoll()
    {
        World deepOcean = ModFixture.deepOcean();
        // The same seed with a different single biome isolates the biome part of the gate.
        World ocean = new World(1L, new BiomeProviderSingle(Biomes.field_76771_b));
        int accepted = 0;
        for (int x = 0; x < 220; x++)
        {
            for (int z = 0; z < 220; z++)
            {
                if (EndStructure.canSpawnStructureAtCoords(deepOcean, x, z))
                {
                    accepted++;
                    // Every accepted chunk has both axes at least 120, and the same chunk is
                    // refused in the world named ocean, so the biome test takes part too.
                    assertTrue(x >= 120 && z >= 120);
                    assertFalse(EndStructure.canSpawnStructureAtCoords(ocean, x, z));
                }
            }
        }
        // 100 x 100 chunks lie far enough out; about one in a thousand passes the roll.
        assertTrue(accepted >= 2 && accepted <= 40);
    }

    @Test
    public void hasSpaceOnlyWhereTheBoxHoldsAir()
    {
        World world = ModFixture.deepOcean();
        EndStructure end = Registry.structureRegister.byClass(EndStructure.class);
        // The check box starts at the given corner, so at (0, 100, 0) an empty world has room.
        assertTrue(end.hasSpace(world, 0, 100, 0));
        // One block at offset (7, 7, 7) inside the box is enough to make hasSpace fail.
        world.func_180501_a(new BlockPos(7, 107, 7), Blocks.field_150348_b.func_176223_P(), 3);
        assertFalse(end.hasSpace(world, 0, 100, 0));
    }
}
