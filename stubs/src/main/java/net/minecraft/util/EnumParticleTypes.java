// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL(42);

	private final int id;

	EnumParticleTypes(int id) {
		this.id = id;
	}

	public int func_179348_c() {
		return id;
	}
}
