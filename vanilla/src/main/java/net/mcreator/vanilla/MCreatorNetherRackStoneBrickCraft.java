/*
 * During init this adds one smelting recipe: one MCreatorNetherrackStoneBrick block smelts into
 * one MCreatorCrackNetherrack block, giving 1.0 experience.
 */
package net.mcreator.vanilla;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNetherRackStoneBrickCraft extends vanilla.ModElement {
	public MCreatorNetherRackStoneBrickCraft(vanilla instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Both static block fields are read when this runs, so they must already be set.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherrackStoneBrick.block, 1),
				new ItemStack(MCreatorCrackNetherrack.block, 1), 1.0F);
	}
}
