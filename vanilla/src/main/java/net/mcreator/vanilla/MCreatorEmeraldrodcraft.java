/*
 * Registers a furnace recipe at init: one emerald dust smelts into one emerald rod for 1.0F
 * experience. Both stacks are built from the items' injected block fields.
 */
package net.mcreator.vanilla;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEmeraldrodcraft extends vanilla.ModElement {
	public MCreatorEmeraldrodcraft(vanilla instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEmeraldDust.block, 1),
				new ItemStack(MCreatorEmeraldrod.block, 1), 1.0F);
	}

}
