/*
 * Declares a stone-material block named limestonepolished, with suppliers for the block and its
 * ItemBlock added to the mod instance, and a client-only inventory model binding. Forge injects
 * the registered block into the null static field through the ObjectHolder annotation.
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

public class MCreatorLimeStonePolished extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:limestonepolished")
	public static final Block block = null;
	public MCreatorLimeStonePolished(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is invoked, not when it is created; calling it before
		// injection passes null and makes getRegistryName throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item from the injected block, so it relies on both the block and its
		// ItemBlock already being registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla:limestonepolished", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("limestonepolished");
			func_149663_c("limestonepolished");
			func_149672_a(SoundType.field_185851_d);
			// Forge's harvest rule here requires a pickaxe of at least level 1.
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
