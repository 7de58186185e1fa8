// Stand-in for Minecraft 1.12.2's ResourceLocation: a namespace and a path.
package net.minecraft.util;

public class ResourceLocation
{
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String namespace, String path)
    {
        // Minecraft lowercases both parts; the case given is kept here.
        this.field_110626_a = namespace;
        this.field_110625_b = path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public String toString()
    {
        return field_110626_a + ":" + field_110625_b;
    }
}
