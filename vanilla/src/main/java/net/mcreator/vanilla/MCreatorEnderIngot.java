/*
 * Registers the ender ingot item and, on the client, its inventory model. The constructor queues a
 * supplier that builds ItemCustom only when it runs. registerModels reads the static holder, which
 * is filled after registration. ItemCustom fixes its properties at construction and overrides
 * three methods with constant results.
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

/**
 * Ender ingot, a plain stackable item. The holder named block holds this Item.
 */
public class MCreatorEnderIngot extends vanilla.ModElement {
	/**
	 * Typed as Item despite its name; the string must match the registry name "enderingot" set in
	 * ItemCustom.
	 */
	@GameRegistry.ObjectHolder("vanilla:enderingot")
	public static final Item block = null;
	public MCreatorEnderIngot(vanilla instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla:enderingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage means the item is never damageable. It stacks up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("enderingot");
			setRegistryName("enderingot");
			func_77637_a(MCreatorVanillaPlusPlus.tab);
		}

		/**
		 * Each override below ignores its arguments, so no stack or block state changes its fixed
		 * result.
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
