/*
 * Defines a wooden block and its item form; the constructor queues a supplier for each on the
 * shared instance, and registerModels binds the item's inventory model on the client.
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

public class MCreatorSkyOakBlock extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:skyoakblock")
	public static final Block block = null;

	public MCreatorSkyOakBlock(vanilla instance) {
		super(instance);
		 instance.blocks.add(() -> new BlockCustom());
		 // The lambda reads block only when it runs, so it must run after the block is registered
		 // and the holder filled; before that, block is still null.
		 instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		 ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
		 new ModelResourceLocation("vanilla:skyoakblock", "inventory"));
	}

	/**
	 * All settings are fixed in the constructor, including axe as harvest tool at level 1 and the
	 * mod's own tab, and the render layer is always SOLID.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("skyoakblock");
			func_149663_c("skyoakblock");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe",1);
			
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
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
