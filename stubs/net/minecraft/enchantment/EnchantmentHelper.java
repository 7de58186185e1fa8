// Stand-in for Minecraft 1.12.2's EnchantmentHelper: reads levels from a stack's "ench" compound.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    public static int func_77506_a(Enchantment enchantment, ItemStack stack)
    {
        // This stub reads the level by name from a compound, whereas Minecraft scans the ench list
        // by numeric id.
        return stack.func_77978_p() == null ? 0 : stack.func_77978_p().func_74775_l("ench").func_74762_e(enchantment.func_77320_a());
    }
}
