/*
 * Mod element with a constructor that only calls super.
 */
package net.mcreator.vanilla;

public class MCreatorEmeraldHoeCraft extends vanilla.ModElement {
	public MCreatorEmeraldHoeCraft(vanilla instance) {
		super(instance);
	}

}
