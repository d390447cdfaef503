/*
 * Registers one custom item and binds its inventory model. The constructor puts a factory for
 * ItemCustom on instance.items instead of building the item at once. Forge later fills the static
 * holder from "vanilla:copperingot", and registerModels reads that holder on the client only.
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

public class MCreatorCopperIngot extends vanilla.ModElement {

	/**
	 * This string must equal "vanilla:" plus the name passed to setRegistryName in ItemCustom. If
	 * the two drift apart, the field stays null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("vanilla:copperingot")
	public static final Item block = null;

	public MCreatorCopperIngot(vanilla instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla:copperingot", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("copperingot");
			setRegistryName("copperingot");
			this.func_77637_a(MCreatorVanillaPlusPlus.tab);
		}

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
