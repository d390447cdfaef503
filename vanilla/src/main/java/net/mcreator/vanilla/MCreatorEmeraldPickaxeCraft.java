/*
 * Mod element that does nothing but call its superclass constructor.
 */
package net.mcreator.vanilla;

public class MCreatorEmeraldPickaxeCraft extends vanilla.ModElement {
	public MCreatorEmeraldPickaxeCraft(vanilla instance) {
		super(instance);
	}

}
