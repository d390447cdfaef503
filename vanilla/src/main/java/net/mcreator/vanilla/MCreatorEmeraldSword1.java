/*
 * Mod element whose only code is the call to the superclass constructor.
 */
package net.mcreator.vanilla;

public class MCreatorEmeraldSword1 extends vanilla.ModElement {
	public MCreatorEmeraldSword1(vanilla instance) {
		super(instance);
	}

}
