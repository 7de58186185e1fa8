/*
 * Adds enchantments to a stack in place and returns that same stack, so calls can be chained
 * inside an expression.
 */
package net.beldalia.makercommunity.util;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;

public class EnchantingHelper
{
    /**
     * Adds the enchantment at the given level and returns the same stack.
     */
    public static ItemStack withEnchant(ItemStack stack, Enchantment enchantment, int level)
    {
        stack.func_77966_a(enchantment, level);
        return stack;
    }

    /**
     * Adds each enchantment at the level of the same index and returns the same stack.
     */
    public static ItemStack withEnchants(ItemStack stack, Enchantment[] enchantments, int[] levels)
    {
        // Runs over the length of enchantments, so levels must be at least as long. An empty array
        // leaves the stack unchanged.
        for (int i = 0; i < enchantments.length; i++)
        {
            withEnchant(stack, enchantments[i], levels[i]);
        }
        return stack;
    }
}
