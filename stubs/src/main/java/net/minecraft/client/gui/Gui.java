// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.client.gui;

public class Gui {
	public float field_73735_i;

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
