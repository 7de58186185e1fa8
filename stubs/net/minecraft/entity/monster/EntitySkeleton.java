// Stand-in for Minecraft 1.12.2's EntitySkeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The game's class extends AbstractSkeleton, not EntityLiving directly.
 */
public class EntitySkeleton extends EntityLiving
{
    public EntitySkeleton(World world)
    {
        super(world);
    }
}
