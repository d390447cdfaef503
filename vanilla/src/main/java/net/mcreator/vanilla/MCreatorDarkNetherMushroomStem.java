/*
 * Registers a block with its ItemBlock and inventory model, and replaces the block's drops. The
 * block factory is queued before the item factory. The item factory reads the block holder, which
 * Forge fills only after the block is registered under "vanilla:darknethermushroomstem". Breaking
 * the block hands back a different block's item stack.
 */
package net.mcreator.vanilla;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkNetherMushroomStem extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:darknethermushroomstem")
	public static final Block block = null;
	
	public MCreatorDarkNetherMushroomStem(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This factory must run after the block is registered. Called earlier, block is still null
		// and getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla:darknethermushroomstem", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("darknethermushroomstem");
			func_149663_c("darknethermushroomstem");
			func_149672_a(SoundType.field_185850_c);

			// With harvest level 0 on "axe", an axe of any level counts as the right tool.
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorVanillaPlusPlus.tab);

		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass fills the list first; the fixed line then goes at the end.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Nether-ish Mushroom Stems");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Replaces the default drops instead of extending them. Super is never called, and
		 * fortune, state and position are ignored. Each call adds exactly one
		 * MCreatorDarkMushroomPlant.block stack and nothing else, so the stem never drops itself.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorDarkMushroomPlant.block, 1));
		}
	}
}
