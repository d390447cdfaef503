/*
 * Checks that both variable holders are stored once per world under fixed keys, returned unchanged
 * by later get calls, and separate for each new world.
 */
package net.mcreator.vanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** The mod's saved data, created in the world's storage on the first call and found there after. */
public class SavedDataTest {
	@Test
	public void getCreatesTheDataInTheWorldsStorageThenReturnsIt() {
		Host.mod();
		World world = new WorldServer(0);
		vanillaVariables.WorldVariables worldVars = vanillaVariables.WorldVariables.get(world);
		vanillaVariables.MapVariables mapVars = vanillaVariables.MapVariables.get(world);
		assertEquals("vanilla_worldvars", worldVars.field_76190_i);
		assertEquals("vanilla_mapvars", mapVars.field_76190_i);
		// Identity checks on the storage lookup show that get registered the exact object it
		// returned, under the key it stored in field_76190_i.
		assertSame(worldVars, world.func_175693_T().func_75742_a(vanillaVariables.WorldVariables.class, "vanilla_worldvars"));
		assertSame(mapVars, world.func_175693_T().func_75742_a(vanillaVariables.MapVariables.class, "vanilla_mapvars"));
		assertSame(worldVars, vanillaVariables.WorldVariables.get(world));
		assertSame(mapVars, vanillaVariables.MapVariables.get(world));
		// A fresh world has its own storage, so get must create a distinct instance there.
		assertNotSame(worldVars, vanillaVariables.WorldVariables.get(new WorldServer(0)));
	}
}
