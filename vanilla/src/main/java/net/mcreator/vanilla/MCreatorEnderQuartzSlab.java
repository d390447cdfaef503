/*
 * Registers the ender quartz slab, its item form and, on the client, its inventory model. The
 * constructor queues a block supplier and an item supplier. The item supplier reads the static
 * holder, so block registration must fill it first. BlockCustom fixes its properties at
 * construction and draws in the translucent layer. It returns false from two state checks and
 * gives itself a half-height bounding box.
 */
package net.mcreator.vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ender quartz slab: a see-through block with a reduced bounding box.
 */
public class MCreatorEnderQuartzSlab extends vanilla.ModElement {
	/**
	 * The string must match the registry name "enderquartzslab" set in BlockCustom, or this field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("vanilla:enderquartzslab")
	public static final Block block = null;
	public MCreatorEnderQuartzSlab(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Needs the block holder filled before this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name, or the item shows no model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vanilla:enderquartzslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("enderquartzslab");
			func_149663_c("enderquartzslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Opacity 0 lets light pass through fully.
			func_149713_g(0);
			func_149647_a(MCreatorVanillaPlusPlus.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the translucent layer, which fits the zero opacity above.
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Ignores the state and always returns false; the override at the end does the same.
		 */
		@Override
		public boolean func_149686_d(IBlockState blockState) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess world, BlockPos pos) {
			// Keeps the full 1 by 1 footprint but stops at height 0.5, half of a full cube's 1.0,
			// for every state and position.
			return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}
	}
}
