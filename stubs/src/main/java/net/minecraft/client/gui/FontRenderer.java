// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.client.gui;

/** Draws nothing: the stand-in has no window. */
public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		return x + 6 * text.length();
	}
}
