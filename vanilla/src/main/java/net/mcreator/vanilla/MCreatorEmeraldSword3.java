/*
 * Mod element consisting solely of a constructor calling super.
 */
package net.mcreator.vanilla;

public class MCreatorEmeraldSword3 extends vanilla.ModElement {
	public MCreatorEmeraldSword3(vanilla instance) {
		super(instance);
	}

}
