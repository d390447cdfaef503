/*
 * Adds one furnace recipe: one MCreatorVolcanium block smelts into one volcanium ingot and gives 3
 * experience.
 */
package net.mcreator.vanilla;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorVolcaniumSmelting extends vanilla.ModElement {
	public MCreatorVolcaniumSmelting(vanilla instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after both holder fields have been filled; if it ran in the
		// constructor, both stacks would be built from null items.
		GameRegistry.addSmelting(new ItemStack(MCreatorVolcanium.block, 1), new ItemStack(MCreatorVolcaniumIngot.block, 1), 3F);
	}
}
