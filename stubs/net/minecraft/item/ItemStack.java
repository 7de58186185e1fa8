// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and an NBT tag.
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item field_151002_e;
    private final int field_77994_a;
    private NBTTagCompound field_77990_d;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this.field_151002_e = item;
        this.field_77994_a = count;
    }

    public boolean func_190926_b()
    {
        // Empty here means no item or a count of zero or below; Minecraft also counts air as
        // empty.
        return field_151002_e == null || field_77994_a <= 0;
    }

    public Item func_77973_b()
    {
        return field_151002_e;
    }

    public NBTTagCompound func_77978_p()
    {
        return field_77990_d;
    }

    public NBTTagCompound func_190925_c(String key)
    {
        if (field_77990_d == null)
        {
            field_77990_d = new NBTTagCompound();
        }
        if (!field_77990_d.func_74764_b(key))
        {
            field_77990_d.func_74782_a(key, new NBTTagCompound());
        }
        return field_77990_d.func_74775_l(key);
    }

    public ItemStack func_151001_c(String displayName)
    {
        func_190925_c("display").func_74778_a("Name", displayName);
        return this;
    }

    public String func_82833_r()
    {
        NBTTagCompound display = field_77990_d == null ? null : field_77990_d.func_74775_l("display");
        // Without a display name this stub returns the registry name, whereas Minecraft gives the
        // item's translated name.
        return display != null && display.func_74764_b("Name") ? display.func_74779_i("Name") : String.valueOf(field_151002_e.getRegistryName());
    }

    /**
     * The stand-in keeps enchantments in the "ench" compound, level by enchantment name.
     */
    public void func_77966_a(Enchantment enchantment, int level)
    {
        func_190925_c("ench").func_74768_a(enchantment.func_77320_a(), level);
    }
}
