/*
 * Adds a biome registered as vanilla:cherryblossombiome and, during FML initialization, files it
 * under the FOREST dictionary type, as a spawn biome and as a WARM entry. The constructor only
 * queues a supplier. init reads the static biome holder, so it depends on registration having
 * filled that field first. BiomeGenCustom fixes its surface blocks, several decorator counts and
 * its client colours.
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

public class MCreatorCherryBlossomBiome extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:cherryblossombiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorCherryBlossomBiome(vanilla instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 25 is relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(biome, 25));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Cherryland").func_185395_b(0.5f)
					.func_185398_c(0.1f).func_185402_a(-6749953).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			// Must match the holder's cherryblossombiome path, or biome is still null when init
			// runs.
			setRegistryName("cherryblossombiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * Ignores pos and returns one constant, and func_180625_c and func_76731_a return the same
		 * value, so every position and temperature get the same colour.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -26113;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -26113;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -26113;
		}

		/**
		 * Ignores rand and always hands back the inherited field_76758_O generator rather than
		 * delegating to the parent.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return this.field_76758_O;
		}
	}
}
