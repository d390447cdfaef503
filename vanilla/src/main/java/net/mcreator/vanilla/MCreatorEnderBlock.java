/*
 * Registers a solid ender block and its item form, sets the item's inventory model on the client,
 * and gives the block a portal-particle display effect. The constructor queues two suppliers: one
 * builds BlockCustom, and the other wraps the static holder in an ItemBlock, so block registration
 * must fill that holder first. BlockCustom fixes all its properties in its constructor and reports
 * itself as a beacon base. On each display tick it spawns six portal particles.
 */
package net.mcreator.vanilla;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ender block. The holder stays null until the block is registered.
 */
public class MCreatorEnderBlock extends vanilla.ModElement {
	/**
	 * The holder string must name the same entry as the registry name set in BlockCustom,
	 * "enderblock", or this field stays null.
	 */
	@GameRegistry.ObjectHolder("vanilla:enderblock")
	public static final Block block = null;
	public MCreatorEnderBlock(vanilla instance) {
		super(instance);
		// Only queues a supplier; no BlockCustom exists until the owner runs it.
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder when the supplier runs, so blocks must already be registered and
		// holders filled before items.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up an Item from the block holder, so both the block and its ItemBlock must already
		// be registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vanilla:enderblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("enderblock");
			func_149663_c("enderblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Opacity 255 stops all light from passing through the block.
			func_149713_g(255);
			func_149647_a(MCreatorVanillaPlusPlus.tab);
		}

		/**
		 * SOLID fits the full opacity of 255 set in the constructor.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores both positions, so the block counts as a beacon base wherever it sits.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Client-only; the super call first keeps whatever effect the base block draws.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World worldIn, BlockPos pos, Random rand) {
			super.func_180655_c(blockstate, worldIn, pos, rand);
			// The start-point comment below treats i, j and k as the cube's minimum corner.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			for (int l = 0; l < 6; l++) {
				// Start points fall anywhere inside the block cube.
				double particleX = (double) i + rand.nextFloat();
				double particleY = (double) j + rand.nextFloat();
				double particleZ = (double) k + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				// Each velocity lies in [-0.25, 0.25).
				double dx = (rand.nextFloat() - 0.5D) * 0.5D;
				// A draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2, and a draw of 0 gives -0.25.
				double dy = (rand.nextFloat() - 0.5D) * 0.5D;
				double dz = (rand.nextFloat() - 0.5D) * 0.5D;
				// The empty array passes no extra particle arguments.
				worldIn.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, dx, dy, dz, new int[0]);
			}
		}
	}
}
