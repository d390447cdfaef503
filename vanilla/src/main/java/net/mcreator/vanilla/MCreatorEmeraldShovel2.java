/*
 * Mod element limited to passing its instance to the superclass.
 */
package net.mcreator.vanilla;

public class MCreatorEmeraldShovel2 extends vanilla.ModElement {
	public MCreatorEmeraldShovel2(vanilla instance) {
		super(instance);
	}

}
