// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "speed", "haste", "regeneration", "health_boost" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_188414_b.func_82595_a(location, new Potion().setRegistryName(location));
		}
	}
}
