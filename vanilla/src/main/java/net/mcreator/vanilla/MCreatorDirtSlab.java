/*
 * Registers a half-height block with its ItemBlock and inventory model, in the same order as the
 * other block elements: block factory first, then an item factory that reads the injected block
 * holder. The block overrides its shape and two state checks.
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

public class MCreatorDirtSlab extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:dirtslab")
	public static final Block block = null;
	
	public MCreatorDirtSlab(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla:dirtslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("dirtslab");
			func_149663_c("dirtslab");
			func_149672_a(SoundType.field_185849_b);

			// Any shovel counts as the right tool, since the level is 0.
			this.setHarvestLevel("shovel", 0);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// Passes 0 here, where the netherrack and mushroom stem blocks pass 255.
			this.func_149713_g(0);
			this.func_149647_a(MCreatorVanillaPlusPlus.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns false for every state; the argument is never read.
		 */
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box covers the full block in x and z but only from y 0 to 0.5: the lower half,
			// from (0,0,0) to (1,0.5,1). A new box is built on every call, and state, world and
			// position are ignored.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5f, 1);
		}

		/**
		 * Like the override above, returns false regardless of state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
