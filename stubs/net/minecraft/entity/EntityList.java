// Stand-in for Minecraft 1.12.2's EntityList: makes an entity of a class through its (World)
// constructor.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.world.World;

public class EntityList
{
    @Nullable
    public static Entity func_191304_a(Class<? extends Entity> clazz, World world)
    {
        try
        {
            return clazz.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            return null;
        }
    }
}
