/*
 * Declares one plain item, rubyitem, with fixed settings and no behaviour that depends on context,
 * queued as a supplier on the mod instance. The holder named block holds an Item. Forge fills it
 * after registration, and registerModels reads it to bind the inventory model.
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

public class MCreatorRubyItem extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:rubyitem")
	public static final Item block = null;

	public MCreatorRubyItem(vanilla instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla:rubyitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Every setting here is a constant. The holder string and the model path must keep naming
		 * rubyitem.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rubyitem");
			setRegistryName("rubyitem");
			func_77637_a(MCreatorVanillaPlusPlus.tab);
		}

		/**
		 * Ignores all context and always returns 0.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and any block state alike.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
