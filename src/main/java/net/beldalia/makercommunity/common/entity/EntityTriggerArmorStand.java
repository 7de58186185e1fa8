/*
 * Arms itself on its first accepted hit, counts down tickDelay in its per-tick update, then
 * creates one entity of the configured class at its own position and yaw. The triggered flag means
 * it fires at most once. Only the class name and the delay are written to NBT, so a stand read
 * back starts untriggered and can fire again.
 */
package net.beldalia.makercommunity.common.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * An armor stand that, once hit, makes an entity of the class summonOnTrigger appear at it
 * tickDelay ticks later. Hits do it no damage.
 */
public class EntityTriggerArmorStand extends EntityArmorStand
{
    private Class<? extends Entity> summonOnTrigger;
    private long tickDelay;
    private boolean triggered;
    /**
     * Ticks left until the summon; 0 when none is pending.
     */
    private long ticksLeft;

    public EntityTriggerArmorStand(World world)
    {
        super(world);
    }

    public EntityTriggerArmorStand(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    public void setSummonOnTrigger(Class<? extends Entity> summonOnTrigger)
    {
        this.summonOnTrigger = summonOnTrigger;
    }

    public void setTickDelay(long tickDelay)
    {
        this.tickDelay = tickDelay;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // The check on the world's field_72995_K flag, together with triggered, lets only the
        // first qualifying hit start the countdown. Later hits change nothing.
        if (!this.field_70170_p.field_72995_K && !triggered)
        {
            triggered = true;
            ticksLeft = tickDelay;
            // A delay of 0 summons at once, because the countdown in the tick method only runs
            // while ticksLeft is above 0.
            if (ticksLeft == 0)
            {
                summon();
            }
        }
        // Every hit returns false and super is never called, which is how hits leave the stand
        // undamaged.
        return false;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Uses pre-decrement. With tickDelay 20, the hit sets ticksLeft to 20 and the 20th update
        // brings it to 0 and summons; after 19 updates nothing has appeared.
        if (ticksLeft > 0 && --ticksLeft == 0)
        {
            summon();
        }
    }

    private void summon()
    {
        // A null class summons nothing, and the func_191304_a result is null-checked as well.
        Entity entity = summonOnTrigger == null ? null : EntityList.func_191304_a(summonOnTrigger, this.field_70170_p);
        if (entity != null)
        {
            entity.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            this.field_70170_p.func_72838_d(entity);
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        if (summonOnTrigger != null)
        {
            // The class is stored by its fully qualified name so that Class.forName can find it on
            // read.
            compound.func_74778_a("SummonOnTrigger", summonOnTrigger.getName());
        }
        compound.func_74772_a("TickDelay", tickDelay);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        if (compound.func_74764_b("SummonOnTrigger"))
        {
            try
            {
                summonOnTrigger = Class.forName(compound.func_74779_i("SummonOnTrigger")).asSubclass(Entity.class);
            }
            catch (ClassNotFoundException e)
            {
                // A class that is gone leaves nothing to summon.
                summonOnTrigger = null;
            }
        }
        tickDelay = compound.func_74763_f("TickDelay");
    }
}
