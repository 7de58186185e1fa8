/*
 * Creates tipped arrow stacks that carry a potion type plus custom effects.
 */
package net.beldalia.makercommunity.util;

import java.util.Collection;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;

public class TippedArrowUtil
{
    public static ItemStack tippedArrow(PotionType potion, Collection<PotionEffect> customPotionEffects)
    {
        ItemStack itemstack = new ItemStack(Items.field_185167_i);
        // The potion type is written first and the custom effects second, both onto the same
        // stack, so the returned new stack of one arrow carries both.
        PotionUtils.func_185188_a(itemstack, potion);
        PotionUtils.func_185184_a(itemstack, customPotionEffects);
        return itemstack;
    }
}
