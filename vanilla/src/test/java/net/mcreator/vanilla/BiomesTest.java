/*
 * Checks the mod's eight biomes as read back from the biome registry. Each registry entry must be
 * the same object its holder class exposes, with the expected name, numbers, decorator counts,
 * colours, top and filler states and tree generator. Each biome must also be typed, weighted and
 * filled with spawn entries as the mod's init leaves them. The biome helper loads the mod before
 * any lookup and puts a bare name in the vanilla namespace, so a host biome can be read through
 * the same path. Every parallel array in the first test follows the order of NAMES.
 */
package net.mcreator.vanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/** The eight biomes, as built from the mod's blocks and filled by the mobs' init. */
public class BiomesTest {
	/**
	 * Index i here selects column i of holders, tops, fillers and expected, and this order also
	 * fixes the expected spawn-biome string. A new biome needs an entry in each array.
	 */
	private static final String[] NAMES = { "bambooland", "cherryblossombiome", "colorbiome", "eruptedregion", "glitchednether", "mudland",
			"youdidfintit", "skybiome" };

	private static Biome biome(String name) {
		Host.mod();
		// A name with a colon is used as given, such as minecraft:hell; otherwise bambooland
		// becomes vanilla:bambooland.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name.contains(":") ? name : "vanilla:" + name));
	}

	@Test
	public void registersTheEightBiomesWithTheirPropertiesBlocksDecoratorsAndColours() {
		Biome[] holders = { MCreatorBambooLand.biome, MCreatorCherryBlossomBiome.biome, MCreatorColorbiome.biome, MCreatorEruptedRegion.biome,
				MCreatorGlitchedNether.biome, MCreatorMudland.biome, MCreatorYoudidfintit.biome, MCreatorSkybiome.biome };
		Block[] tops = { Blocks.field_150349_c, Blocks.field_150349_c, MCreatorColorDirtBiome.block, MCreatorBasalt.block, Blocks.field_150424_aL,
				MCreatorMudNatural.block, Blocks.field_150357_h, MCreatorSkyGrass.block };
		Block[] fillers = { MCreatorMud.block, Blocks.field_150346_d, Blocks.field_150346_d, MCreatorBasalt.block, Blocks.field_150424_aL,
				MCreatorMud.block, Blocks.field_150357_h, MCreatorSkyStone.block };
		// Each string has four groups separated by a bar: the name; four biome numbers followed by
		// the water colour multiplier; eleven decorator fields, the first a boolean, in the order
		// of the concatenation below; and the two colours read at pos followed by the value for
		// 0.7f.
		String[] expected = { "Bamboo Land|0.9 0.1 0.2 1.0 -6710785|true 3 10 10 0 0 0 10 0 0 0|-6684775 -6684775 -6684673",
				"Cherryland|0.5 0.1 0.2 0.5 -6749953|false 1 10 10 0 0 0 0 0 0 0|-26113 -26113 -26113",
				"Biome|0.5 0.1 0.2 0.5 -16777012|true 0 30 0 0 0 0 0 0 0 0|-10027162 -10027162 -3355393",
				"Volcano Land|0.5 0.1 0.1 2.0 -14932372|false 0 0 4 0 2 0 0 0 0 0|-13434880 -13434880 -13434880",
				"Glitched Nether|0.0 0.1 0.2 2.0 -16777165|false 3 10 10 10 0 5 2 0 0 5|-13434880 -13434880 -13434880",
				"Mudland|1.0 0.1 0.2 0.4 -12373728|true 3 10 10 0 0 0 10 0 0 0|-12767712 -12767712 -6684673",
				"Do you even know, where you are?|0.5 0.1 0.2 0.5 -16777216|false 0 0 0 0 0 0 0 0 0 0|-16777216 -16777216 -16777216",
				"Sky Biome|0.5 0.1 0.2 0.5 -16777012|false 0 0 0 0 0 0 0 0 0 0|-10027162 -10027162 -3355393" };
		// The tree generator of minecraft:hell is the reference. Every mod biome must hand back
		// this same object.
		Object baseTree = biome("minecraft:hell").func_150567_a(new Random());
		for (int i = 0; i < NAMES.length; i++) {
			Biome b = biome(NAMES[i]);
			assertSame(NAMES[i], holders[i], b);
			BiomeDecorator d = b.field_76760_I;
			// The colour methods take a position, so a fixed one keeps the expected colours
			// repeatable.
			BlockPos pos = new BlockPos(3, 64, -9);
			assertEquals(expected[i], b.func_185359_l() + "|" + b.func_76727_i() + " " + b.func_185355_j() + " " + b.func_185360_m() + " "
					+ b.func_185353_n() + " " + b.getWaterColorMultiplier() + "|" + d.field_76808_K + " " + d.field_76832_z + " " + d.field_76802_A
					+ " " + d.field_76803_B + " " + d.field_76804_C + " " + d.field_76798_D + " " + d.field_76807_J + " " + d.field_76799_E + " "
					+ d.field_76800_F + " " + d.field_76805_H + " " + d.field_76801_G + "|" + b.func_180627_b(pos) + " " + b.func_180625_c(pos) + " "
					+ b.func_76731_a(0.7f));
			assertSame(NAMES[i], tops[i].func_176223_P(), b.field_76752_A);
			assertSame(NAMES[i], fillers[i].func_176223_P(), b.field_76753_B);
			// Each biome gets a different seed, so a match shows the returned generator does not
			// depend on the random.
			assertSame(NAMES[i], baseTree, b.func_150567_a(new Random(i)));
		}
	}

