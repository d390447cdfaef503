/*
 * Declares one solid block, rhyolitepolished, and its item form, queued on the mod instance as
 * suppliers. Forge fills the holder after registration. MCreatorRhyolitePolishedRecipe.init reads
 * the holder as the output of a smelting recipe, and registerModels reads it to bind the inventory
 * model.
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

public class MCreatorRhyolitePolished extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:rhyolitepolished")
	public static final Block block = null;

	public MCreatorRhyolitePolished(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block only when it runs. Called before Forge fills the holder, it
		// would throw NullPointerException on getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla:rhyolitepolished", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The holder string, this registry name and the model path must all name
			// rhyolitepolished, or the holder stays null.
			setRegistryName("rhyolitepolished");
			func_149663_c("rhyolitepolished");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 2 applies to every state of this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorVanillaPlusPlus.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
