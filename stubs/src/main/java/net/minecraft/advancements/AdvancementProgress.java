// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> required;
	private final Set<String> obtained = new HashSet<>();

	AdvancementProgress(Set<String> required) {
		this.required = required;
	}

	boolean grant(String criterion) {
		return required.contains(criterion) && obtained.add(criterion);
	}

	public boolean func_192105_a() {
		return !required.isEmpty() && obtained.containsAll(required);
	}
}
