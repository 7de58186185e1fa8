// Stand-in for Forge's IForgeRegistry (Minecraft 1.12.2).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
    void register(V value);

    V getValue(ResourceLocation key);

    Collection<V> getValuesCollection();
}
