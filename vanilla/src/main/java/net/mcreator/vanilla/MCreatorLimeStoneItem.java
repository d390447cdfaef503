/*
 * Declares a plain item named limestoneitem, queues its construction on the mod instance, and on
 * the client maps it to its inventory model. The static field starts as null and is filled by
 * Forge through the ObjectHolder annotation after registration.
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

public class MCreatorLimeStoneItem extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:limestoneitem")
	public static final Item block = null;
	public MCreatorLimeStoneItem(vanilla instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected field directly, so the item must already be registered; before that,
		// null reaches ModelLoader.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla:limestoneitem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The stack limit of 64 is assigned straight to the field; func_77656_e receives 0.
			field_77777_bU = 64;
			func_77655_b("limestoneitem");
			setRegistryName("limestoneitem");
			func_77637_a(MCreatorVanillaPlusPlus.tab);
		}

		/**
		 * These three overrides return constants for every stack and state: 0, 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
