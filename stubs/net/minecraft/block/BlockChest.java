// Stand-in for Minecraft 1.12.2's BlockChest: a block that holds a TileEntityChest.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends Block
{
    /**
     * Takes no argument here, unlike the game's constructor, which takes a chest type.
     */
    public BlockChest()
    {
        super(Material.field_151575_d);
    }

    @Override
    public boolean hasTileEntity(IBlockState state)
    {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return new TileEntityChest();
    }
}
