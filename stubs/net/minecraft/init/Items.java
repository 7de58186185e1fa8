// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151031_f = new Item().setRegistryName("minecraft", "bow");
    public static final Item field_185167_i = new Item().setRegistryName("minecraft", "tipped_arrow");
}
