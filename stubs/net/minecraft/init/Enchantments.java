// Stand-in for Minecraft 1.12.2's Enchantments: the enchantments the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments
{
    public static final Enchantment field_185298_f = new Enchantment("oxygen");
    public static final Enchantment field_185299_g = new Enchantment("waterWorker");
    public static final Enchantment field_190941_k = new Enchantment("binding_curse");
    public static final Enchantment field_185309_u = new Enchantment("arrowDamage");
    public static final Enchantment field_185310_v = new Enchantment("arrowKnockback");
}
