/*
 * Serves as the Forge entry point and holds no logic of its own: each lifecycle handler forwards
 * its event to the static proxy. The proxy must therefore be assigned before either handler runs.
 */
package net.beldalia.makercommunity;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.beldalia.makercommunity.common.Registry;

/**
 * The class Forge loads. Its work is the proxy's: Registry on a client, ServerRegistry on a server.
 */
@Mod(modid = MakerCommunity.MODID)
public class MakerCommunity
{
    /**
     * MODID is the namespace that BlockRegistry, ItemRegistry and Registry give every registered
     * name.
     */
    public static final String MODID = "makercommunity";

    /**
     * ExampleServer.start fills this the same way the loader does, with a new instance of the
     * serverSide class.
     */
    @SidedProxy(clientSide = "net.beldalia.makercommunity.common.Registry", serverSide = "net.beldalia.makercommunity.server.ServerRegistry")
    public static Registry proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }
}
