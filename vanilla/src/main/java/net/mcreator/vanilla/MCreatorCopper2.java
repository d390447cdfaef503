/*
 * Registers an element that only hands the instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorCopper2 extends vanilla.ModElement {
	public MCreatorCopper2(vanilla instance) {
		super(instance);
	}
}
