// Stand-in for Minecraft 1.12.2's Enchantments: the enchantments the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Built directly here, not taken from the game's enchantment registry as in the game.
 */
public class Enchantments
{
    public static final Enchantment field_180310_c = new Enchantment("protect.all");
    public static final Enchantment field_185297_d = new Enchantment("protect.explosion");
    public static final Enchantment field_180308_g = new Enchantment("protect.projectile");
    public static final Enchantment field_92091_k = new Enchantment("thorns");
    public static final Enchantment field_185298_f = new Enchantment("oxygen");
    public static final Enchantment field_185299_g = new Enchantment("waterWorker");
    public static final Enchantment field_190941_k = new Enchantment("binding_curse");
    public static final Enchantment field_185309_u = new Enchantment("arrowDamage");
    public static final Enchantment field_185310_v = new Enchantment("arrowKnockback");
}
