/*
 * Holds the registration work that MakerCommunity delegates, split across the two loader events
 * and run in event order. preInit registers the items before the block.
 */
package net.beldalia.makercommunity.common;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.beldalia.makercommunity.MakerCommunity;
import net.beldalia.makercommunity.common.entity.EntityTriggerArmorStand;
import net.beldalia.makercommunity.common.world.StructureRegister;

/**
 * The proxy: pre-init registers the items and the block, init the world generator and the entity.
 */
public class Registry
{
    /**
     * The world generator, which the structures ask for each other's registered instance.
     */
    public static StructureRegister structureRegister;

    public void preInit(FMLPreInitializationEvent event)
    {
        ItemRegistry.register();
        BlockRegistry.register();
    }

    public void init(FMLInitializationEvent event)
    {
        // structureRegister stays null until init runs, so byClass lookups in the example and the
        // tests need start() to have run first.
        structureRegister = new StructureRegister();
        GameRegistry.registerWorldGenerator(structureRegister, 0);
        // The entity gets the mod's namespace and id 0. The 64, 3 and false are the tracking
        // range, update frequency and velocity-update flag that Forge's registerModEntity takes.
        EntityRegistry.registerModEntity(new ResourceLocation(MakerCommunity.MODID, "trigger_armor_stand"), EntityTriggerArmorStand.class, "trigger_armor_stand", 0, MakerCommunity.MODID, 64, 3, false);
    }
}
