/*
 * Defines a stone block and its item form, queued as suppliers on the shared instance, with a
 * client model binding; when broken, the block yields another element's block instead of itself.
 */
package net.mcreator.vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkyStone extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:skystone")
	public static final Block block = null;

	public MCreatorSkyStone(vanilla instance) {
		super(instance);
		 instance.blocks.add(() -> new BlockCustom());
		 // Runs only when the supplier is called, which must come after the block is registered,
		 // or block is still null here.
		 instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		 ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
		 new ModelResourceLocation("vanilla:skystone", "inventory"));
	}

	/**
	 * All settings are fixed in the constructor, with pickaxe as harvest tool at level 1 and the
	 * mod's own tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("skystone");
			func_149663_c("skystone");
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

		// Drops sky cobblestone instead of the block itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Super is not called, so fortune is ignored and the result is always exactly one
			// item; MCreatorSkycobblestone.block is read at drop time, so it depends on that
			// element's registration having filled its holder.
			drops.add(new ItemStack(MCreatorSkycobblestone.block,1));
		}

	}
}
