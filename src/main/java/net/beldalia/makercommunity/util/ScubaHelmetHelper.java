/*
 * Builds a preset scuba helmet stack with fixed enchantments.
 */
package net.beldalia.makercommunity.util;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.beldalia.makercommunity.common.ItemRegistry;

public class ScubaHelmetHelper
{
    public static ItemStack scuba()
    {
        ItemStack scubaHelmet = new ItemStack(ItemRegistry.scubaHelmet);
        // Each call adds one enchantment at the given level, giving two at level 5 and one at
        // level 1.
        scubaHelmet.func_77966_a(Enchantments.field_185298_f, 5);
        scubaHelmet.func_77966_a(Enchantments.field_185299_g, 5);
        scubaHelmet.func_77966_a(Enchantments.field_190941_k, 1);
        return scubaHelmet;
    }
}
