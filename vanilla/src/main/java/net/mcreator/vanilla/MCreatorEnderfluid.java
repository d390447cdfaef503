/*
 * Defines a fluid with its block and item, and places lakes of that block in one dimension during
 * world generation. The constructor registers the fluid with FluidRegistry at once, but only
 * queues suppliers for the block and item; these run later, when the mod registers its objects and
 * Forge fills the two ObjectHolder fields. preInit then adds a bucket for the registered fluid. On
 * the client, registerModels points every item stack and block state at one model, and
 * generateWorld passes the filled block field to the lake generator.
 */
package net.mcreator.vanilla;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnderfluid extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:enderfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("vanilla:enderfluid")
	public static final Item item = null;
	/**
	 * Built in the constructor and reused by the block supplier and by preInit, so both see the
	 * same registered Fluid.
	 */
	private Fluid fluid;

	public MCreatorEnderfluid(vanilla instance) {
		super(instance);
		this.fluid = (new Fluid("enderfluid", new ResourceLocation("vanilla:blocks/enderfluid"),
				new ResourceLocation("vanilla:blocks/enderfluid"))).setLuminosity(0).setDensity(1000)
						.setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(this.fluid);

		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("enderfluid").setRegistryName("enderfluid"));
		// block is read when this supplier runs, not here, because the ObjectHolder field is still
		// null while the constructor runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("enderfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(this.fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);

		// Every stack maps to the same variant, whatever its metadata or contents.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("vanilla:enderfluid", "enderfluid");
			}
		});

		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("vanilla:enderfluid", "enderfluid");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Any dimension other than MCreatorVanilla.DIMID returns before anything is drawn from
		// random.
		boolean dimensionCriteria = false;
		if (dimID == MCreatorVanilla.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		int x = 0;
		int y = 0;
		int z = 0;
		// Offset from chunkX is 8..23. z is worked out the same way.
		x = chunkX + random.nextInt(16) + 8;
		// Example: with chunkX 2, chunkZ 5 and draws of 3, 100 and 12, the position is x 13, y
		// 100, z 25; y can be anything from 0 to 255.
		y = random.nextInt(256);
		z = chunkZ + random.nextInt(16) + 8;
		// The lake generator gets the same random after the three position draws, so its results
		// depend on those draws.
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}

}
