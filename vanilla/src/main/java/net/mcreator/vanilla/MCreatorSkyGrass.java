/*
 * Declares one solid block, skygrass, and its item form, queued on the mod instance as suppliers.
 * Forge fills the holder after registration. The item supplier and registerModels both read it, so
 * they need it filled first or they meet null.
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

public class MCreatorSkyGrass extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:skygrass")
	public static final Block block = null;

	public MCreatorSkyGrass(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block at call time. Before the holder is filled, getRegistryName
		// would throw NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla:skygrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("skygrass");
			func_149663_c("skygrass");
			func_149672_a(SoundType.field_185849_b);
			// Sets shovel level 1 as the harvest tool for all states, unlike the pickaxe levels
			// used by the stone blocks.
			setHarvestLevel("shovel", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorVanillaPlusPlus.tab);
		}

		/**
		 * This override is client-only and is absent on a dedicated server. The SOLID layer draws
		 * the block opaque.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
