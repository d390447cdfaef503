/*
 * Answers a fuel query with 1600 when the stack's item is MCreatorEmeraldPowder's injected item,
 * compared by reference, and with 0 for anything else.
 */
package net.mcreator.vanilla;

import net.minecraft.item.ItemStack;

public class MCreatorEmeraldBlazePowder extends vanilla.ModElement {
	public MCreatorEmeraldBlazePowder(vanilla instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorEmeraldPowder.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
