/*
 * Registers a solid block together with its ItemBlock and inventory model. The constructor queues
 * the block factory before the item factory. The item factory reads the block holder, so it must
 * run only after the block is registered and "vanilla:cracknetherrack" is injected. Otherwise
 * block is still null and getRegistryName throws a NullPointerException. The block sets fixed
 * properties, one tooltip line and its render layer.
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

public class MCreatorCrackNetherrack extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:cracknetherrack")
	public static final Block block = null;
	
	public MCreatorCrackNetherrack(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla:cracknetherrack", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cracknetherrack");
			func_149663_c("cracknetherrack");
			func_149672_a(SoundType.field_185851_d);

			// A pickaxe of harvest level 1 or higher is the tool this block asks for.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorVanillaPlusPlus.tab);

		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass runs first, so the fixed text is appended after any lines it has
			// added to the same list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Netherrack-ish Design");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
