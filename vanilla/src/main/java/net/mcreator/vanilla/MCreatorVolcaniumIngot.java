/*
 * Defines one plain crafting item, the volcanium ingot, and gives it an inventory model. The
 * constructor adds a supplier that builds ItemCustom when the mod drains its item list. The holder
 * field named block is filled after registration. The smelting recipe, the sword's owner and the
 * monster's drops read this field.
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

public class MCreatorVolcaniumIngot extends vanilla.ModElement {
	/**
	 * This field stays null until Forge fills it after item registration. Code that reads it
	 * earlier gets null rather than the ingot.
	 */
	@GameRegistry.ObjectHolder("vanilla:volcaniumingot")
	public static final Item block = null;
	public MCreatorVolcaniumIngot(vanilla instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla:volcaniumingot", "inventory"));
	}
	/**
	 * The constructor sets fixed values and registers under "volcaniumingot". The three overrides
	 * return constants that do not depend on the stack or block state passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("volcaniumingot");
			setRegistryName("volcaniumingot");
			func_77637_a(MCreatorVanillaPlusPlus.tab);
		}
		/**
		 * These three overrides return 0, 0 and 1F for every input.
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
