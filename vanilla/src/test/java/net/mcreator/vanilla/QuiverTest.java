/*
 * Opens the quiver GUI on both the server path and the client path after Host.mod(). It checks the
 * container's slot layout, that the nine quiver slots accept only arrows, and how shift-click
 * moves stacks between the quiver, the main inventory and the hotbar. Closing must drop the
 * quiver's contents as one item entity at the coordinates given when the GUI was opened. Each test
 * makes its own world and player, so the counts of dropped entities stay exact.
 */
package net.mcreator.vanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** The quiver opens through the mod's GUI handler, holds arrows only and drops them on closing. */
public class QuiverTest {
	/**
	 * ARROW is the only item the quiver accepts, and INGOT stands for any item it refuses.
	 */
	private static final Item ARROW = Items.field_151032_g;
	private static final Item INGOT = Items.field_151042_j;

	@Test
	public void serverOpensTheQuiverWhichTakesArrowsOnlyAndDropsThemOnClosing() {
		Host.mod();
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The coordinates 3,64,-5 passed here are where the closing drop must appear.
		player.openGui(vanilla.instance, MCreatorQuiverGUI.GUIID, world, 3, 64, -5);
		MCreatorQuiverGUI.GuiContainerMod container = (MCreatorQuiverGUI.GuiContainerMod) player.field_71070_bA;
		// 45 slots are the 9 quiver slots plus the player's 36 inventory slots.
		assertEquals(45, container.field_75151_b.size());
		IInventory quiver = container.func_75139_a(0).field_75224_c;
		for (int i = 0; i < 9; i++) {
			assertSame(quiver, container.func_75139_a(i).field_75224_c);
			assertTrue(container.func_75139_a(i).func_75214_a(new ItemStack(ARROW, 5)));
			assertFalse(container.func_75139_a(i).func_75214_a(new ItemStack(INGOT, 5)));
		}
		assertSame(player.field_71071_by, container.func_75139_a(9).field_75224_c);
		// Container slot 9 maps to inventory index 9 and container slot 36 to index 0, so the
		// hotbar comes after the main inventory.
		assertEquals(9, container.func_75139_a(9).getSlotIndex());
		assertEquals(0, container.func_75139_a(36).getSlotIndex());

		// A second quiver open at the same time keeps its own arrows.
		EntityPlayerMP other = new EntityPlayerMP(world);
		other.openGui(vanilla.instance, MCreatorQuiverGUI.GUIID, world, 9, 64, 9);
		other.field_71070_bA.func_75139_a(0).field_75224_c.func_70299_a(0, new ItemStack(ARROW, 7));
		quiver.func_70299_a(4, new ItemStack(ARROW, 20));
		player.func_71053_j();
		assertNull(player.field_71070_bA);
		// Only one entity, holding 20 arrows, appears at this player's coordinates, so the other
		// player's 7 arrows were never in this quiver.
		assertDropped(world, 3, 64, -5, 20);
	}

