// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = make("arrow");
	public static final Item field_151042_j = make("iron_ingot");
	public static final Item field_151045_i = make("diamond");
	public static final Item field_151075_bm = make("nether_wart");
	public static final Item field_151114_aO = make("glowstone_dust");
	public static final Item field_151147_al = make("porkchop");
	public static final Item field_151166_bC = make("emerald");

	private static Item make(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
