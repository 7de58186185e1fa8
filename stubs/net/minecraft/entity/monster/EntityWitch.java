// Stand-in for Minecraft 1.12.2's EntityWitch.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The game's class extends EntityMob, not EntityLiving directly.
 */
public class EntityWitch extends EntityLiving
{
    public EntityWitch(World world)
    {
        super(world);
    }
}
