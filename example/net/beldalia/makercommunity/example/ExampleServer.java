/*
 * Running start() first is required: it fills MakerCommunity.proxy and runs pre-init and init, and
 * only then are the registries filled and Registry.structureRegister set, which the structure
 * lookups here depend on. For each chunk, main finds what was added by noting the sizes of the
 * world's field_72996_f and field_147482_g lists before generateWorld and printing the sublists
 * after it. This relies on new entries being appended at the end. The gate checks come after
 * generateWorld because that call is what hands each structure this world.
 */
package net.beldalia.makercommunity.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.init.Biomes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.beldalia.makercommunity.MakerCommunity;
import net.beldalia.makercommunity.common.Registry;
import net.beldalia.makercommunity.common.entity.EntityTriggerArmorStand;
import net.beldalia.makercommunity.common.world.structure.BeachStructure;
import net.beldalia.makercommunity.common.world.structure.BoatStructure;
import net.beldalia.makercommunity.common.world.structure.DeepHouseStructure;
import net.beldalia.makercommunity.common.world.structure.EndStructure;
import net.beldalia.makercommunity.common.world.structure.Structure;
import net.beldalia.makercommunity.common.world.structure.SubHouseStructure;

/**
 * The example start. It does the host's part and no more: it loads the mod as Forge would on a
 * server, prints what the mod registered, then generates a square of chunks in a stand-in world
 * and prints each structure built there, with its mobs and its treasure map. Last it hits the
 * first End's trigger stand, ticks the world 20 times and prints what appeared.
 */
public class ExampleServer
{
    /**
     * SEED goes to the World. The inclusive range 20 to 150 gives 131 chunks a side, 17,161 in
     * all. That covers the beach and ocean layout at chunks 20 to 39 and the chunks from 120
     * outward, where EndStructureTest shows the End's gate can accept.
     */
    private static final long SEED = 1L;
    private static final int FIRST_CHUNK = 20;
    private static final int LAST_CHUNK = 150;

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

        // The world's biomes come from biome(), so which structure gates pass depends on that
        // layout.
        World world = new World(SEED, new BiomeProvider(ExampleServer::biome));
        // byClass returns the very instances StructureRegister runs, so the gate checks below see
        // the same objects the generator used. It needs init to have set structureRegister.
        List<Structure> structures = Arrays.asList(Registry.structureRegister.byClass(BeachStructure.class), Registry.structureRegister.byClass(BoatStructure.class),
                Registry.structureRegister.byClass(DeepHouseStructure.class), Registry.structureRegister.byClass(SubHouseStructure.class), Registry.structureRegister.byClass(EndStructure.class));
        System.out.println("Generating chunks " + FIRST_CHUNK + " to " + LAST_CHUNK + " on both axes, seed " + SEED);
        for (int chunkX = FIRST_CHUNK; chunkX <= LAST_CHUNK; chunkX++)
        {
            for (int chunkZ = FIRST_CHUNK; chunkZ <= LAST_CHUNK; chunkZ++)
            {
                // These sizes mark where this chunk's new entities and tile entities begin in the
                // world's lists.
                int before = world.field_72996_f.size();
                int tileEntitiesBefore = world.field_147482_g.size();
                // The null generator and provider are handed on to each registered generator, and
                // StructureRegister.generate never reads them.
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
                for (Structure structure : structures)
                {
                    // generateWorld already gave each structure this world through updateWorld.
                    // BoatStructure's gate reads that world and rolls from a random seeded by the
                    // chunk, so repeating it gives the generator's answer.
                    if (structure.canSpawnStructureAtCoords2(chunkX, chunkZ))
                    {
                        System.out.println(structure.getClass().getSimpleName() + " built at chunk (" + chunkX + ", " + chunkZ + ")");
                    }
                }
                for (Entity entity : world.field_72996_f.subList(before, world.field_72996_f.size()))
                {
                    System.out.println("  " + describe(entity));
                }
                for (TileEntity tileEntity : world.field_147482_g.subList(tileEntitiesBefore, world.field_147482_g.size()))
                {
                    IItemHandler chest = tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
                    // The instanceof test comes first, so getSlots is only called on chests; any
                    // other tile entity ends the loop at once.
                    for (int slot = 0; tileEntity instanceof TileEntityChest && slot < chest.getSlots(); slot++)
                    {
                        // Empty slots are skipped, so only filled slots are printed, each read
                        // through describeMap.
                        if (!chest.getStackInSlot(slot).func_190926_b())
                        {
                            System.out.println("  chest at " + tileEntity.func_174877_v() + ": " + describeMap(chest.getStackInSlot(slot)));
                        }
                    }
                }
            }
        }

