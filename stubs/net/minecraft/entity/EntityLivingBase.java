// Stand-in for Minecraft 1.12.2's EntityLivingBase: equipment by slot, potion effects, absorption.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
    private float absorptionAmount;

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
    {
        equipment.put(slot, stack);
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot)
    {
        return equipment.getOrDefault(slot, ItemStack.field_190927_a);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    public void func_70690_d(PotionEffect effect)
    {
        // A repeated potion replaces the earlier effect here, whereas Minecraft merges the two.
        field_70713_bf.put(effect.func_188419_a(), effect);
    }

    public void func_110149_m(float amount)
    {
        // The amount is stored as given here; Minecraft clamps negative amounts to zero.
        this.absorptionAmount = amount;
    }
}
