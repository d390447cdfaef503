/*
 * Only forwards the mod instance to ModElement; no hook is overridden.
 */
package net.mcreator.vanilla;

public class MCreatorEntranceToVanillaDimension extends vanilla.ModElement {
	public MCreatorEntranceToVanillaDimension(vanilla instance) {
		super(instance);
	}
}
