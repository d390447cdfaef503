/*
 * Registers an element that only hands the instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorCopper1 extends vanilla.ModElement {
	public MCreatorCopper1(vanilla instance) {
		super(instance);
	}
}
