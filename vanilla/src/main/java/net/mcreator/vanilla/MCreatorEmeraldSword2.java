/*
 * Mod element that forwards its instance to super and defines nothing else.
 */
package net.mcreator.vanilla;

public class MCreatorEmeraldSword2 extends vanilla.ModElement {
	public MCreatorEmeraldSword2(vanilla instance) {
		super(instance);
	}

}
