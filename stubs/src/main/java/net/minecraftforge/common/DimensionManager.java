// Stand-in for Forge 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	static {
		// Only the overworld is registered in this stub, while Forge also registers the nether and
		// the end at start.
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int dim) {
		if (!dimensions.containsKey(dim))
			throw new IllegalArgumentException("Could not get provider type for dimension " + dim + ", does not exist");
		return dimensions.get(dim);
	}

	public static WorldProvider createProviderFor(int dim) {
		WorldProvider provider = getProviderType(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
}
