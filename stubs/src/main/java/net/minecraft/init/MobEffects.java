// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76424_c = get("speed");
	public static final Potion field_76422_e = get("haste");
	public static final Potion field_76428_l = get("regeneration");
	public static final Potion field_180152_w = get("health_boost");

	private static Potion get(String name) {
		return Potion.field_188414_b.func_82594_a(new ResourceLocation(name));
	}
}
