// Stand-in for Minecraft 1.12.2's PotionUtils: a potion and custom effects kept in a stack's tag.
package net.minecraft.potion;

import java.util.Collection;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PotionUtils
{
    public static ItemStack func_185188_a(ItemStack stack, PotionType potion)
    {
        // Minecraft stores a string tag, not a compound.
        stack.func_190925_c("Potion").func_74778_a("Name", potion.name);
        return stack;
    }

    public static PotionType func_185191_c(ItemStack stack)
    {
        NBTTagCompound tag = stack.func_77978_p();
        // No tag gives null here; Minecraft gives the empty type.
        return tag == null ? null : PotionType.func_185168_a(tag.func_74775_l("Potion").func_74779_i("Name"));
    }

    /**
     * The stand-in keeps each custom effect as a compound named after its potion.
     */
    public static ItemStack func_185184_a(ItemStack stack, Collection<PotionEffect> effects)
    {
        for (PotionEffect effect : effects)
        {
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74768_a("Amplifier", effect.func_76458_c());
            tag.func_74768_a("Duration", effect.func_76459_b());
            stack.func_190925_c("CustomPotionEffects").func_74782_a(effect.func_188419_a().func_76393_a(), tag);
        }
        return stack;
    }
}
