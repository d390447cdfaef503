// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		this(split(resourceName));
	}

	public ResourceLocation(String namespace, String path) {
		this(new String[] { namespace, path });
	}

	private ResourceLocation(String[] parts) {
		this.field_110626_a = parts[0] == null || parts[0].isEmpty() ? "minecraft" : parts[0].toLowerCase(Locale.ROOT);
		this.field_110625_b = parts[1].toLowerCase(Locale.ROOT);
	}

	/**
	 * Keeps any namespace before the colon, so "x:stone" gives x; Minecraft keeps "minecraft"
	 * unless the colon is past index 1.
	 */
	private static String[] split(String name) {
		int i = name.indexOf(':');
		return i < 0 ? new String[] { "minecraft", name } : new String[] { name.substring(0, i), name.substring(i + 1) };
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
