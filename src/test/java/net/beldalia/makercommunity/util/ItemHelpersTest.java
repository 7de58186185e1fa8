/*
 * Checks the item helpers against the stacks they build. EnchantingHelper adds enchantments to a
 * given stack, TippedArrowUtil makes a tipped arrow of a potion type, and ScubaHelmetHelper makes
 * the mod's enchanted helmet. Levels are read back through EnchantmentHelper, which gives 0 for an
 * absent enchantment.
 */
package net.beldalia.makercommunity.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.beldalia.makercommunity.ModFixture;
import net.beldalia.makercommunity.common.ItemRegistry;

public class ItemHelpersTest
{
    @BeforeClass
    public static void start() throws ReflectiveOperationException
    {
        ModFixture.start();
    }

    @Test
    public void theHelpersBuildTheirStacks()
    {
        ItemStack bow = new ItemStack(Items.field_151031_f);
        // assertSame shows that both helpers change and return the very stack passed in. Level 2
        // set here is replaced by 5 in the next call, so the later level wins.
        assertSame(bow, EnchantingHelper.withEnchant(bow, Enchantments.field_185310_v, 2));
        // The two arrays pair by index: field_185309_u gets 4 and field_185310_v gets 5.
        assertSame(bow, EnchantingHelper.withEnchants(bow, new Enchantment[] {Enchantments.field_185309_u, Enchantments.field_185310_v}, new int[] {4, 5}));
        assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, bow));
        assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, bow));

        ItemStack arrow = TippedArrowUtil.tippedArrow(PotionTypes.field_185218_A, new ArrayList<>());
        assertSame(Items.field_185167_i, arrow.func_77973_b());
        assertSame(PotionTypes.field_185218_A, PotionUtils.func_185191_c(arrow));

        ItemStack helmet = ScubaHelmetHelper.scuba();
        assertSame(ItemRegistry.scubaHelmet, helmet.func_77973_b());
        assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185298_f, helmet));
        assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185299_g, helmet));
        assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, helmet));
        // Each call builds a new stack, so changing one helmet leaves later ones untouched.
        assertNotSame(helmet, ScubaHelmetHelper.scuba());
    }
}
