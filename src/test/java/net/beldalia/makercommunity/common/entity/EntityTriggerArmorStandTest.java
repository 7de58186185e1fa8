/*
 * Drives trigger stands through real hits and ticks. It builds the End with the registered
 * generator and counts elder guardians at a stand's exact position after a given number of world
 * ticks.
 */
package net.beldalia.makercommunity.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.beldalia.makercommunity.ModFixture;
import net.beldalia.makercommunity.common.world.structure.EndStructure;

public class EntityTriggerArmorStandTest
{
    @BeforeClass
    public static void start() throws ReflectiveOperationException
    {
        ModFixture.start();
    }

    /**
     * The trigger stand of an End built by the registered generator.
     */
    private static EntityTriggerArmorStand endStand(World world)
    {
        ModFixture.generate(EndStructure.class, world, 120);
        // The End adds exactly one trigger stand, as EndStructureTest checks, so get(0) is that
        // stand.
        return ModFixture.entities(world, EntityTriggerArmorStand.class).get(0);
    }

    /**
     * Ticks the world, then asserts how many elder guardians stand at the stand's position.
     */
    private static void tickAndCount(World world, int ticks, EntityTriggerArmorStand stand, int expected)
    {
        for (int i = 0; i < ticks; i++)
        {
            world.func_72939_s();
        }
        int atStand = 0;
        for (EntityElderGuardian guardian : ModFixture.entities(world, EntityElderGuardian.class))
        {
            // Exact double equality holds because the summon copies the stand's own coordinates.
            if (guardian.field_70165_t == stand.field_70165_t && guardian.field_70163_u == stand.field_70163_u && guardian.field_70161_v == stand.field_70161_v)
            {
                atStand++;
            }
        }
        assertEquals(expected, atStand);
    }

    @Test
    public void aHitSummonsTheElderGuardianAtTheStandAfterExactlyTheDelayOnce()
    {
        World world = ModFixture.deepOcean();
        EntityTriggerArmorStand stand = endStand(world);
        // Thirty ticks without a hit summon nothing.
        tickAndCount(world, 30, stand, 0);

        // The override must return false for every hit.
        assertFalse(stand.func_70097_a(DamageSource.field_76377_j, 1.0F));
        // Nineteen ticks leave none and the twentieth brings one, so the End's delay is exactly
        // 20.
        tickAndCount(world, 19, stand, 0);
        tickAndCount(world, 1, stand, 1);

        // A second hit must not re-arm the stand: the count stays at 1 through 40 more ticks.
        stand.func_70097_a(DamageSource.field_76377_j, 1.0F);
        tickAndCount(world, 40, stand, 1);
    }

    @Test
    public void aStandReadFromItsNbtKeepsItsSettingsAndStillSummons()
    {
        World world = ModFixture.deepOcean();
        NBTTagCompound compound = new NBTTagCompound();
        // Writes the End stand's class name and delay into the compound.
        endStand(world).func_70014_b(compound);

        EntityTriggerArmorStand loaded = new EntityTriggerArmorStand(world);
        loaded.func_70037_a(compound);
        // The loaded stand is moved and added to the world, so its summon lands at its new
        // position, where tickAndCount compares. The delay read from NBT again gives exactly 20.
        loaded.func_70107_b(0.5, 100, 0.5);
        world.func_72838_d(loaded);
        loaded.func_70097_a(DamageSource.field_76377_j, 1.0F);
        tickAndCount(world, 19, loaded, 0);
        tickAndCount(world, 1, loaded, 1);
    }

    @Test
    public void aZeroDelaySummonsAtOnceAndNoClassSummonsNothing()
    {
        World world = ModFixture.deepOcean();
        // atOnce is never added to the world, yet its summon goes into the world it was built
        // with.
        EntityTriggerArmorStand atOnce = new EntityTriggerArmorStand(world, 0, 100, 0);
        atOnce.setSummonOnTrigger(EntityWitch.class);
        atOnce.func_70097_a(DamageSource.field_76377_j, 1.0F);
        List<EntityWitch> witches = ModFixture.entities(world, EntityWitch.class);
        assertEquals(1, witches.size());
        // The witch appears at y 100, the stand's own height.
        assertEquals(100, witches.get(0).field_70163_u, 0);

        EntityTriggerArmorStand empty = new EntityTriggerArmorStand(world, 0, 100, 0);
        // With no class set and a delay of 0, the hit calls summon at once, which creates nothing.
        world.func_72838_d(empty);
        int before = world.field_72996_f.size();
        empty.func_70097_a(DamageSource.field_76377_j, 1.0F);
        // A tick confirms that nothing appears later either.
        world.func_72939_s();
        assertEquals(before, world.field_72996_f.size());
    }
}
