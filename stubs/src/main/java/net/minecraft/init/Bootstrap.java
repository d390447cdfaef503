// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Puts the game's own blocks (each with its item form) and items into the registries, once. */
public class Bootstrap {
	private static boolean field_151355_a;

	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		try {
			for (Field f : Blocks.class.getFields()) {
				Block block = (Block) f.get(null);
				ForgeRegistries.BLOCKS.register(block);
				if (block != Blocks.field_150350_a)
					ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
			}
			for (Field f : Items.class.getFields())
				ForgeRegistries.ITEMS.register((Item) f.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
