/*
 * Adds a wood-material block named bluewood and its item form, both built later by factories
 * rather than in the constructor. The constructor hands a block factory and an item factory to the
 * shared instance. Forge then fills the holder field with the registered block, which the item
 * factory and the client model hook both read.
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

public class MCreatorBluewood extends vanilla.ModElement {
	/**
	 * Forge writes the registered block into this field by id after registration. Before that it
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("vanilla:bluewood")
	public static final Block block = null;
	public MCreatorBluewood(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so the holder must already be filled; a null
		// block would make getRegistryName throw. The item reuses the block's id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla:bluewood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bluewood");
			func_149663_c("bluewood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorVanillaPlusPlus.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
