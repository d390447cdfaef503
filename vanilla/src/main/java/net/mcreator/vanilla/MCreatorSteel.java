/*
 * Defines a plain item, queued for registration through a supplier and bound on the client to the
 * vanilla:steel inventory model. The injected Item is what MCreatorSteelCraft uses as its smelting
 * output.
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

public class MCreatorSteel extends vanilla.ModElement {
	/**
	 * Despite its name, this field holds an Item, and it stays null until Forge injects the item
	 * registered as vanilla:steel.
	 */
	@GameRegistry.ObjectHolder("vanilla:steel")
	public static final Item block = null;
	public MCreatorSteel(vanilla instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected field directly, so this must run after item registration has filled
		// it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla:steel", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("steel");
			setRegistryName("steel");
			func_77637_a(MCreatorVanillaPlusPlus.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState block) {
			return 1F;
		}
	}
}
