/*
 * Defines a stone brick block and its item form; the constructor queues a supplier for each on the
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

public class MCreatorSkyStoneBrick  extends vanilla.ModElement{

	@GameRegistry.ObjectHolder("vanilla:skystonebrick")
	public static final Block block = null;

	public MCreatorSkyStoneBrick(vanilla instance) {
		super(instance);
		 instance.blocks.add(() -> new BlockCustom());
		 // The lambda reads block when it runs, so the items must be created after the blocks are
		 // registered and the holder injected, or block is still null.
		 instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		 ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
		 new ModelResourceLocation("vanilla:skystonebrick", "inventory"));
	}

	/**
	 * All settings are fixed in the constructor with the same values as the plain stone block, but
	 * breaking it keeps the default drop behaviour because getDrops is not overridden.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("skystonebrick");
			func_149663_c("skystonebrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe",1);
			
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
