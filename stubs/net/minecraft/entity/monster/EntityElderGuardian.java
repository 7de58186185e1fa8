// Stand-in for Minecraft 1.12.2's EntityElderGuardian.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The game's class extends EntityGuardian, not EntityLiving directly.
 */
public class EntityElderGuardian extends EntityLiving
{
    public EntityElderGuardian(World world)
    {
        super(world);
    }
}
