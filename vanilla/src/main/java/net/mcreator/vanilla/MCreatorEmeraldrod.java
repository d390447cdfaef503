/*
 * Defines the emeraldrod item, queues it on the shared items list through a supplier, and binds
 * its inventory model on the client. Forge fills the block field once the item is registered, and
 * MCreatorEmeraldrodcraft reads that field as its smelting output.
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

public class MCreatorEmeraldrod extends vanilla.ModElement {
	/**
	 * Null until Forge injects the item registered as vanilla:emeraldrod.
	 */
	@GameRegistry.ObjectHolder("vanilla:emeraldrod")
	public static final Item block = null;

	public MCreatorEmeraldrod(vanilla instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * The constructor sets the item's names and creative tab, and the overrides return 0, 0 and
	 * 1.0f for every input.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("emeraldrod");
			setRegistryName("emeraldrod");
			func_77637_a(MCreatorVanillaPlusPlus.tab);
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
			return 1.0f;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it depends on the item having been registered first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla:emeraldrod", "inventory"));
	}

}
