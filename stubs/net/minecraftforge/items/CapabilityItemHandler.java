// Stand-in for Forge's CapabilityItemHandler (Minecraft 1.12.2).
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler
{
    /**
     * Forge injects this at startup; here it is set at once.
     */
    public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
