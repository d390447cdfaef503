/*
 * Mod element that only forwards its instance to the superclass constructor.
 */
package net.mcreator.vanilla;

public class MCreatorEmeraldAxeCraft extends vanilla.ModElement {
	public MCreatorEmeraldAxeCraft(vanilla instance) {
		super(instance);
	}

}
