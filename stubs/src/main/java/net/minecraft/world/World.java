// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/** Keeps block states by position and the entities spawned into it; nothing ticks. */
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	protected final List<IWorldEventListener> field_73021_x = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage perWorldStorage = new MapStorage();

	protected World(WorldProvider provider, boolean client) {
		this.field_73011_w = provider;
		this.field_72995_K = client;
		provider.func_76558_a(this);
	}

	public long func_72905_C() {
		// This stub always returns a seed of 0, while the game returns the seed from the world's
		// saved info.
		return 0L;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public void func_72954_a(IWorldEventListener listener) {
		field_73021_x.add(listener);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		// This stub always passes false for ignoreRange, while the game passes the particle type's
		// own flag.
		for (IWorldEventListener listener : field_73021_x)
			listener.func_180442_a(type.func_179348_c(), false, x, y, z, xSpeed, ySpeed, zSpeed, parameters);
	}

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}
}
