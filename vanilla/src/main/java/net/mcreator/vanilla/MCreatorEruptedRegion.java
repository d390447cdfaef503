/*
 * Defines a biome whose two block-state fields use MCreatorBasalt, which spawns two custom
 * monsters and has fixed client colours, and adds it to the biome lists at init. The constructor
 * queues a supplier, and Forge fills the ObjectHolder field after registration. init reads that
 * field, so it must come after biome registration.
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

public class MCreatorEruptedRegion extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:eruptedregion")
	public static final BiomeGenCustom biome = null;

	public MCreatorEruptedRegion(vanilla instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 9));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Volcano Land").func_185395_b(0.5F).func_185398_c(0.1F)
					.func_185402_a(-14932372).func_185400_d(0.1F).func_185410_a(2F));
			setRegistryName("eruptedregion");
			// MCreatorBasalt.block must already be filled when the supplier runs, since both
			// block-state fields read it.
			this.field_76752_A = MCreatorBasalt.block.func_176223_P();
			this.field_76753_B = MCreatorBasalt.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The four spawn lists are emptied first, so only the entries added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Both entries weigh 40 and spawn in groups of 1 to 5, so each is picked about half
			// the time from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(
					MCreatorVolcanoMonster.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(
							MCreatorHerobrineImitation.EntityCustom.class, 40, 1,
							5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// All three colour overrides return this one constant, whatever the position or
			// temperature.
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
			// Delegates unchanged to Biome.
			return super.func_150567_a(rand);
		}

	}

}
