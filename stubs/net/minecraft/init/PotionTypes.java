// Stand-in for Minecraft 1.12.2's PotionTypes: the potion the mod uses.
package net.minecraft.init;

import net.minecraft.potion.PotionType;

public class PotionTypes
{
    public static final PotionType field_185218_A = new PotionType("long_poison");
}
