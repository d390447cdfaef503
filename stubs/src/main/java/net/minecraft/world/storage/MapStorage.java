// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** The world's saved data by name, kept in memory (nothing is written to disk). */
public class MapStorage {
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = field_75749_b.get(dataIdentifier);
		return clazz.isInstance(data) ? data : null;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		if (data == null)
			throw new RuntimeException("Can't set null data");
		field_75749_b.put(dataIdentifier, data);
	}
}
