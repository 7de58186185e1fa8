// Stand-in for Minecraft 1.12.2's MobEffects: the effects the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
    public static final Potion field_76424_c = new Potion("effect.moveSpeed");
    public static final Potion field_76421_d = new Potion("effect.moveSlowdown");
    public static final Potion field_76420_g = new Potion("effect.damageBoost");
}
