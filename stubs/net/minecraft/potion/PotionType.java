// Stand-in for Minecraft 1.12.2's PotionType: a brewed potion, found again by its name.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class PotionType
{
    private static final Map<String, PotionType> REGISTRY = new HashMap<>();
    final String name;

    public PotionType(String name)
    {
        this.name = name;
        REGISTRY.put(name, this);
    }

    public static PotionType func_185168_a(String name)
    {
        // An unknown name gives null here; Minecraft gives the empty type.
        return REGISTRY.get(name);
    }
}
