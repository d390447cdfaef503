package net.mcreator.vanilla;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds only a smelting recipe, registered during init.
 */
public class MCreatorRhyolitePolishedRecipe extends vanilla.ModElement {
	public MCreatorRhyolitePolishedRecipe(vanilla instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// By init the holders are filled; one rhyolite smelts into one polished rhyolite and gives 1
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorRhyolite.block, 1),
				new ItemStack(MCreatorRhyolitePolished.block, 1), 1F);
	}
}
