/*
 * Adds one solid block plus its placing item and, on the client, binds the item to its inventory
 * model. The two suppliers queued in the constructor depend on order: the item one reads the
 * holder field that the block registration fills. The name "enderquatzlines" ties together the
 * holder key, the registry name and the model location.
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

public class MCreatorEnderQuatzLines extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:enderquatzlines")
	public static final Block block = null;
	public MCreatorEnderQuatzLines(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is null until the block is registered, so this supplier must run only
		// after that.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a(block) yields the placing item, which gets the model for metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vanilla:enderquatzlines", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must equal the holder key's path, or the field above stays null.
			setRegistryName("enderquatzlines");
			func_149663_c("enderquatzlines");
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
