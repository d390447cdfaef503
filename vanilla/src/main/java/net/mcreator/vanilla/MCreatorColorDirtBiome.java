/*
 * Adds a block registered as vanilla:colordirtbiome with its ItemBlock and inventory model;
 * MCreatorColorbiome uses its default state as that biome's top block. The constructor queues
 * block and item suppliers on the shared instance. The static holder, filled by registration,
 * feeds the item supplier, registerModels and that biome. BlockCustom can be dug with a shovel at
 * level 0 and, when broken, drops a different block instead of itself.
 */
package net.mcreator.vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class MCreatorColorDirtBiome extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:colordirtbiome")
	public static final Block block = null;

	public MCreatorColorDirtBiome(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla:colordirtbiome", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("colordirtbiome");
			func_149663_c("colordirtbiome");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorVanillaPlusPlus.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Replaces the inherited drops: whatever the fortune, state or position, the list gets
		 * exactly one stack of Blocks.field_150346_d with count 1 and metadata 0, and never this
		 * block.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150346_d, 1, 0));
		}
	}
}
