/*
 * At init, adds a furnace recipe that turns one Items.field_151042_j into one steel item for 1
 * experience.
 */
package net.mcreator.vanilla;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSteelCraft extends vanilla.ModElement {
	public MCreatorSteelCraft(vanilla instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorSteel.block is read here, so the steel item must already be injected.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1),
				new ItemStack(MCreatorSteel.block, 1), 1F);
	}
}
