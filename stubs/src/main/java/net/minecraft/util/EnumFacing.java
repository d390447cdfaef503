// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0), UP(1), NORTH(2), SOUTH(3), WEST(4), EAST(5);

	private static final EnumFacing[] VALUES = values();
	private final int index;

	EnumFacing(int index) {
		this.index = index;
	}

	public int func_176745_a() {
		return index;
	}

	public static EnumFacing func_82600_a(int index) {
		return VALUES[Math.abs(index % VALUES.length)];
	}

}
