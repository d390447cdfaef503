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
	 * Forge fills this field after the biome registers, and it is null before that.
	 */
	@GameRegistry.ObjectHolder("vanilla:mudland")
	public static final BiomeGenCustom biome = (BiomeGenCustom) null;
	public MCreatorMudland(vanilla instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init, when the holder is expected to be set, and each call below receives
		// this field.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight of 10 counts relative to the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mudland").func_185395_b(1.0F).func_185398_c(0.1F)
					.func_185402_a(-12373728).func_185400_d(0.2F).func_185410_a(0.4F));
			setRegistryName("mudland");
			// This dereferences MCreatorMud.block, so this constructor throws if that holder is
			// still null.
			this.field_76752_A = MCreatorMud.block.func_176223_P();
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
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// This returns the same value for every position, and pos is not used.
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
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
