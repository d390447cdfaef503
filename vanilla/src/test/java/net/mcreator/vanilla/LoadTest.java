/*
 * Checks that Host.mod() brings the mod up in full. It gathers every top-level class in the
 * compiled package that extends vanilla.ModElement and compares that set with the elements the mod
 * created. It then checks that each ObjectHolder field holds the entry its id names in the Forge
 * registries, and that every "vanilla" item has a model. It pins the block, item, biome and entity
 * counts, and ends by showing that init ran, through one furnace recipe and one spawn entry.
 */
package net.mcreator.vanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The loader starts the mod and everything it offers is in the host. */
public class LoadTest {
	@Test
	public void loadsEveryElementRegistersItsContentAndRunsInit() throws Exception {
		vanilla mod = Host.mod();
		assertSame(mod, vanilla.instance);
		assertTrue(vanilla.proxy instanceof ClientProxyvanilla);

		// Builds the package directory from where the vanilla class was loaded, so the scan works
		// only when classes sit in a directory; for a jar, dir.list() returns null and the loop
		// throws.
		File dir = new File(new File(vanilla.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "net/mcreator/vanilla");
		Set<Class<?>> expected = new HashSet<>();
		for (String name : dir.list()) {
			// Names with "$" are nested classes such as EntityCustom, so only top-level classes
			// count as elements.
			if (!name.endsWith(".class") || name.contains("$"))
				continue;
			Class<?> cls = Class.forName("net.mcreator.vanilla." + name.replace(".class", ""));
			if (vanilla.ModElement.class.isAssignableFrom(cls) && cls != vanilla.ModElement.class)
				expected.add(cls);
		}
		Set<Class<?>> created = new HashSet<>();
		for (vanilla.ModElement element : mod.elements)
			assertTrue("created twice: " + element.getClass(), created.add(element.getClass()));
		// Set equality fails both for a class found on disk that was never created and for an
		// element with no class file in the directory.
		assertEquals(expected, created);
		assertEquals(254, created.size());

		for (Class<?> cls : expected)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Checked first because field.get(null) on an instance field throws
				// NullPointerException, which would hide which field was wrong.
				assertTrue(Modifier.isStatic(field.getModifiers()));
				Object value = field.get(null);
				assertNotNull(cls.getSimpleName() + "." + field.getName() + " (" + holder.value() + ")", value);
				// Any value that is neither an Item nor a Block is looked up among biomes, so a
				// holder of some other type fails there.
				if (value instanceof Item) {
					assertSame(value, ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				} else if (value instanceof Block) {
					assertSame(value, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.value())));
					// A block must also have the item found for it, or the message names the
					// block's id.
					assertNotNull("no item for block " + holder.value(), Item.func_150898_a((Block) value));
				} else {
					assertSame(value, ForgeRegistries.BIOMES.getValue(new ResourceLocation(holder.value())));
				}
			}

		// Only items whose registry name gives "vanilla" from func_110624_b are checked; each
		// needs either a custom model or a mesh definition.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("vanilla"))
				assertTrue("no model for " + item, ModelLoader.customModels.containsKey(item) || ModelLoader.customMeshDefinitions.containsKey(item));
		assertEquals(57, count(ForgeRegistries.BLOCKS));
		assertEquals(120, count(ForgeRegistries.ITEMS));
		assertEquals(8, count(ForgeRegistries.BIOMES));
		assertEquals(9, count(ForgeRegistries.ENTITIES));

		// init has run: a smelting recipe and a spawn entry it adds are there.
		assertSame(MCreatorCopperIngot.block,
				FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorCopperOre.block, 1)).func_77973_b());
		boolean spawns = false;
		// Any one matching monster entry in colorbiome sets the flag, because |= never clears it.
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation("vanilla:colorbiome"))
				.func_76747_a(net.minecraft.entity.EnumCreatureType.MONSTER))
			spawns |= entry.field_76300_b == MCreatorCaptainSparklez.EntityCustom.class;
		assertTrue(spawns);
	}

	/**
	 * Counts the registry entries whose registry name gives "vanilla" from func_110624_b; the cast
	 * fails for an entry that is not an IForgeRegistryEntry.
	 */
	private static int count(Iterable<?> registry) {
		int n = 0;
		for (Object entry : registry)
			if (((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b().equals("vanilla"))
				n++;
		return n;
	}
}
