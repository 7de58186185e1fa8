// Stand-in for Forge's initialization event (Minecraft 1.12.2), for running the mod without the host.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
