/*
 * Defines a decorative stone-material block that shows a one-line tooltip. Its suppliers are
 * queued in the constructor and the holder is filled by Forge from vanilla:netherrackpolished. On
 * the client, registerModels then binds the item to that inventory model.
 */
package net.mcreator.vanilla;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherrackPolished extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:netherrackpolished")
	public static final Block block = null;
	public MCreatorNetherrackPolished(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The holder is read only when this supplier runs, so the block must be registered before
		// it. Otherwise block.getRegistryName() fails on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla:netherrackpolished", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netherrackpolished");
			func_149663_c("netherrackpolished");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it needs a pickaxe with harvest level 1 or more.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(MCreatorVanillaPlusPlus.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The inherited lines are added first, and the fixed text is appended after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Netherrack-ish Design");
		}
		/**
		 * This is client-only. SOLID places the block in the opaque render layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
