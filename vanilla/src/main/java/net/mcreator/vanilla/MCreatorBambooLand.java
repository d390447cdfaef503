/*
 * Adds the Bamboo Land biome. The constructor queues a BiomeGenCustom supplier. Forge then fills
 * the static biome holder, and init uses it to tag the biome as a forest, make it a spawn biome
 * and add it to the warm biome list.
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

public class MCreatorBambooLand extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:bambooland")
	public static final BiomeGenCustom biome = null;

	public MCreatorBambooLand(vanilla instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init and not in the constructor because the holder field is still null
		// while the constructor runs.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight 10 sets how often this biome is picked relative to the other entries in the
		// warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Bamboo Land").func_185395_b(0.9f).func_185398_c(0.1f).func_185402_a(-6710785)
					.func_185400_d(0.2f).func_185410_a(1.0f));
			setRegistryName("bambooland");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// MCreatorMud.block is read when the supplier runs, so the mud block must already be
			// registered and injected by then.
			this.field_76753_B = MCreatorMud.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing these four inherited lists drops whatever the base constructor put into
			// them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6684775;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6684775;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6684673;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Pure pass-through to the base implementation.
			return super.func_150567_a(rand);
		}
	}
}
