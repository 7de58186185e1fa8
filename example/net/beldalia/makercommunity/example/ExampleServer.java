package net.beldalia.makercommunity.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.beldalia.makercommunity.MakerCommunity;

/**
 * The example start. It does the host's part and no more: it loads the mod as Forge would on a
 * server, then prints what the mod registered.
 */
public class ExampleServer
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        start();
        System.out.println("Proxy: " + MakerCommunity.proxy.getClass().getName());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
        {
            System.out.println("Registered item: " + item.getRegistryName());
        }
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
        {
            System.out.println("Registered block: " + block.getRegistryName());
        }
    }

    /**
     * Loads the mod as Forge does on a server: each @SidedProxy field gets an instance of its
     * server side, then the @Mod.EventHandler methods get pre-init and then init.
     */
    public static void start() throws ReflectiveOperationException
    {
        for (Field field : MakerCommunity.class.getFields())
        {
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
            if (sidedProxy != null)
            {
                field.set(null, Class.forName(sidedProxy.serverSide()).getConstructor().newInstance());
            }
        }
        MakerCommunity mod = MakerCommunity.class.getConstructor().newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
        {
            for (Method method : MakerCommunity.class.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(mod, event);
                }
            }
        }
    }
}
