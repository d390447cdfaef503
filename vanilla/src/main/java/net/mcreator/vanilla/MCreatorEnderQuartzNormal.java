/*
 * Registers a solid block and the item that places it, and binds that item's model on the client.
 * The constructor queues two suppliers. The block supplier creates BlockCustom. The item supplier
 * wraps whatever the holder field holds, so it must run after the block is registered and the
 * field is filled.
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

public class MCreatorEnderQuartzNormal extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:enderquartznormal")
	public static final Block block = null;
	public MCreatorEnderQuartzNormal(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this runs before block registration, block is still null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vanilla:enderquartznormal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This must match the holder key and the model path, or both lookups miss the block.
			setRegistryName("enderquartznormal");
			func_149663_c("enderquartznormal");
			func_149672_a(SoundType.field_185851_d);
			// The block is mined by pickaxe at harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorVanillaPlusPlus.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
