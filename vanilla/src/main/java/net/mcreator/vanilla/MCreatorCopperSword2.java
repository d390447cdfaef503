/*
 * Forwards instance to the superclass and defines nothing else here.
 */
package net.mcreator.vanilla;

public class MCreatorCopperSword2 extends vanilla.ModElement {
	public MCreatorCopperSword2(vanilla instance) {
		super(instance);
	}
}
