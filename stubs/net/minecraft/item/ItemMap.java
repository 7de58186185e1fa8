// Stand-in for Minecraft 1.12.2's ItemMap. It keeps no map picture: the centre and scale given to
// func_190906_a only shape what the client draws, which the stand-in does not.
package net.minecraft.item;

import net.minecraft.init.Items;
import net.minecraft.world.World;

public class ItemMap extends Item
{
    public static ItemStack func_190906_a(World world, double worldX, double worldZ, byte scale, boolean trackingPosition, boolean unlimitedTracking)
    {
        return new ItemStack(Items.field_151098_aY);
    }
}
