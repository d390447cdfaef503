// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.world;

import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	public WorldServer(int dimensionId) {
		super(DimensionManager.createProviderFor(dimensionId), false);
	}
}
