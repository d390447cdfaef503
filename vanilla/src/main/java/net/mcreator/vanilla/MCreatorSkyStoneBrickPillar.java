/*
 * Defines a stone pillar block whose state carries one FACING direction. The constructor queues
 * the block and item suppliers and sets the default state to SOUTH. The state is stored and
 * restored as a number through a pair of conversions. When the block is placed, the side that was
 * clicked chooses its facing. On the client, registerModels binds the item's inventory model.
 */
package net.mcreator.vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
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

public class MCreatorSkyStoneBrickPillar  extends vanilla.ModElement{

	@GameRegistry.ObjectHolder("vanilla:skystonebrickpillar")
	public static final Block block = null;

	public MCreatorSkyStoneBrickPillar(vanilla instance) {
		super(instance);
		 instance.blocks.add(() -> new BlockCustom());
		 // The lambda reads block when it runs, so it must run after the block is registered and
		 // the holder filled; before that, block is null.
		 instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		 ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
		 new ModelResourceLocation("vanilla:skystonebrickpillar", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the direction property object from BlockDirectional rather than creating a new
		 * one, so this block's states share that property.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("skystonebrickpillar");
			func_149663_c("skystonebrickpillar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe",1);
			
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorVanillaPlusPlus.tab);
			// The default state starts from the state container built below, with FACING set to
			// SOUTH; this is the same value the placement method gives for a top or bottom face.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property listed, so it is the only property the state methods
			// below can set or read.
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The number becomes a facing through an EnumFacing call, and the next method turns a
			// facing back into a number; if one changes, the other must change with it, or a saved
			// block will come back facing another way.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Maps the clicked side to the pillar orientation: west/east -> up, north/south -> east, up/down -> south
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The facing parameter is overwritten and is the only input used; the hit position,
			// meta and placer are ignored. For example, clicking a NORTH face gives EAST, and any
			// face that is not one of the four sides, such as DOWN, falls to the last branch and
			// gives SOUTH.
			if(facing==EnumFacing.WEST || facing==EnumFacing.EAST) {
				facing=EnumFacing.UP;
			}else {
				if(facing==EnumFacing.NORTH || facing==EnumFacing.SOUTH) {
					facing=EnumFacing.EAST;
				}else {
					facing=EnumFacing.SOUTH;
				}
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
