/*
 * Only passes instance to the superclass constructor and adds nothing of its own.
 */
package net.mcreator.vanilla;

public class MCreatorCopperShovel3 extends vanilla.ModElement {
	public MCreatorCopperShovel3(vanilla instance) {
		super(instance);
	}
}
