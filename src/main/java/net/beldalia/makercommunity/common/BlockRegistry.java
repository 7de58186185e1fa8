/*
 * Creates the mod's only block, a plain Block named portal in the mod's namespace, and keeps the
 * instance in a static field for later comparison.
 */
package net.beldalia.makercommunity.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.beldalia.makercommunity.MakerCommunity;

public class BlockRegistry
{
    public static Block portal;

    public static void register()
    {
        portal = new Block(Material.field_151567_E).setRegistryName(MakerCommunity.MODID, "portal");
        ForgeRegistries.BLOCKS.register(portal);
    }
}
