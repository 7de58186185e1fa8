package net.beldalia.makercommunity.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The proxy: pre-init registers the items and the block with Forge.
 */
public class Registry
{
    public void preInit(FMLPreInitializationEvent event)
    {
        ItemRegistry.register();
        BlockRegistry.register();
    }

    public void init(FMLInitializationEvent event)
    {
    }
}
