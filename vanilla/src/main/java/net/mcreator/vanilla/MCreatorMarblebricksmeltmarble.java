/*
 * Adds one furnace recipe to the mod, registering it through Forge's GameRegistry during the init
 * phase.
 */
package net.mcreator.vanilla;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMarblebricksmeltmarble extends vanilla.ModElement {

	/**
	 * Only passes the mod instance to ModElement, because the recipe is added in init rather than
	 * here.
	 */
	public MCreatorMarblebricksmeltmarble(vanilla instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts one MCreatorMarble block into one marble brick, awarding 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorMarble.block, 1), new ItemStack(MCreatorMarblebrick.block, 1), 1F);
	}
}
