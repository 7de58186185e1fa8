// Stand-in for Forge's EntityEntry (Minecraft 1.12.2): a registered entity class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry>
{
    private final Class<? extends Entity> cls;

    /**
     * name is dropped here; Forge keeps it for getName.
     */
    public EntityEntry(Class<? extends Entity> cls, String name)
    {
        this.cls = cls;
    }

    public Class<? extends Entity> getEntityClass()
    {
        return cls;
    }
}
