package net.beldalia.makercommunity.common.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.world.World;

/**
 * An armor stand that, once hit, makes an entity of the class summonOnTrigger appear at it
 * tickDelay ticks later.
 */
public class EntityTriggerArmorStand extends EntityArmorStand
{
    private Class<? extends Entity> summonOnTrigger;
    private long tickDelay;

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
}
