// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public int field_146999_f = 176;
	public int field_147000_g = 166;
	public Container field_147002_h;
	public int field_147003_i;
	public int field_147009_r;

	public GuiContainer(Container inventorySlots) {
		this.field_147002_h = inventorySlots;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
	}

	/**
	 * Draws no slots and no held item between the two layers, unlike the game.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		this.func_146979_b(mouseX, mouseY);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	protected void func_191948_b(int mouseX, int mouseY) {
	}

	@Override
	public void func_146281_b() {
		if (this.field_146297_k.field_71439_g != null)
			this.field_147002_h.func_75134_a(this.field_146297_k.field_71439_g);
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
}
