/*
 * Adds one furnace recipe at initialization, when both holder fields have already been filled: one
 * MCreatorCopperOre.block smelts into one MCreatorCopperIngot.block and gives 1F experience.
 */
package net.mcreator.vanilla;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCopperOven extends vanilla.ModElement {
	public MCreatorCopperOven(vanilla instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, 1),
				new ItemStack(MCreatorCopperIngot.block, 1), 1F);
	}
}
