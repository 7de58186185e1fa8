// Stand-in for Minecraft 1.12.2's Entity: a thing in a world, with a position and a name.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    private String customName = "";
    private boolean alwaysRenderNameTag;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    /**
     * Only the three coordinates are set here; Minecraft's method also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public void func_96094_a(String name)
    {
        this.customName = name;
    }

    public String func_95999_t()
    {
        return customName;
    }

    public void func_174805_g(boolean alwaysRenderNameTag)
    {
        this.alwaysRenderNameTag = alwaysRenderNameTag;
    }

    /**
     * One tick of the entity; the stand-in's entities do nothing of their own.
     */
    public void func_70071_h_()
    {
    }

    /**
     * The stand-in keeps no health, so a hit changes nothing and is not taken.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    /**
     * These save and load nothing in this stub; in Minecraft both are abstract.
     */
    public void func_70014_b(NBTTagCompound compound)
    {
    }

    public void func_70037_a(NBTTagCompound compound)
    {
    }
}
