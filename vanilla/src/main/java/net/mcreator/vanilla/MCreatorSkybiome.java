/*
 * Adds a warm, forest-tagged biome built from the sky grass and sky stone default states. The
 * constructor queues a supplier for BiomeGenCustom. Once Forge fills the biome holder, init tags
 * it FOREST, allows it as a spawn biome and enters it in the WARM list with weight 10.
 */
package net.mcreator.vanilla;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkybiome extends vanilla.ModElement {

	/**
	 * This is null until Forge registers vanilla:skybiome, so init must run after biome
	 * registration.
	 */
	@GameRegistry.ObjectHolder("vanilla:skybiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorSkybiome(vanilla instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Sky Biome").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-16777012).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("skybiome");
			// Reads MCreatorSkyGrass.block and MCreatorSkyStone.block, so both must be registered first.
			this.field_76752_A = MCreatorSkyGrass.block.func_176223_P();
			this.field_76753_B = MCreatorSkyStone.block.func_176223_P();
			// This turns off the one boolean and sets the ten counts below on field_76760_I to 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// This empties four inherited collections, so the biome keeps none of the parent's
			// entries in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * This override and the next return the same constant for every position, so the value
		 * never varies across the biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10027162;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10027162;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3355393;
		}

		/**
		 * This delegates unchanged, so the random choice is whatever Biome itself makes.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
