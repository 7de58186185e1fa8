// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemMap;

public class Items
{
    public static final Item field_151031_f = new Item().setRegistryName("minecraft", "bow");
    /**
     * Plain Items here, not ItemArmor as in the game, so instanceof ItemArmor checks fail.
     */
    public static final Item field_151161_ac = new Item().setRegistryName("minecraft", "diamond_helmet");
    public static final Item field_151163_ad = new Item().setRegistryName("minecraft", "diamond_chestplate");
    public static final Item field_151173_ae = new Item().setRegistryName("minecraft", "diamond_leggings");
    public static final Item field_151175_af = new Item().setRegistryName("minecraft", "diamond_boots");
    public static final Item field_185166_h = new Item().setRegistryName("minecraft", "spectral_arrow");
    public static final Item field_185167_i = new Item().setRegistryName("minecraft", "tipped_arrow");
    public static final Item field_151098_aY = new ItemMap().setRegistryName("minecraft", "filled_map");
}
