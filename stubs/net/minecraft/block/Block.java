// Stand-in for Minecraft 1.12.2's Block.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    /**
     * Vanilla blocks by numeric id. The stand-in names only the chest (54), which holds a tile
     * entity; each other id gets a plain block of its own when it is first asked for.
     */
    private static final Map<Integer, Block> BY_ID = new HashMap<>();

    static
    {
        BY_ID.put(54, new BlockChest());
    }
    private final IBlockState[] states = new IBlockState[16];

    public Block(Material material)
    {
    }

    public static Block func_149729_e(int id)
    {
        return BY_ID.computeIfAbsent(id, key -> new Block(Material.field_151576_e));
    }

    /**
     * One state object per metadata value, so states of the same block and metadata are the same.
     */
    public IBlockState func_176203_a(int meta)
    {
        // Minecraft's base Block ignores meta and returns its default state, while this stub gives
        // each meta its own state.
        if (states[meta] == null)
        {
            states[meta] = () -> this;
        }
        return states[meta];
    }

    public IBlockState func_176223_P()
    {
        return func_176203_a(0);
    }

    public boolean hasTileEntity(IBlockState state)
    {
        return false;
    }

    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return null;
    }
}
