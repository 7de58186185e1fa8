// Stand-in for Minecraft 1.12.2's World: it stores the blocks written to it over terrain that follows
// its biomes, their tile entities, and its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;

public class World
{
    private static final int SEA_LEVEL = 63;

    public final Random field_73012_v = new Random();
    public final boolean field_72995_K = false;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<TileEntity> field_147482_g = new ArrayList<>();
    private final long seed;
    private final BiomeProvider biomeProvider;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(long seed, BiomeProvider biomeProvider)
    {
        this.seed = seed;
        this.biomeProvider = biomeProvider;
    }

    public long func_72905_C()
    {
        return seed;
    }

    public BiomeProvider func_72959_q()
    {
        return biomeProvider;
    }

    /**
     * Seeds the world's own random from the three numbers and the world seed, and returns it.
     */
    public Random func_72843_D(int a, int b, int c)
    {
        field_73012_v.setSeed(a * 341873128712L + b * 132897987541L + seed + c);
        return field_73012_v;
    }

    public Chunk func_72964_e(int chunkX, int chunkZ)
    {
        // A new chunk each call; Minecraft returns the loaded chunk from its provider.
        return new Chunk(this, chunkX, chunkZ);
    }

    /**
     * A block written here, else the terrain: stone up to the biome's floor (63 plus 16 times its
     * base height), water up to the sea level, air above.
     */
    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = blocks.get(pos);
        if (state != null)
        {
            return state;
        }
        int floor = SEA_LEVEL + (int) (16 * biomeProvider.func_180631_a(pos).func_185355_j());
        int y = pos.func_177956_o();
        return (y <= floor ? Blocks.field_150348_b : y < SEA_LEVEL ? Blocks.field_150355_j : Blocks.field_150350_a).func_176223_P();
    }

    /**
     * Writes the block; a tile entity at pos goes, and the new block's own, if any, comes.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        // flags is ignored and true always returned; Minecraft notifies by flags and returns false
        // out of bounds.
        blocks.put(pos, state);
        field_147482_g.remove(tileEntities.remove(pos));
        if (state.func_177230_c().hasTileEntity(state))
        {
            TileEntity tileEntity = state.func_177230_c().createTileEntity(this, state);
            tileEntity.func_174878_a(pos);
            tileEntities.put(pos, tileEntity);
            field_147482_g.add(tileEntity);
        }
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos)
    {
        return tileEntities.get(pos);
    }

    public boolean func_72838_d(Entity entity)
    {
        return field_72996_f.add(entity);
    }

    /**
     * Updates each entity once; those spawned meanwhile wait for the next tick.
     */
    public void func_72939_s()
    {
        // Dead entities are never removed and tile entities never ticked, unlike Minecraft.
        for (Entity entity : new ArrayList<>(field_72996_f))
        {
            entity.func_70071_h_();
        }
    }
}
