/*
 * Turns a structure's locate search into a treasure map: search from pos, make a map at the
 * result, then mark it, colour it and name it. The type bound asks for MapGenStructure for the
 * search and the name, and Structure for getColor.
 */
package net.beldalia.makercommunity.util;

import net.minecraft.item.ItemMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.storage.MapData;
import net.minecraft.world.storage.MapDecoration;
import net.beldalia.makercommunity.common.world.structure.Structure;

public class MapStructureHelper
{
    /**
     * Returns a filled map centred on the structure's nearest position from pos, with a target
     * marker there, in the structure's colour and under its name. Where the search finds nothing,
     * it returns the empty stack.
     */
    public static <T extends MapGenStructure & Structure> ItemStack buildMapFor(T structure, World world, BlockPos pos)
    {
        // findUnexplored is passed as true.
        BlockPos target = structure.func_180706_b(world, pos, true);
        if (target == null)
        {
            return ItemStack.field_190927_a;
        }
        // The map is made at the target's x and z.
        ItemStack map = ItemMap.func_190906_a(world, target.func_177958_n(), target.func_177952_p(), (byte) 2, true, true);
        // The marker's key "+" is what ExampleServer.describeMap reads back.
        MapData.func_191094_a(map, target, "+", MapDecoration.Type.TARGET_X);
        // The structure's getColor value is written under display as MapColor.
        map.func_190925_c("display").func_74768_a("MapColor", structure.getColor());
        // The stack is named after func_143025_a, which is Boat for BoatStructure.
        map.func_151001_c(structure.func_143025_a());
        return map;
    }
}
