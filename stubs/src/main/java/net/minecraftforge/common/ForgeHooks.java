// Stand-in for Forge 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
	static final List<SeedEntry> seedList = new ArrayList<>();

	/** A seed that breaking grass may drop, picked by weight. */
	public static ItemStack getGrassSeed(Random rand, int fortune) {
		int total = 0;
		for (SeedEntry entry : seedList)
			total += entry.weight;
		if (total <= 0)
			return ItemStack.field_190927_a;
		int pick = rand.nextInt(total);
		for (SeedEntry entry : seedList) {
			pick -= entry.weight;
			if (pick < 0)
				return entry.seed.func_77946_l();
		}
		return ItemStack.field_190927_a;
	}

	static class SeedEntry {
		final ItemStack seed;
		final int weight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}
}
