// Stand-in for Minecraft 1.12.2's EntityLiving: a mob, with drop chances and persistence.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    /**
     * Stored only; the game reads these to drop equipment at death.
     */
    private final Map<EntityEquipmentSlot, Float> dropChances = new EnumMap<>(EntityEquipmentSlot.class);
    private boolean field_82179_bU;

    public EntityLiving(World world)
    {
        super(world);
    }

    public void func_184642_a(EntityEquipmentSlot slot, float chance)
    {
        dropChances.put(slot, chance);
    }

    public void func_110163_bv()
    {
        this.field_82179_bU = true;
    }
}
