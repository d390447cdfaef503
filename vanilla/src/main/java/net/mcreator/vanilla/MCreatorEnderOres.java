/*
 * At init, adds one furnace recipe that turns one ore block into one ingot and grants 1
 * experience.
 */
package net.mcreator.vanilla;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEnderOres extends vanilla.ModElement {
	public MCreatorEnderOres(vanilla instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both fields are read here, so they must already hold registered objects.
		GameRegistry.addSmelting(new ItemStack(MCreatorEnderOreOverworld.block, 1), new ItemStack(MCreatorEnderIngot.block, 1), 1f);
	}
}
