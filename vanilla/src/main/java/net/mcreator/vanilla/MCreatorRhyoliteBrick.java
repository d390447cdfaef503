/*
 * Declares one solid block, rhyolitebrick, and its item form, and queues both on the mod instance
 * as suppliers that are built later. Forge fills the static holder once the block is registered.
 * The item supplier and registerModels both read that holder, so each must run after it is filled
 * or it sees null.
 */
package net.mcreator.vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRhyoliteBrick extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:rhyolitebrick")
	public static final Block block = null;

	public MCreatorRhyoliteBrick(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when the supplier runs, not now. If it ran before the holder was
		// filled, block.getRegistryName() would throw NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla:rhyolitebrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rhyolitebrick");
			func_149663_c("rhyolitebrick");
			func_149672_a(SoundType.field_185851_d);
			// Sets pickaxe level 2 as the harvest tool for all of this block's states, so a tool
			// must report at least level 2 for pickaxe.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorVanillaPlusPlus.tab);
		}

		/**
		 * This override is client-only, so it is absent on a dedicated server. The SOLID layer
		 * draws the block fully opaque.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
