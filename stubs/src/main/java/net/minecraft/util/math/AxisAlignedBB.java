// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	/**
	 * Compares with ==, so 0.0 equals -0.0 and NaN never matches; Minecraft's equals uses
	 * Double.compare, which does the reverse.
	 */
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof AxisAlignedBB))
			return false;
		AxisAlignedBB b = (AxisAlignedBB) o;
		return field_72340_a == b.field_72340_a && field_72338_b == b.field_72338_b && field_72339_c == b.field_72339_c
				&& field_72336_d == b.field_72336_d && field_72337_e == b.field_72337_e && field_72334_f == b.field_72334_f;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(field_72340_a + 3 * field_72338_b + 5 * field_72339_c + 7 * field_72336_d + 11 * field_72337_e + 13 * field_72334_f);
	}

	@Override
	public String toString() {
		return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
	}
}