        // Only the first trigger stand in the entity list is hit. Its override returns false and
        // arms the countdown, and break stops further hits.
        for (Entity stand : world.field_72996_f)
        {
            if (stand instanceof EntityTriggerArmorStand)
            {
                System.out.println("Hitting " + describe(stand));
                stand.func_70097_a(DamageSource.field_76377_j, 1.0F);
                break;
            }
        }
        // Twenty ticks suffice for the End's stand, which EntityTriggerArmorStandTest shows
        // summons on exactly the 20th tick after the hit. A stand with a longer delay would print
        // nothing here.
        for (int tick = 1; tick <= 20; tick++)
        {
            int before = world.field_72996_f.size();
            world.func_72939_s();
            for (Entity entity : world.field_72996_f.subList(before, world.field_72996_f.size()))
            {
                System.out.println("Tick " + tick + ": " + describe(entity) + " appeared");
            }
        }
    }

    /**
     * The stand-in world's layout: a beach in chunks 20 to 29 on both axes, ocean around it out
     * to chunk 39, deep ocean everywhere else.
     */
    private static Biome biome(int x, int z)
    {
        // The arithmetic shift floors. Block -1 becomes chunk -1, not 0, and takes the outer
        // branch. Block 479 is chunk 29, the last beach chunk, and block 480 is chunk 30.
        int chunkX = x >> 4;
        int chunkZ = z >> 4;
        if (chunkX < 20 || chunkZ < 20 || chunkX >= 40 || chunkZ >= 40)
        {
            return Biomes.field_150575_M;
        }
        return chunkX < 30 && chunkZ < 30 ? Biomes.field_76787_r : Biomes.field_76771_b;
    }

    private static String describe(Entity entity)
    {
        StringBuilder line = new StringBuilder(entity.getClass().getSimpleName());
        // The func_95999_t text is quoted only when it is non-empty.
        if (!entity.func_95999_t().isEmpty())
        {
            line.append(" \"").append(entity.func_95999_t()).append('"');
        }
        line.append(String.format(" at (%.2f, %.2f, %.2f)", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
        if (entity instanceof EntityItemFrame)
        {
            line.append("; ").append(describeMap(((EntityItemFrame) entity).func_82335_i()));
        }
        if (entity instanceof EntityLivingBase)
        {
            // Every equipment slot is walked. Each non-empty one prints its item's registry name
            // and, when the stack has one, its NBT compound.
            for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
            {
                ItemStack stack = ((EntityLivingBase) entity).func_184582_a(slot);
                if (!stack.func_190926_b())
                {
                    line.append("; ").append(slot).append(": ").append(stack.func_77973_b().getRegistryName());
                    line.append(stack.func_77978_p() == null ? "" : " " + stack.func_77978_p());
                }
            }
        }
        return line.toString();
    }

    private static String describeMap(ItemStack map)
    {
        if (map.func_190926_b())
        {
            return "no map";
        }
        // Reads x and z from the decoration stored under the key "+", the key
        // MapStructureHelper.buildMapFor gives its target marker. %.0f rounds them to whole
        // numbers.
        NBTTagCompound target = map.func_77978_p().func_74775_l("Decorations").func_74775_l("+");
        return String.format("map \"%s\" to (%.0f, %.0f)", map.func_82833_r(), target.func_74769_h("x"), target.func_74769_h("z"));
    }

    /**
     * Loads the mod as Forge does on a server: each @SidedProxy field gets an instance of its
     * server side, then the @Mod.EventHandler methods get pre-init and then init.
     */
    public static void start() throws ReflectiveOperationException
    {
        // getFields returns public fields only. proxy is public and static, so field.set with a
        // null target writes it.
        for (Field field : MakerCommunity.class.getFields())
        {
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
            if (sidedProxy != null)
            {
                // The server-side class is loaded by name and built with its public no-argument
                // constructor.
                field.set(null, Class.forName(sidedProxy.serverSide()).getConstructor().newInstance());
            }
        }
        // The proxy is set before the mod is built and before any handler runs, because both
        // handlers call through it.
        MakerCommunity mod = MakerCommunity.class.getConstructor().newInstance();
        // The array fixes the order, pre-init before init. Each handler is invoked only with the
        // event its first parameter type accepts.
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
