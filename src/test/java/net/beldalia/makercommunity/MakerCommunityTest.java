/*
 * Checks that starting the mod the server way fills the registries with exactly the instances held
 * in the mod's static fields, and registers the trigger stand's class.
 */
package net.beldalia.makercommunity;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.beldalia.makercommunity.common.BlockRegistry;
import net.beldalia.makercommunity.common.ItemRegistry;
import net.beldalia.makercommunity.common.entity.EntityTriggerArmorStand;
import net.beldalia.makercommunity.server.ServerRegistry;

public class MakerCommunityTest
{
    @BeforeClass
    public static void start() throws ReflectiveOperationException
    {
        // ModFixture.start runs the loader only once per test run, so every test class can call it
        // safely.
        ModFixture.start();
    }

    @Test
    public void startOnAServerRegistersTheItemsThePortalAndTheTriggerStand()
    {
        // Confirms that start() picked the serverSide class from the @SidedProxy annotation.
        assertTrue(MakerCommunity.proxy instanceof ServerRegistry);
        for (int i = 0; i < 14; i++)
        {
            // assertSame requires the registry to hold the very objects in ItemRegistry's static
            // fields, not equal copies.
            assertSame(ItemRegistry.recorders[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation(MakerCommunity.MODID, "recorder" + i)));
        }
        ItemArmor helmet = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MakerCommunity.MODID, "scuba_helmet"));
        assertSame(ItemRegistry.scubaHelmet, helmet);
        // The helmet must take the head equipment slot given in ItemRegistry.
        assertSame(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
        assertSame(BlockRegistry.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MakerCommunity.MODID, "portal")));
        // The entity entry is looked up by its registered name and must map to the trigger stand's
        // class.
        assertSame(EntityTriggerArmorStand.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MakerCommunity.MODID, "trigger_armor_stand")).getEntityClass());
    }
}
