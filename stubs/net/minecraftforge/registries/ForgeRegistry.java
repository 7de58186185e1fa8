// Stand-in for Forge's ForgeRegistry (Minecraft 1.12.2): entries kept by registry name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value)
    {
        // A repeated name replaces the entry here; Forge rejects duplicates.
        entries.put(value.getRegistryName(), value);
    }

    @Override
    public V getValue(ResourceLocation key)
    {
        return entries.get(key);
    }

    @Override
    public Collection<V> getValuesCollection()
    {
        return entries.values();
    }
}
