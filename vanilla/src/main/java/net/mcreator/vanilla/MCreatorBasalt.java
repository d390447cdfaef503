/*
 * Defines a block registered as vanilla:basalt, with its item form and its client inventory model.
 * Both are created later by suppliers queued in the constructor. The item copies the block's
 * registry name, so both entries share vanilla:basalt.
 */
package net.mcreator.vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBasalt extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:basalt")
	public static final Block block = null;

	public MCreatorBasalt(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This reads the holder field, which stays null until the block has registered, so the
		// supplier throws if it runs before that.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla:basalt", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			// With no colon, the active mod id becomes the prefix. That gives vanilla:basalt when
			// the id is vanilla, which the holder and model names expect.
			this.setRegistryName("basalt");

			this.func_149663_c("basalt");

			this.func_149672_a(SoundType.field_185851_d);

			// Level 0 is the lowest pickaxe tier, so any pickaxe meets it.
			this.setHarvestLevel("pickaxe", 0);

			this.func_149711_c(2f);

			this.func_149752_b(10f);

			this.func_149715_a(0f);

			this.func_149713_g(255);

			this.func_149647_a(MCreatorVanillaPlusPlus.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
