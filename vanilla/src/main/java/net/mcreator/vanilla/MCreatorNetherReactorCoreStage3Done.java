/*
 * Defines a stone-material block whose drops are replaced by one fixed item. As in the other block
 * elements, the constructor queues block and ItemBlock suppliers, Forge fills the holder, and
 * registerModels binds the inventory model on the client.
 */
package net.mcreator.vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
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

public class MCreatorNetherReactorCoreStage3Done extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:netherreactorcorestage3done")
	public static final Block block = null;
	public MCreatorNetherReactorCoreStage3Done(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The holder is read when this supplier runs, so block registration must come first, or
		// block.getRegistryName() fails on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla:netherreactorcorestage3done", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netherreactorcorestage3done");
			func_149663_c("netherreactorcorestage3done");
			func_149672_a(SoundType.field_185851_d);
			// Mining requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			// This gets null where the sibling blocks get MCreatorVanillaPlusPlus.tab.
			this.func_149647_a(null);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * super is not called, so the default drop never appears. fortune is ignored, so fortune 3
		 * still yields exactly one Items.field_151045_i.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(Items.field_151045_i, 1));
		}
	}
}
