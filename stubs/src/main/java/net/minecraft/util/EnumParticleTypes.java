// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL("portal", 42);

	private final String name;
	private final int id;

	EnumParticleTypes(String name, int id) {
		this.name = name;
		this.id = id;
	}

	public String func_179346_b() {
		return name;
	}

	public int func_179348_c() {
		return id;
	}
}
