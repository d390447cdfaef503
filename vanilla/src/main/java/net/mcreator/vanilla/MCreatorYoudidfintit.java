/*
 * Defines a custom biome called "youdidfintit" that is registered through the mod's biome list and
 * tagged as a forest type at init. The constructor sets the biome properties, makes both surface
 * fields one block, and zeroes every decorator count. It also clears all four spawn lists, then
 * adds back a single entry. On the client, three colour hooks return one fixed value whatever the
 * position or temperature.
 */
package net.mcreator.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYoudidfintit extends vanilla.ModElement {
	/**
	 * Forge fills this holder after the biome is registered, so init can read it but the
	 * constructor cannot.
	 */
	@GameRegistry.ObjectHolder("vanilla:youdidfintit")
	public static final BiomeGenCustom biome = null;
	public MCreatorYoudidfintit(vanilla instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Tagging happens in init because the holder field is still null during construction.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The first argument is the display name; the chained setters take fixed values,
			// including the same colour constant the client hooks return.
			super(new Biome.BiomeProperties("Do you even know, where you are?").func_185395_b(0.5f)
					.func_185398_c(0.1f).func_185402_a(-16777216).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("youdidfintit");
			// Both fields get the default state of the same block, so the surface and the layer
			// below it match.
			this.field_76752_A = Blocks.field_150357_h.func_176223_P();
			this.field_76753_B = Blocks.field_150357_h.func_176223_P();
			// One decorator flag is turned off and ten counts are set to 0, so none of those
			// decorations are placed.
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
			// All four lists are cleared before one is refilled, so the single entry below is the
			// only spawn the biome offers. Any spawns the base class added are gone.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40 and groups of 1 to 5 of MCreatorHerobrineImitation's entity.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorHerobrineImitation.EntityCustom.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -16777216;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// This override only defers to super, so tree choice is unchanged.
			return super.func_150567_a(random);
		}
	}
}
