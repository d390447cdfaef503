/*
 * Hands instance to the superclass; nothing else is defined here.
 */
package net.mcreator.vanilla;

public class MCreatorCopperarmour42 extends vanilla.ModElement {
	public MCreatorCopperarmour42(vanilla instance) {
		super(instance);
	}
}
