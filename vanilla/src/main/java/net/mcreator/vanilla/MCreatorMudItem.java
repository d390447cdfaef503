/*
 * Builds a custom item and wires it into registration. The constructor only queues a supplier for
 * ItemCustom. Forge fills the static holder once the item is registered, and on the client
 * registerModels binds that holder to the muditem inventory model.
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

public class MCreatorMudItem extends vanilla.ModElement {
	/**
	 * Forge fills this from the vanilla:muditem entry. It stays null until the item is registered,
	 * so registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("vanilla:muditem")
	public static final Item block = null;
	public MCreatorMudItem(vanilla instance) {
		super(instance);
		// Only the supplier is stored here; ItemCustom is built later, when the items list is
		// consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla:muditem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("muditem");
			setRegistryName("muditem");
			this.func_77637_a(MCreatorVanillaPlusPlus.tab);
		}
		/**
		 * Each override below returns a constant and ignores its stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
