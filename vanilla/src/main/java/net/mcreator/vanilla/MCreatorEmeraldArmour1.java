/*
 * Registers one furnace recipe at initialization: one of a vanilla block smelts into one of a
 * vanilla item, giving 1.0F experience.
 */
package net.mcreator.vanilla;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEmeraldArmour1 extends vanilla.ModElement {
	public MCreatorEmeraldArmour1(vanilla instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold a count of 1, so each smelt consumes one block and yields one item.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150412_bA, 1),
				new ItemStack(Items.field_151166_bC, 1), 1.0F);
	}

}
