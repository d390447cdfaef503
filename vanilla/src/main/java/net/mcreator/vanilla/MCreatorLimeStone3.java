/*
 * Adds one furnace recipe during init: one MCreatorLimeStoneStoneBrick block smelts into one
 * MCreatorLimeStoneBrick block and gives 1 experience.
 */
package net.mcreator.vanilla;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLimeStone3 extends vanilla.ModElement {

	public MCreatorLimeStone3(vanilla instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLimeStoneStoneBrick.block, 1),
				new ItemStack(MCreatorLimeStoneBrick.block, 1), 1F);
	}
}
