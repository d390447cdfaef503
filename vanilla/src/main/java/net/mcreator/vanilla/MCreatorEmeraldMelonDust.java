package net.mcreator.vanilla;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one smelting recipe at init; adds no item of its own.
 */
public class MCreatorEmeraldMelonDust extends vanilla.ModElement {
	public MCreatorEmeraldMelonDust(vanilla instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected melon item, which is filled by init. One melon gives one output and
		// 1.0F experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorEmeraldMelob.block, 1),
				new ItemStack(Items.field_151114_aO, 1), 1.0F);
	}

}
