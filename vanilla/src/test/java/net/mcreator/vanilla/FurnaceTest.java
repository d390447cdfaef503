/*
 * Checks what the mod hands the host's furnace and fuel hooks. Each smelting input must yield one
 * of the right item with its experience, and an item without a recipe must yield an empty stack.
 * Emerald powder must have a fuel value of 1600 while the other items checked have none, and the
 * grass seed draw must be able to yield emerald dust. The item helper lets rows mix blocks and
 * items.
 */
package net.mcreator.vanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The furnace recipes, the fuel and the grass seed the mod hands the host. */
public class FurnaceTest {
	@Test
	public void everySmeltingRecipeIsHeldWithItsOutputAndExperience() {
		Host.mod();
		// input, output, experience; no two inputs alike, so the host drops none of them
		Object[][] recipes = {
				{ MCreatorCopperOre.block, MCreatorCopperIngot.block, 1f },
				{ MCreatorVolcanium.block, MCreatorVolcaniumIngot.block, 3f },
				{ MCreatorAmethystOre.block, MCreatorAmethystItem.block, 1f },
				{ MCreatorEnderOreOverworld.block, MCreatorEnderIngot.block, 1f },
				{ MCreatorEnderoreNether.block, MCreatorEnderIngot.block, 1f },
				{ MCreatorEnderore.block, MCreatorEnderIngot.block, 1f },
				{ Blocks.field_150412_bA, Items.field_151166_bC, 1f },
				{ Items.field_151042_j, MCreatorSteel.block, 1f },
				{ MCreatorEmeraldMelob.block, Items.field_151114_aO, 1f },
				{ MCreatorEmeraldDust.block, MCreatorEmeraldrod.block, 1f },
				{ MCreatorRhyolite.block, MCreatorRhyolitePolished.block, 1f },
				{ MCreatorLimeStoneRaw.block, MCreatorLimeStoneStoneBrick.block, 1f },
				{ MCreatorLimeStoneStoneBrick.block, MCreatorLimeStoneBrick.block, 1f },
				{ MCreatorMarble.block, MCreatorMarblebrick.block, 1f },
				{ MCreatorNetherrackStoneBrick.block, MCreatorCrackNetherrack.block, 1f } };
		// func_77602_a returns the shared recipe table the mod's recipes were added to.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] row : recipes) {
			// Each input is a fresh one-item stack.
			ItemStack result = furnace.func_151395_a(new ItemStack(item(row[0])));
			assertSame(String.valueOf(row[0]), item(row[1]), result.func_77973_b());
			assertEquals(String.valueOf(row[0]), 1, result.func_190916_E());
			// Experience is looked up from the result stack. Rows sharing an output, such as the
			// three ender ores, must therefore agree on it; here all give 1f.
			assertEquals(String.valueOf(row[1]), (float) row[2], furnace.func_151398_b(result), 0f);
		}
		// With no recipe the result is an empty stack rather than null.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorEmeraldPowder.block)).func_190926_b());
	}

	@Test
	public void emeraldPowderBurns1600TicksAndEmeraldDustGrowsFromGrass() {
		Host.mod();
		// Only emerald powder burns, for 1600; the dust, marble and the host item all return 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorEmeraldPowder.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorEmeraldDust.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorMarble.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151042_j)));

		// A fixed seed makes the draws repeatable. The loop stops at the first single emerald dust
		// and fails only if none of 100 draws is one.
		Random random = new Random(1);
		boolean dust = false;
		for (int i = 0; i < 100 && !dust; i++) {
			ItemStack seed = ForgeHooks.getGrassSeed(random, 0);
			dust = seed.func_77973_b() == MCreatorEmeraldDust.block && seed.func_190916_E() == 1;
		}
		assertTrue(dust);
	}

	private static Item item(Object o) {
		// Blocks are turned into their item form and anything else is cast to Item, so a row
		// holding neither throws ClassCastException.
		return o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o;
	}
}
