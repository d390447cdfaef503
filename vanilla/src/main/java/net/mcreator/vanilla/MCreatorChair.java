/*
 * Defines a rotatable block registered as vanilla:chair, along with the ItemBlock that carries it
 * in inventories. The constructor queues suppliers on the shared vanilla instance. Registration
 * later fills the static block holder, which both the item supplier and registerModels read.
 * BlockCustom keeps one FACING property, converts it to and from an int, and picks it at placement
 * from the face that was clicked.
 */
package net.mcreator.vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChair extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:chair")
	public static final Block block = null;

	public MCreatorChair(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so the block supplier must already have been
		// registered and the holder filled; otherwise block is still null here.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla:chair", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("chair");
			func_149663_c("chair");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorVanillaPlusPlus.tab);
			// The default has FACING NORTH, the same value that placement falls back to for
			// vertical faces.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING,
					EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		/**
		 * Builds a state from an int through EnumFacing.func_82600_a, and func_176201_c below goes
		 * the other way. The two must stay paired so that a stored int yields the facing it came
		 * from.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING,
					EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos,
				EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Clicking the top or bottom of a block gives NORTH, which keeps vertical faces out of
			// FACING; clicking the east side gives EAST.
			if (facing == EnumFacing.UP || facing == EnumFacing.DOWN) {
				return this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH);
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
