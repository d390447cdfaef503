/*
 * Defines a block whose state carries a FACING direction, registered like the mod's other blocks
 * through queued block and ItemBlock suppliers and a client-side inventory model binding. FACING
 * is the state's one property. Two methods convert it to and from an int, and a placement method
 * picks it from the face that was clicked.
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

public class MCreatorSkyoak extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:skyoak")
	public static final Block block = null;
	public MCreatorSkyoak(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when the supplier runs, not now, so by then it must hold the
		// injected block or getRegistryName fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla:skyoak", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("skyoak");
			func_149663_c("skyoak");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorVanillaPlusPlus.tab);
			// SOUTH as the starting FACING matches the fallback chosen for vertical faces in the
			// placement method below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// Listing FACING here is what lets the other methods set and read it on this block's
			// states.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Builds a state from an int through EnumFacing.func_82600_a, while func_176201_c maps
			// back with func_176745_a, so a change to one side needs the matching change to the
			// other.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Turns the clicked face into a FACING: WEST or EAST gives UP, NORTH or SOUTH gives
			// EAST, and UP or DOWN falls through to SOUTH. For example, placing against a north
			// face stores EAST.
			if(facing == EnumFacing.WEST || facing == EnumFacing.EAST) facing = EnumFacing.UP;
			else if(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) facing = EnumFacing.EAST;
			else facing = EnumFacing.SOUTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
