// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	static {
		// Registers only these thirteen sounds, at class load; Minecraft's registry holds every
		// game sound.
		for (String name : new String[] { "block.lava.extinguish", "block.lava.pop", "entity.creeper.death", "entity.creeper.hurt",
				"entity.pig.ambient", "entity.pig.death", "entity.player.hurt", "entity.silverfish.ambient", "entity.silverfish.death",
				"entity.silverfish.hurt", "entity.small_slime.death", "entity.small_slime.hurt", "entity.zombie.ambient" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}
}
