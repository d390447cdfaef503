/*
 * Defines a block with an extra tooltip line, registered like the mod's other blocks through
 * queued block and ItemBlock suppliers and a client-side binding to the vanilla:smoothnetherrack
 * inventory model. Unlike those blocks, it passes null instead of MCreatorVanillaPlusPlus.tab to
 * func_149647_a.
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

public class MCreatorSmoothNetherrack extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:smoothnetherrack")
	public static final Block block = null;
	public MCreatorSmoothNetherrack(vanilla instance) {
		super(instance);
		// Queued as a supplier, so BlockCustom is only built when the mod's block list is read.
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block when it runs, so it has to run after the block is
		// registered and injected into the holder field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla:smoothnetherrack", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("smoothnetherrack");
			func_149663_c("smoothnetherrack");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so the fixed text is appended after them as the
			// last entry.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Netherrack-ish Design");
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
