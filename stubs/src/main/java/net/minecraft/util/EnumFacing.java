// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1), UP(1, -1), NORTH(2, 2), SOUTH(3, 0), WEST(4, 1), EAST(5, 3);

	private static final EnumFacing[] VALUES = values();
	private final int index;
	private final int horizontalIndex;

	EnumFacing(int index, int horizontalIndex) {
		this.index = index;
		this.horizontalIndex = horizontalIndex;
	}

	public int func_176745_a() {
		return index;
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public static EnumFacing func_82600_a(int index) {
		return VALUES[Math.abs(index % VALUES.length)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		for (EnumFacing f : VALUES)
			if (f.horizontalIndex == Math.abs(horizontalIndex % 4))
				return f;
		throw new IllegalArgumentException();
	}
}
