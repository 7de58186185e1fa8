// Stand-in for Minecraft 1.12.2's NBTTagCompound: named values and nested compounds.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> field_74784_a = new LinkedHashMap<>();

    public boolean func_74764_b(String key)
    {
        return field_74784_a.containsKey(key);
    }

    public void func_74782_a(String key, NBTTagCompound value)
    {
        field_74784_a.put(key, value);
    }

    public NBTTagCompound func_74775_l(String key)
    {
        Object value = field_74784_a.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
    }

    public void func_74768_a(String key, int value)
    {
        field_74784_a.put(key, value);
    }

    public int func_74762_e(String key)
    {
        Object value = field_74784_a.get(key);
        // Only a stored Integer is read back and any other value gives 0, whereas Minecraft's int,
        // long and double getters each read any numeric tag and convert it.
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void func_74772_a(String key, long value)
    {
        field_74784_a.put(key, value);
    }

    public long func_74763_f(String key)
    {
        Object value = field_74784_a.get(key);
        return value instanceof Long ? (Long) value : 0;
    }

    public void func_74778_a(String key, String value)
    {
        field_74784_a.put(key, value);
    }

    public String func_74779_i(String key)
    {
        Object value = field_74784_a.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void func_74780_a(String key, double value)
    {
        field_74784_a.put(key, value);
    }

    public double func_74769_h(String key)
    {
        Object value = field_74784_a.get(key);
        return value instanceof Double ? (Double) value : 0;
    }

    @Override
    public String toString()
    {
        return field_74784_a.toString();
    }
}
