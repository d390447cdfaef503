/*
 * Checks that two hooks run the mod's code. The first is placing the Nether reactor through its
 * placement method with a player as placer. The second is hitting a mob with the Volcanium sword.
 * The reactor's tooltip method must add its line after the lines already present, and a hit must
 * return true and cost the sword one damage point while it stays a single stack.
 */
package net.mcreator.vanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

/** Placing the Nether reactor and hitting with the Volcanium sword run the mod's code. */
public class EventsTest {
	@Test
	public void reactorPlacementAndSwordHitRunTheirProcedures() {
		Host.mod();
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(world);

		Block reactor = MCreatorNetherReactor.block;
		// Placement runs in a server world with a real player and stack, so the reactor's
		// placement code must complete without throwing.
		reactor.func_180633_a(world, new BlockPos(2, 60, -4), reactor.func_176223_P(), player, new ItemStack(reactor));
		// The list starts with a line already in it, so the check shows the reactor's text is
		// appended rather than replacing it.
		List<String> tooltip = new ArrayList<>(Arrays.asList("Nether reactor"));
		reactor.func_190948_a(new ItemStack(reactor), world, tooltip, null);
		assertEquals(Arrays.asList("Nether reactor", "Why did it get removed from Minecraft:Pe\\ Mojang?"), tooltip);

		ItemStack sword = new ItemStack(MCreatorVolcaniumSword.block);
		EntityLivingBase mob = new MCreatorCaptainSparklez.EntityCustom(world);
		// The stack is passed first, then the mob as target and the player as attacker.
		assertTrue(sword.func_77973_b().func_77644_a(sword, mob, player));
		// One hit adds exactly one point of damage.
		assertEquals(1, sword.func_77952_i());
		assertEquals(1, sword.func_190916_E());
	}
}
