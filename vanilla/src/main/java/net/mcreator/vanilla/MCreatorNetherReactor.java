/*
 * Defines a stone-material block that hands its placer and position to the MCreatorJusttestin
 * procedure when an entity places it. The constructor queues the block and ItemBlock suppliers,
 * and registerModels binds the item model on the client. BlockCustom adds a tooltip line and the
 * placement hook.
 */
package net.mcreator.vanilla;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherReactor extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:netherreactor")
	public static final Block block = null;
	public MCreatorNetherReactor(vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the holder when called, so block registration must come first. If
		// block is still null, block.getRegistryName() fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla:netherreactor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netherreactor");
			func_149663_c("netherreactor");
			func_149672_a(SoundType.field_185849_b);
			// Mining requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0.8f);
			func_149713_g(255);
			this.func_149647_a(MCreatorVanillaPlusPlus.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super fills the list first, so the custom line comes after any inherited lines.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Why did it get removed from Minecraft:Pe\\ Mojang?");
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity,
				ItemStack itemstack) {
			// The inherited handling runs before the procedure is called.
			super.func_180633_a(world, pos, state, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built for each placement. Its five string keys are the only link
				// to the procedure, so their spelling isn't checked by the compiler. x, y and z go
				// in boxed as Integer.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorJusttestin.executeProcedure(dependencies);
			}
		}
	}
}
