/*
 * Creates and registers fifteen items during pre-init: fourteen plain items named recorder0 to
 * recorder13, and an iron head-slot armor item named scuba_helmet.
 */
package net.beldalia.makercommunity.common;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.beldalia.makercommunity.MakerCommunity;

public class ItemRegistry
{
    /**
     * The loot of the structures, recorder0 to recorder13.
     */
    public static final Item[] recorders = new Item[14];
    public static Item scubaHelmet;

    public static void register()
    {
        for (int i = 0; i < recorders.length; i++)
        {
            recorders[i] = register(new Item(), "recorder" + i);
        }
        scubaHelmet = register(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD), "scuba_helmet");
    }

    /**
     * Sets the registry name in the mod's namespace before registering, then returns the item, so
     * callers can assign and register in one expression.
     */
    private static Item register(Item item, String name)
    {
        ForgeRegistries.ITEMS.register(item.setRegistryName(MakerCommunity.MODID, name));
        return item;
    }
}
