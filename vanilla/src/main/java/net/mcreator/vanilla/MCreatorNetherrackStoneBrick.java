/*
 * Adds one stone-material block and its block item to the mod, and on the client binds that item
 * to an inventory model. The constructor queues two suppliers on the mod instance. The block
 * supplier builds a BlockCustom. The item supplier wraps the injected block holder in an ItemBlock
 * under the block's registry name. registerModels maps metadata 0 of the block's item to the
 * "netherrackstonebrick" inventory variant.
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

public class MCreatorNetherrackStoneBrick extends vanilla.ModElement
{
	/**
	 * The holder stays null until the block registry injects it. The item supplier in the
	 * constructor reads it, so items must be built after blocks are registered.
	 */
	@GameRegistry.ObjectHolder("vanilla:netherrackstonebrick")
	public static final Block block = null;
	public MCreatorNetherrackStoneBrick(vanilla instance)
	{
		super(instance);
		// Queued as a supplier, so the block is only constructed when the mod instance runs its
		// block list.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 is the only variant bound, so the item form has one model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vanilla:netherrackstonebrick", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			// The registry name and the unlocalized name below are the same literal. Change them
			// together.
			setRegistryName("netherrackstonebrick");
			func_149663_c("netherrackstonebrick");
			func_149672_a(SoundType.field_185851_d);
			// With Forge harvest levels, the block needs a pickaxe of level 1 or higher to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorVanillaPlusPlus.tab);
		}
		/**
		 * The tooltip line is appended after whatever the superclass adds, so it always comes last
		 * in the list.
		 */
		@Override public void func_190948_a(ItemStack itemstack,World world,List<String> list,ITooltipFlag flag) { super.func_190948_a(itemstack,world,list,flag);list.add("Netherrack-ish Design"); }
		/**
		 * The layer is SOLID, so the block is drawn with no transparency. The override is
		 * client-only.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() 
		{
			return BlockRenderLayer.SOLID;
		}
	}
}
