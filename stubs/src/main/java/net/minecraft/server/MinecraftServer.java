// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.WorldServer;

/** The integrated server: its worlds by dimension, made when first asked for, and its advancements. */
public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	private final AdvancementManager field_191958_ae = new AdvancementManager();

	public WorldServer func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, WorldServer::new);
	}

	public AdvancementManager func_191949_aK() {
		return field_191958_ae;
	}
}
