/*
 * Checks that the ender fluid is wired through the fluid registry, the block and item registries
 * and the model tables, so every lookup yields the same objects. It also checks that world
 * generation places its lakes only in the mod's dimension. generate runs the host's registered
 * generators for one chunk, then scans the surrounding area. The scan fails on any block other
 * than ender fluid or air, so it also proves nothing else was written. Each test loads the mod
 * through Host.mod first.
 */
package net.mcreator.vanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The ender fluid, its block, item, bucket and models, and its lakes in the Vanilla dimension only. */
public class EnderFluidTest {
	@Test
	public void registersTheFluidWithBucketBlockItemAndModels() {
		Host.mod();
		Fluid fluid = FluidRegistry.getFluid("enderfluid");
		// Being among the bucket fluids shows a bucket was enabled for it.
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertEquals(new ResourceLocation("vanilla:blocks/enderfluid"), fluid.getStill());
		assertSame(MCreatorEnderfluid.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanilla:enderfluid")));
		// The link is checked both ways, block to fluid here and fluid to block on the next line.
		assertSame(fluid, ((BlockFluidClassic) MCreatorEnderfluid.block).getFluid());
		assertSame(MCreatorEnderfluid.block, fluid.getBlock());
		assertSame(MCreatorEnderfluid.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla:enderfluid")));
		assertSame(MCreatorEnderfluid.block, ((ItemBlock) MCreatorEnderfluid.item).func_179223_d());

		// The item must have variant names recorded for model loading.
		assertTrue(ModelBakery.variantNames.containsKey(MCreatorEnderfluid.item));
		// The mesh definition maps the item to this single location.
		assertEquals("vanilla:enderfluid#enderfluid",
				ModelLoader.customMeshDefinitions.get(MCreatorEnderfluid.item).func_178113_a(new ItemStack(MCreatorEnderfluid.item)).toString());
		// Every state the mapper produces must map to the same location, so all fluid levels share
		// one model.
		for (Object model : ModelLoader.customStateMappers.get(MCreatorEnderfluid.block).func_178130_a(MCreatorEnderfluid.block).values())
			assertEquals("vanilla:enderfluid#enderfluid", model.toString());
	}

	/** The host's generators make a 3x3 pool 8..23 blocks into the chunk in the Vanilla dimension, and nothing in the overworld. */
	@Test
	public void makesLakesInTheVanillaDimensionOnlyWithinTheChunk() {
		Host.mod();
		World vanilla = new WorldServer(MCreatorVanilla.DIMID);
		// The world for DIMID reports the mod's dimension type, which in turn reports DIMID, so
		// the ids agree both ways.
		assertSame(MCreatorVanilla.dtype, vanilla.field_73011_w.func_186058_p());
		assertEquals(MCreatorVanilla.DIMID, MCreatorVanilla.dtype.func_186068_a());
		List<BlockPos> lake = generate(vanilla, 3, -2);
		// Exactly nine fluid blocks in the whole scanned area, all at one height as checked below.
		assertEquals(9, lake.size());
		for (BlockPos pos : lake) {
			// For chunk 3 the allowed x range is 55 to 72, that is 3*16+7 to 3*16+24. For chunk -2
			// the z range below is -25 to -8.
			assertTrue(pos.toString(), pos.func_177958_n() >= 3 * 16 + 7 && pos.func_177958_n() <= 3 * 16 + 24);
			assertTrue(pos.toString(), pos.func_177952_p() >= -2 * 16 + 7 && pos.func_177952_p() <= -2 * 16 + 24);
			assertEquals(lake.get(0).func_177956_o(), pos.func_177956_o());
		}
		// Dimension 0 runs the same generators on the same chunk and must leave no fluid anywhere
		// in the scan.
		assertEquals(0, generate(new WorldServer(0), 3, -2).size());
	}

	/** Runs the host's world generation on the chunk and returns where ender fluid lies, two chunks around it. */
	private static List<BlockPos> generate(World world, int chunkX, int chunkZ) {
		// Chunk coordinates are in chunk units. The generator and provider arguments are null, so
		// the mod's generator must not need them.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		List<BlockPos> found = new ArrayList<>();
		// The scan covers two chunks on each side of the target plus the target itself, at all 256
		// heights; for chunkX 3, x runs from 16 to 95.
		for (int x = chunkX * 16 - 32; x < chunkX * 16 + 48; x++)
			for (int z = chunkZ * 16 - 32; z < chunkZ * 16 + 48; z++)
				for (int y = 0; y < 256; y++) {
					IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
					if (state.func_177230_c() == MCreatorEnderfluid.block)
						found.add(new BlockPos(x, y, z));
					else
						assertSame(state.toString(), net.minecraft.init.Blocks.field_150350_a, state.func_177230_c());
				}
		return found;
	}
}
