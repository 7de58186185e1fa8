// Stand-in for Minecraft 1.12.2's EntityArmorStand.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArmorStand extends EntityLivingBase
{
    public EntityArmorStand(World world)
    {
        super(world);
    }

    public EntityArmorStand(World world, double x, double y, double z)
    {
        this(world);
        func_70107_b(x, y, z);
    }
}
