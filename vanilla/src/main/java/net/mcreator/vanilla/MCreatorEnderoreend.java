/*
 * Adds one furnace recipe during the init phase, and registers no block, item or model of its own.
 */
package net.mcreator.vanilla;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEnderoreend extends vanilla.ModElement {

	public MCreatorEnderoreend(vanilla instance) {
		super(instance);
	}

	/**
	 * Reads the other elements' static block fields here rather than in the constructor, after
	 * registration has run.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One Enderore block smelts into one item from MCreatorEnderIngot.block, giving 1
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorEnderore.block, 1),
				new ItemStack(MCreatorEnderIngot.block, 1), 1F);
	}

}
