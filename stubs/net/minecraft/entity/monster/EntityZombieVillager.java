// Stand-in for Minecraft 1.12.2's EntityZombieVillager.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The game's class extends EntityZombie, not EntityLiving directly.
 */
public class EntityZombieVillager extends EntityLiving
{
    private boolean child;

    public EntityZombieVillager(World world)
    {
        super(world);
    }

    public void func_82227_f(boolean child)
    {
        this.child = child;
    }
}
