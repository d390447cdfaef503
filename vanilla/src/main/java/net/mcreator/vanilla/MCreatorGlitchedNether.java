/*
 * Defines a biome built from a single vanilla block, with nonzero decoration counts, six monster
 * spawn entries and the same fixed client colours, and lists it at init under WARM with weight 4.
 * Registration follows the same order as the other biome elements: the supplier is queued in the
 * constructor, and init reads the ObjectHolder field after Forge fills it.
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

public class MCreatorGlitchedNether extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:glitchednether")
	public static final BiomeGenCustom biome = null;

	public MCreatorGlitchedNether(vanilla instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Glitched Nether").func_185395_b(0F).func_185398_c(0.1F)
					.func_185402_a(-16777165).func_185400_d(0.2F).func_185410_a(2F));
			setRegistryName("glitchednether");
			// Both block-state fields take the same vanilla block's default state, so the two
			// fields hold identical states.
			this.field_76752_A = Blocks.field_150424_aL.func_176223_P();
			this.field_76753_B = Blocks.field_150424_aL.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// Unlike the eruptedregion biome, several of these decorator counts are above zero.
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 5;
			this.field_76760_I.field_76799_E = 2;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 5;
			// All four spawn lists are cleared before any entry is added, so only the six entries
			// below end up in field_76762_K and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each of the six entries weighs 40, so each gets 40 / 240, one sixth, of the picks
			// from this list, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(
					MCreatorVolcanoMonster.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntityMagmaCube.class, 40,
							1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntityWitherSkeleton.class, 40,
							1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntityPigZombie.class, 40,
							1, 5));
			this.field_76762_K.add(
					new Biome.SpawnListEntry(net.minecraft.entity.monster.EntityGhast.class, 40, 1,
							5));
			this.field_76762_K.add(
					new Biome.SpawnListEntry(net.minecraft.entity.monster.EntitySkeleton.class, 40, 1,
							5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returned for every position; the other two colour overrides return the same
			// constant.
			return -13434880;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13434880;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13434880;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
