/*
 * Adds an edible item registered as vanilla:coconut, placed in the mod tab and used with the
 * drinking action. The constructor queues only an item supplier. registerModels reads the static
 * holder, which here holds an Item, so it needs registration to be done first.
 */
package net.mcreator.vanilla;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCoconut extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:coconut")
	public static final Item block = null;

	public MCreatorCoconut(vanilla instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is already an Item, so no block-to-item lookup is needed here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation(
				"vanilla:coconut", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with saturation 2.4; true lets wolves eat it.
			super(4, 0.3f, true);
			func_77655_b("coconut");
			setRegistryName("coconut");
			func_77637_a(MCreatorVanillaPlusPlus.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns DRINK for every stack, so using the item plays the drinking action rather than
		 * eating.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
