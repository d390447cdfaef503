/*
 * Declares a stone-material block named limestonestonebrick, which the MCreatorLimeStone1 recipe
 * produces and the MCreatorLimeStone3 recipe consumes. It adds suppliers for the block and its
 * ItemBlock, and on the client binds its inventory model. Forge fills the null static field
 * through the ObjectHolder annotation after registration.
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

public class MCreatorLimeStoneStoneBrick extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:limestonestonebrick")
	public static final Block block = null;
	public MCreatorLimeStoneStoneBrick(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is dereferenced only when this supplier runs; if the holder has not been filled
		// yet, getRegistryName throws on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected block and its registered ItemBlock for the item lookup.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla:limestonestonebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("limestonestonebrick");
			func_149663_c("limestonestonebrick");
			func_149672_a(SoundType.field_185851_d);
			// Forge only lets a pickaxe of level 1 or above harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorVanillaPlusPlus.tab);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
