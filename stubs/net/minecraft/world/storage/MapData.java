// Stand-in for Minecraft 1.12.2's MapData: its marker on a map stack. The stand-in keeps each
// marker as a compound under "Decorations", named by the marker's id.
package net.minecraft.world.storage;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class MapData
{
    public static void func_191094_a(ItemStack map, BlockPos target, String decorationName, MapDecoration.Type type)
    {
        NBTTagCompound decoration = new NBTTagCompound();
        // Minecraft stores the type as a byte and also writes a rot entry.
        decoration.func_74778_a("type", type.name());
        decoration.func_74780_a("x", target.func_177958_n());
        decoration.func_74780_a("z", target.func_177952_p());
        map.func_190925_c("Decorations").func_74782_a(decorationName, decoration);
    }
}
