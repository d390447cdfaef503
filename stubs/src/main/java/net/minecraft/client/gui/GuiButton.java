// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;

	public GuiButton(int buttonId, int x, int y, String buttonText) {
		this.field_146127_k = buttonId;
	}
}
