/*
 * Registers one smelting recipe at init: one MCreatorEnderoreNether block gives one
 * MCreatorEnderIngot block and 1 experience.
 */
package net.mcreator.vanilla;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEnderorenetherrecipe extends vanilla.ModElement {

	public MCreatorEnderorenetherrecipe(vanilla instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, when both ObjectHolder fields are already filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorEnderoreNether.block, 1),
				new ItemStack(MCreatorEnderIngot.block, 1), 1F);
	}

}
