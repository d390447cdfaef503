/*
 * Checks the mod's items as the host sees them: the creative tab and which items sit in it, tool
 * materials and tool classes, armour sets, foods and stack limits. Loops over the item registry
 * skip everything outside the vanilla namespace, so host items do not affect the counts. The
 * material helper walks a tool's class chain by reflection to read its tool material, because the
 * tests cannot reach that value through a public method.
 */
package net.mcreator.vanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The creative tab, and the tools, armour, food and plain items the mod registers. */
public class ItemsTest {
	@Test
	public void tabShowsTheVolcaniumChestplateAndHoldsTheModsItems() {
		Host.mod();
		CreativeTabs tab = MCreatorVanillaPlusPlus.tab;
		// This is the tab's label string as func_78013_b returns it.
		assertEquals("tabvanillaplusplus", tab.func_78013_b());
		assertTrue(CreativeTabs.field_78032_a.contains(tab));
		// The tab's icon stack holds the Volcanium chestplate, and the next line confirms that
		// item is worn in the chest slot.
		assertSame(MCreatorVolcaniumArmor.body, tab.func_78016_d().func_77973_b());
		assertTrue(((ItemArmor) MCreatorVolcaniumArmor.body).field_77881_a == EntityEquipmentSlot.CHEST);

		// This map lists each item not expected in the mod tab. It maps to another tab, or to null
		// where the item must have no tab at all.
		Map<Item, CreativeTabs> elsewhere = new HashMap<>();
		elsewhere.put(MCreatorCavePlant.block, CreativeTabs.field_78039_h);
		elsewhere.put(MCreatorSkyHoe.block, CreativeTabs.field_78040_i);
		elsewhere.put(MCreatorSkyShovel.block, CreativeTabs.field_78040_i);
		elsewhere.put(Item.func_150898_a(MCreatorNetherReactorCoreStage3Done.block), null);
		elsewhere.put(Item.func_150898_a(MCreatorSmoothNetherrack.block), null);
		elsewhere.put(MCreatorEnderfluid.item, null); // the fluid block names no tab
		int inTab = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			if (!item.getRegistryName().func_110624_b().equals("vanilla"))
				continue;
			// containsKey is used rather than a null check on get, because null is itself an
			// expected value here.
			CreativeTabs expected = elsewhere.containsKey(item) ? elsewhere.get(item) : tab;
			assertSame(item.toString(), expected, item.func_77640_w());
			if (expected == tab)
				inTab++;
		}
		// 120 is the number of items in the vanilla namespace, so 120 minus the six listed
		// elsewhere gives 114 in the tab. Adding or removing an item changes 120.
		assertEquals(120 - elsewhere.size(), inTab);
	}

	@Test
	public void toolsCarryTheirEnumHelperMaterialAndReportTheirToolClass() throws Exception {
		Host.mod();
		// item, kind, material name, harvest level, uses, efficiency, damage, enchantability, tool class
		Object[][] tools = {
				{ MCreatorEmeraldPickaxe.block, ItemPickaxe.class, "EMERALDPICKAXE", 4, 859, 4f, 6.5f, 2, "pickaxe" },
				{ MCreatorEnderPickaxe.block, ItemPickaxe.class, "ENDERPICKAXE", 6, 51445, 10f, 17.5f, 2, "pickaxe" },
				{ MCreatorCopperShpvel.block, ItemSpade.class, "COPPERSHPVEL", 2, 379, 4f, 3.5f, 2, "spade" },
				{ MCreatorSkyShovel.block, ItemSpade.class, "SKYSHOVEL", 4, 400, 4f, 4f, 2, "spade" },
				{ MCreatorRubySword.block, ItemSword.class, "RUBYSWORD", 1, 698, 4f, 8f, 5, "sword" },
				{ MCreatorEnderSword.block, ItemSword.class, "ENDERSWORD", 0, 23812, 4f, 31f, 2, "sword" },
				{ MCreatorEmeraldAxe.block, ItemSword.class, "EMERALDAXE", 1, 859, 4f, 9f, 2, "sword" },
				{ MCreatorSkyHoe.block, ItemHoe.class, "SKYHOE", 1, 400, 4f, 5f, 2, "hoe" } };
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			String what = tool.toString();
			// isInstance lets a subclass of the expected host class pass.
			assertTrue(what, ((Class<?>) row[1]).isInstance(tool));
			Item.ToolMaterial material = material(tool);
			assertEquals(what, row[2], material.name());
			assertEquals(what, row[3], material.func_77996_d());
			assertEquals(what, row[4], material.func_77997_a());
			assertEquals(what, (float) row[5], material.func_77998_b(), 0f);
			assertEquals(what, (float) row[6], material.func_78000_c(), 0f);
			assertEquals(what, row[7], material.func_77995_e());
			// Max damage must equal the material's uses, for example 859 for the emerald pickaxe.
			assertEquals(what, (int) row[4], tool.func_77612_l());
			// Exactly one tool class. The emerald axe row expects an ItemSword reporting sword, so
			// its class and tool class go together.
			assertEquals(what, Collections.singleton(row[8]), tool.getToolClasses(new ItemStack(tool)));
		}
	}

	@Test
	public void armourPiecesShareTheirSetsMaterialAndTakeTheirSlotsShare() {
		Host.mod();
		int[] base = { 13, 15, 16, 11 }; // the host's durability per slot, feet to head
		// pieces head to feet, material name, durability, reductions (feet, legs, chest, head), enchantability, toughness
		Object[][] sets = {
				{ new Item[] { MCreatorVolcaniumArmor.helmet, MCreatorVolcaniumArmor.body, MCreatorVolcaniumArmor.legs, MCreatorVolcaniumArmor.boots },
						"VOLCANIUMARMOR", 25, new int[] { 2, 5, 6, 2 }, 9, 0f },
				{ new Item[] { MCreatorRubyArmor.helmet, MCreatorRubyArmor.body, MCreatorRubyArmor.legs, MCreatorRubyArmor.boots },
						"RUBYARMOR", 25, new int[] { 5, 10, 8, 5 }, 20, 3f },
				{ new Item[] { MCreatorEnderArmor.helmet, MCreatorEnderArmor.body, MCreatorEnderArmor.legs, MCreatorEnderArmor.boots },
						"ENDERARMOR", 100, new int[] { 10, 20, 20, 10 }, 9, 5f },
				{ new Item[] { MCreatorAmethystArmor.helmet, MCreatorAmethystArmor.body, MCreatorAmethystArmor.legs, MCreatorAmethystArmor.boots },
						"AMETHYSTARMOR", 25, new int[] { 2, 5, 6, 2 }, 9, 1.75f } };
		// The slots are in the same order as the pieces, head to feet.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
			assertEquals(set[1], material.name());
			assertEquals(set[4], material.func_78045_a());
			assertEquals((float) set[5], material.func_189416_e(), 0f);
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) pieces[i];
				// This index selects entries from base and the reductions, which the comments
				// above order feet to head. The Ender helmet takes index 3: durability 11 * 100 =
				// 1100 and reduction 10.
				int index = slots[i].func_188454_b();
				// All four pieces must hold the very material object read from the helmet.
				assertSame(material, piece.func_82812_d());
				assertSame(piece.toString(), slots[i], piece.field_77881_a);
				assertEquals(piece.toString(), ((int[]) set[3])[index], piece.field_77879_b);
				assertEquals(piece.toString(), base[index] * (int) set[2], piece.func_77612_l());
				// Each piece carries the set's toughness, such as 3f for every ruby piece.
				assertEquals((float) set[5], piece.field_189415_e, 0f);
			}
		}
	}

	@Test
	public void foodsFeedAndGiveTheirEffect() {
		Host.mod();
		// food, hunger, saturation, wolf food, effect, duration, chance, use action
		Object[][] foods = {
				{ MCreatorCavePlant.block, 4, 0.3f, false, MobEffects.field_76422_e, 600, 1f, EnumAction.EAT },
				{ MCreatorCoconut.block, 4, 0.3f, true, null, 0, 0f, EnumAction.DRINK },
				{ MCreatorEmeraldMelob.block, 4, 0.3f, false, MobEffects.field_76424_c, 600, 1f, EnumAction.EAT },
				{ MCreatorVolcanicFlesh.block, 4, 0.3f, true, MobEffects.field_180152_w, 600, 1f, EnumAction.EAT } };
		// The coconut row has no effect, chance 0 and the drink action; the other three give a
		// 600-tick effect with chance 1.
		for (Object[] row : foods) {
			ItemFood food = (ItemFood) row[0];
			ItemStack stack = new ItemStack(food);
			String what = food.toString();
			assertEquals(what, row[1], food.func_150905_g(stack));
			assertEquals(what, (float) row[2], food.func_150906_h(stack), 0f);
			assertEquals(what, row[3], food.func_77845_h());
			// Without an effect the potion field must be null rather than an effect of zero
			// length.
			if (row[4] == null) {
				assertNull(what, food.field_77851_ca);
			} else {
				assertSame(what, (Potion) row[4], food.field_77851_ca.func_188419_a());
				assertEquals(what, row[5], food.field_77851_ca.func_76459_b());
				// Every effect has amplifier 0.
				assertEquals(what, 0, food.field_77851_ca.func_76458_c());
			}
			// Chance is read from field_77858_cd for every row, including the coconut's 0.
			assertEquals(what, (float) row[6], food.field_77858_cd, 0f);
			assertSame(what, row[7], food.func_77661_b(stack));
		}
	}

	@Test
	public void toolsAndArmourStackToOneEverythingElseTo64AndTheEmeraldPowderTellsItIsFuel() {
		Host.mod();
		for (Item item : ForgeRegistries.ITEMS) {
			if (!item.getRegistryName().func_110624_b().equals("vanilla"))
				continue;
			// Gear is decided by these host classes. A tool of any other class would be expected
			// to stack to 64.
			boolean gear = item instanceof ItemPickaxe || item instanceof ItemSpade || item instanceof ItemSword || item instanceof ItemHoe
					|| item instanceof ItemArmor;
			// The limit is read through a stack of the item.
			assertEquals(item.toString(), gear ? 1 : 64, item.getItemStackLimit(new ItemStack(item)));
		}
		List<String> tooltip = new ArrayList<>();
		MCreatorEmeraldPowder.block.func_77624_a(new ItemStack(MCreatorEmeraldPowder.block), null, tooltip, null);
		// The powder's tooltip must hold exactly this one line, read with a null world and flag.
		assertEquals(Arrays.asList("Can be used as fuel in the Dust Generator"), tooltip);
	}

	/** The material a tool was built from, in the field the host's tool class keeps it in. */
	private static Item.ToolMaterial material(Item tool) throws Exception {
		// The walk starts at the tool's own class and stops before Item, so fields declared on
		// Item are not examined.
		for (Class<?> c = tool.getClass(); c != Item.class; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getType() == Item.ToolMaterial.class) {
					// The field may be private, so access is opened before reading.
					field.setAccessible(true);
					return (Item.ToolMaterial) field.get(tool);
				}
		// Reached only when no class between the tool's class and Item declares such a field.
		throw new AssertionError("no tool material in " + tool);
	}
}
