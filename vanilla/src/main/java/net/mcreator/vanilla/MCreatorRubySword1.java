/*
 * Adds one smelting recipe at init: one amethyst ore yields one amethyst item and 1 experience. It
 * reads both holders, and Forge must have filled them by init.
 */
package net.mcreator.vanilla;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRubySword1 extends vanilla.ModElement {
	public MCreatorRubySword1(vanilla instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAmethystOre.block, 1),
				new ItemStack(MCreatorAmethystItem.block, 1), 1F);
	}
}
