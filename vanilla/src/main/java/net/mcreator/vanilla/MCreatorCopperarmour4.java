/*
 * Forwards instance to super and registers nothing of its own.
 */
package net.mcreator.vanilla;

public class MCreatorCopperarmour4 extends vanilla.ModElement {
	public MCreatorCopperarmour4(vanilla instance) {
		super(instance);
	}
}