	/** Every biome is a forest; all but youdidfintit, whose init only types it, are spawn biomes in a generation list. */
	@Test
	public void typesGenerationWeightsAndSpawnBiomes() {
		List<String> spawnBiomes = new ArrayList<>();
		for (String name : NAMES) {
			// Comparing with a singleton set means FOREST must be the only type, not merely one of
			// them.
			assertEquals(name, Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome(name)));
			// Calling biome again is cheap, because Host.mod loads the mod only on its first call.
			if (BiomeManager.spawnBiomes.contains(biome(name)))
				spawnBiomes.add(name);
		}
		// youdidfintit is the one name absent, and the rest keep the order of NAMES.
		assertEquals("[bambooland, cherryblossombiome, colorbiome, eruptedregion, glitchednether, mudland, skybiome]", spawnBiomes.toString());
		String lists = "";
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			List<String> entries = new ArrayList<>();
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.biome.getRegistryName().func_110624_b().equals("vanilla"))
					entries.add(entry.biome.getRegistryName().func_110623_a() + " " + entry.itemWeight);
			// Sorting by string order makes the result independent of the order entries were
			// added, so "bambooland 10" precedes "cherryblossombiome 25".
			entries.sort(null);
			// Every BiomeType is written even when it has no mod entries, which gives COOL[] and
			// ICY[], each followed by a space.
			lists += type + entries.toString() + " ";
		}
		assertEquals("DESERT[eruptedregion 9] WARM[bambooland 10, cherryblossombiome 25, colorbiome 5, glitchednether 4, mudland 10, skybiome 10] "
				+ "COOL[] ICY[] ", lists);
	}

	/** The lists hold the constructors' entries, then those the mobs' init adds (the stone creeper among the monsters of every registered biome). */
	@Test
	public void spawnListsHoldTheConstructorsEntriesAndThoseTheMobsAdd() {
		// Format used for every entry: the class name, then the entry's field_76292_a,
		// field_76301_c and field_76299_d, in the order built below.
		String creeper = "MCreatorStoneCreeper 10 3 30";
		String[][] expected = { { "bambooland", "M[" + creeper + "] C[]" }, { "cherryblossombiome", "M[" + creeper + "] C[]" },
				{ "colorbiome", "M[MCreatorCaptainSparklez 1 1 10, " + creeper + "] C[MCreatorCaptainSparklez 40 1 5]" },
				{ "eruptedregion", "M[" + creeper + ", MCreatorVolcanoMonster 20 3 30] C[MCreatorVolcanoMonster 40 1 5, MCreatorHerobrineImitation 40 1 5]" },
				{ "glitchednether", "M[MCreatorNetherFish 20 3 30, " + creeper + "] C[MCreatorVolcanoMonster 40 1 5, EntityMagmaCube 40 1 5, "
						+ "EntityWitherSkeleton 40 1 5, EntityPigZombie 40 1 5, EntityGhast 40 1 5, EntitySkeleton 40 1 5]" },
				{ "mudland", "M[MCreatorMuddySlime 20 3 30, " + creeper + "] C[]" }, { "youdidfintit", "M[" + creeper + "] C[MCreatorHerobrineImitation 40 1 5]" },
				{ "skybiome", "M[" + creeper + "] C[MCreatorPigman 15 1 3]" }, { "minecraft:hell", "M[MCreatorNetherFish 20 3 30, " + creeper + "] C[]" } };
		Host.mod();
		// The registry size must equal the nine rows, eight mod biomes plus minecraft:hell.
		// Registering any further biome breaks this until a row is added.
		assertEquals(expected.length, Biome.field_185377_q.func_148742_b().size());
		for (String[] row : expected) {
			String lists = "";
			for (EnumCreatureType type : EnumCreatureType.values()) {
				List<String> entries = new ArrayList<>();
				for (Biome.SpawnListEntry e : biome(row[0]).func_76747_a(type)) {
					// Mobs declared as nested classes, such as
					// MCreatorCaptainSparklez.EntityCustom, are reported by their enclosing class.
					// Top-level classes such as EntityGhast keep their own name.
					Class<?> c = e.field_76300_b.getEnclosingClass() == null ? e.field_76300_b : e.field_76300_b.getEnclosingClass();
					entries.add(c.getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d);
				}
				// Each list is prefixed with the first letter of its creature type and follows the
				// order of EnumCreatureType.values().
				lists += " " + type.name().charAt(0) + entries;
			}
			// The appended " A[] W[]" requires the last two creature types to be empty in every
			// biome; only the first two lists come from the row.
			assertEquals(row[0], " " + row[1] + " A[] W[]", lists);
		}
	}
}
