package net.mcreator.vanilla;

import net.minecraftforge.fml.common.Loader;

/** Starts the mod once per test run, the way the stand-in's loader starts it for Forge. */
final class Host {
	private static vanilla mod;

	static synchronized vanilla mod() {
		if (mod == null) {
			try {
				mod = (vanilla) Loader.loadMod("net.mcreator.vanilla.vanilla");
			} catch (Exception e) {
				throw new AssertionError("the mod failed to load", e);
			}
		}
		return mod;
	}

	private Host() {
	}
}
