// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client, without a window: it holds the screen shown and hands screens its size. */
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();

	public EntityPlayerSP field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final RenderItem renderItem = new RenderItem();
	public GuiScreen field_71462_r;
	public int field_71443_c = 854;
	public int field_71440_d = 480;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public void func_147108_a(GuiScreen guiScreen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = guiScreen;
		if (guiScreen != null)
			guiScreen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
	}
}
