// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The game's tree; the stand-in grows no terrain, so it places nothing. */
public class WorldGenTrees extends WorldGenAbstractTree {
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return false;
	}
}