	@Test
	public void shiftClickTopsUpMatchingStacksBeforeFillingEmptySlots() {
		Host.mod();
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The container is built directly at 0,0,0 without openGui, because this test only moves
		// stacks and never closes the GUI.
		MCreatorQuiverGUI.GuiContainerMod container = new MCreatorQuiverGUI.GuiContainerMod(world, 0, 0, 0, player);
		IInventory quiver = container.func_75139_a(0).field_75224_c, inv = player.field_71071_by;
		// Container slots: 0-8 the quiver, 9-35 inventory 9-35, 36-44 the hotbar (inventory 0-8).
		quiver.func_70299_a(0, new ItemStack(ARROW, 40));
		inv.func_70299_a(3, new ItemStack(ARROW, 50));
		inv.func_70299_a(5, new ItemStack(ARROW, 64));

		// Quiver to player, from the hotbar's end: the 50 are topped up first, the full 64 left alone.
		ItemStack moved = container.func_82846_b(player, 0);
		assertEquals(40, moved.func_190916_E());
		assertSame(ARROW, moved.func_77973_b());
		assertTrue(quiver.func_70301_a(0).func_190926_b());
		assertCount(inv, 3, ARROW, 64);
		assertCount(inv, 5, ARROW, 64);
		// Of the 40 arrows, 14 top inventory slot 3 up from 50 to 64. Slot 5 is already full, so
		// the other 26 go to the first empty slot from the hotbar's end, inventory slot 8.
		assertCount(inv, 8, ARROW, 26);

		// Player to quiver: the 60 in quiver slot 2 are topped up, the rest fill quiver slot 0.
		quiver.func_70299_a(2, new ItemStack(ARROW, 60));
		// Container slot 39 is inventory slot 3, which holds 64 arrows. Quiver slot 2 takes 4 to
		// reach 64, and the other 60 go to quiver slot 0; the returned count is the full 64.
		assertEquals(64, container.func_82846_b(player, 39).func_190916_E());
		assertCount(quiver, 2, ARROW, 64);
		assertCount(quiver, 0, ARROW, 60);
		assertTrue(inv.func_70301_a(3).func_190926_b());

		// What the quiver refuses goes from the main inventory to the hotbar, and from the hotbar to the main inventory.
		inv.func_70299_a(20, new ItemStack(INGOT, 10));
		inv.func_70299_a(0, new ItemStack(INGOT, 60));
		assertTrue(container.func_82846_b(player, 20).func_190926_b());
		assertCount(inv, 0, INGOT, 64);
		// Inventory slot 0 takes 4 ingots to reach 64, and the other 6 go to slot 7, the first
		// empty hotbar slot from the end, because slot 8 holds the 26 arrows.
		assertCount(inv, 7, INGOT, 6);
		assertTrue(inv.func_70301_a(20).func_190926_b());
		for (int i = 1; i < 9; i++)
			assertTrue(i == 2 || quiver.func_70301_a(i).func_190926_b());

		inv.func_70299_a(1, new ItemStack(MCreatorVolcaniumSword.block));
		// Container slot 37 is hotbar slot 1, so the sword moves into the main inventory, landing
		// in its first free slot, inventory slot 9.
		container.func_82846_b(player, 37);
		assertCount(inv, 9, MCreatorVolcaniumSword.block, 1);
		assertTrue(inv.func_70301_a(1).func_190926_b());
	}

	@Test
	public void clientOpensTheWindowAndClosingItDropsTheQuiver() {
		Host.mod();
		Minecraft mc = Minecraft.func_71410_x();
		WorldClient world = new WorldClient(0);
		EntityPlayerSP player = new EntityPlayerSP(world);
		try {
			// On the client, openGui makes the mod's GuiWindow the current screen of the Minecraft
			// instance.
			player.openGui(vanilla.instance, MCreatorQuiverGUI.GUIID, world, 7, 70, 8);
			MCreatorQuiverGUI.GuiWindow window = (MCreatorQuiverGUI.GuiWindow) mc.field_71462_r;
			assertEquals(176, window.field_146999_f);
			assertEquals(166, window.field_147000_g);
			assertTrue(window.field_146292_n.isEmpty());
			final List<String> drawn = new ArrayList<>();
			// The replaced font renderer records each drawn string with its position and draws
			// nothing.
			window.field_146289_q = new FontRenderer() {
				@Override
				public int func_78276_b(String text, int x, int y, int color) {
					drawn.add(text + "@" + x + "," + y);
					return 0;
				}
			};
			window.func_146979_b(0, 0);
			// Drawing the foreground at offset 0,0 must produce only the "Quiver" label at 8,11.
			assertEquals("[Quiver@8,11]", drawn.toString());

			window.field_147002_h.func_75139_a(8).func_75215_d(new ItemStack(ARROW, 12));
			mc.field_71439_g = player;
			// The screen is cleared while Minecraft's player is this player, and 12 arrows must
			// then drop at the coordinates given to openGui.
			mc.func_147108_a(null);
			assertDropped(world, 7, 70, 8, 12);
		} finally {
			// Runs even when an assertion fails, resetting the player and screen on the instance
			// from the static accessor so they do not reach later tests.
			mc.field_71439_g = null;
			mc.func_147108_a(null);
		}
	}

	private static void assertCount(IInventory inventory, int index, Item item, int count) {
		assertSame(item, inventory.func_70301_a(index).func_77973_b());
		assertEquals(count, inventory.func_70301_a(index).func_190916_E());
	}

	private static void assertDropped(World world, int x, int y, int z, int arrows) {
		// Exactly one entity must exist, the dropped item at the exact block coordinates (delta
		// 0), carrying the expected number of arrows.
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertEquals(x, drop.field_70165_t, 0);
		assertEquals(y, drop.field_70163_u, 0);
		assertEquals(z, drop.field_70161_v, 0);
		assertSame(ARROW, drop.func_92059_d().func_77973_b());
		assertEquals(arrows, drop.func_92059_d().func_190916_E());
	}
}
