// Stand-in for Minecraft 1.12.2's PotionEffect: a potion with its duration and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
    private final Potion field_188420_b;
    private final int field_76460_b;
    private final int field_76461_c;

    public PotionEffect(Potion potion, int duration)
    {
        this(potion, duration, 0, false, true);
    }

    /**
     * ambient and showParticles are dropped here; Minecraft keeps both on the effect.
     */
    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles)
    {
        this.field_188420_b = potion;
        this.field_76460_b = duration;
        this.field_76461_c = amplifier;
    }

    public Potion func_188419_a()
    {
        return field_188420_b;
    }

    public int func_76459_b()
    {
        return field_76460_b;
    }

    public int func_76458_c()
    {
        return field_76461_c;
    }
}
