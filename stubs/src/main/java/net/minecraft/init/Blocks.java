// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a);
	public static final Block field_150349_c = make("grass", Material.field_151577_b);
	public static final Block field_150346_d = make("dirt", Material.field_151578_c);
	public static final Block field_150347_e = make("cobblestone", Material.field_151576_e);
	public static final Block field_150357_h = make("bedrock", Material.field_151576_e);
	public static final Block field_150343_Z = make("obsidian", Material.field_151576_e);
	public static final Block field_150424_aL = make("netherrack", Material.field_151576_e);
	public static final Block field_150412_bA = make("emerald_ore", Material.field_151576_e);

	/**
	 * This stub builds a new block, where Minecraft looks each one up in the block registry by
	 * name.
	 */
	private static Block make(String name, Material material) {
		return new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
	}
}
