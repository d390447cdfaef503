/*
 * Mod element whose constructor only forwards the instance to super.
 */
package net.mcreator.vanilla;

public class MCreatorEmeraldShovel1 extends vanilla.ModElement {
	public MCreatorEmeraldShovel1(vanilla instance) {
		super(instance);
	}

}
