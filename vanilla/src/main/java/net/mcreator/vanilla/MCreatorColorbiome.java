/*
 * Adds a biome registered as vanilla:colorbiome whose top block comes from MCreatorColorDirtBiome,
 * with one custom creature spawn. The constructor queues the biome supplier. At FML
 * initialization, init files the biome as FOREST, as a spawn biome and as a WARM entry of weight
 * 5. Because the biome constructor reads another element's holder, the dirt block must be
 * registered before this supplier runs.
 */
package net.mcreator.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorColorbiome extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:colorbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorColorbiome(vanilla instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Biome").func_185395_b(0.5f)
					.func_185398_c(0.1f).func_185402_a(-16777012).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("colorbiome");
			// Reads MCreatorColorDirtBiome.block when the supplier runs; if that holder were still
			// null, this line would throw.
			this.field_76752_A = MCreatorColorDirtBiome.block.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 30;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared first, so after the add below the custom entry is the
			// only one left in any of them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			// The entry spawns MCreatorCaptainSparklez.EntityCustom with weight 40 in groups of 1
			// to 5.
			this.field_82914_M.clear();this.field_76762_K.add(
					new Biome.SpawnListEntry(MCreatorCaptainSparklez.EntityCustom.class,
							40, 1, 5));
		}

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

		/**
		 * Returns a different constant from the two colour methods above and ignores the
		 * temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3355393;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
