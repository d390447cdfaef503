/*
 * Adds one plain item named goldenchain, built by a factory handed to the shared instance rather
 * than in the constructor. Forge later fills the holder field with the registered item, and the
 * client model hook binds that item to its inventory model.
 */
package net.mcreator.vanilla;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldenchain extends vanilla.ModElement {
	/**
	 * This field holds an Item despite being named block. It reads null until Forge injects the
	 * item registered as goldenchain.
	 */
	@GameRegistry.ObjectHolder("vanilla:goldenchain")
	public static final Item block = null;
	public MCreatorGoldenchain(vanilla instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla:goldenchain", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("goldenchain");
			// This must match the path of the holder id, or the holder field is not filled with
			// this item.
			setRegistryName("goldenchain");
			func_77637_a(MCreatorVanillaPlusPlus.tab);
		}

		/**
		 * This override and the two after it return fixed values and ignore their stack and state
		 * arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
