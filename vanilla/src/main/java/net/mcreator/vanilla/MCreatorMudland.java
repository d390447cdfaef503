/*
 * Defines a custom biome and hooks it into world generation. The constructor queues a biome
 * supplier on the shared instance. init then tags the injected biome as forest, allows it as a
 * player spawn biome and adds it to the warm biome list with weight 10. BiomeGenCustom fixes its
 * surface block states, its decorator counts and its client-side colours.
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

public class MCreatorMudland extends vanilla.ModElement {

	/**
	 * Null in source; Forge injects the registered biome after the registry events. init therefore
	 * relies on the supplier having been built and registered before it runs.
	 */
	@GameRegistry.ObjectHolder("vanilla:mudland")
	public static final BiomeGenCustom biome = null;

	public MCreatorMudland(vanilla instance) {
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

			super(new Biome.BiomeProperties("Mudland").func_185395_b(1.0f).func_185398_c(0.1f)
					.func_185402_a(-12373728).func_185400_d(0.2f).func_185410_a(0.4f));

			this.setRegistryName("mudland");

			// Both block states read static block fields, which must already be set when the
			// supplier runs, or func_176223_P is called on null.
			this.field_76752_A = MCreatorMudNatural.block.func_176223_P();

			this.field_76753_B = MCreatorMud.block.func_176223_P();

			// Decorator settings: any count not assigned here keeps the Biome default.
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

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same colour for every position, and pos is ignored.
			return -12767712;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -12767712;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6684673;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}

	}
}
