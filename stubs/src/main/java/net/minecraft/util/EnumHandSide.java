// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.util;

public enum EnumHandSide {
	LEFT, RIGHT;
}
