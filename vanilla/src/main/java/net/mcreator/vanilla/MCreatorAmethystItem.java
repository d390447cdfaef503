/*
 * Registers a single amethyst item and its inventory model. The constructor queues an ItemCustom
 * supplier, Forge fills the static holder from the "amethystitem" registry name, and
 * registerModels reads that holder.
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

public class MCreatorAmethystItem extends vanilla.ModElement {
	/**
	 * Null until Forge injects the item registered as amethystitem; registerModels relies on it
	 * being filled by then.
	 */
	@GameRegistry.ObjectHolder("vanilla:amethystitem")
	public static final Item block = null;
	public MCreatorAmethystItem(vanilla instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla:amethystitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethystitem");
			// Must equal the path of the holder key above, or the holder is never filled.
			setRegistryName("amethystitem");
			func_77637_a(MCreatorVanillaPlusPlus.tab);
		}

		/**
		 * These three overrides return fixed values that ignore the stack and block state passed
		 * in.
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
