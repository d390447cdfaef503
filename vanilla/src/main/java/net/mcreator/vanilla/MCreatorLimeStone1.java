/*
 * Adds one furnace recipe during init: one MCreatorLimeStoneRaw block smelts into one
 * MCreatorLimeStoneStoneBrick block and gives 1 experience.
 */
package net.mcreator.vanilla;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLimeStone1 extends vanilla.ModElement {

	public MCreatorLimeStone1(vanilla instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLimeStoneRaw.block, 1),
				new ItemStack(MCreatorLimeStoneStoneBrick.block, 1), 1F);
	}
}
