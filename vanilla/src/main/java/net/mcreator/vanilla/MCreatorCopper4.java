/*
 * Registers an element that only hands the instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorCopper4 extends vanilla.ModElement {
	public MCreatorCopper4(vanilla instance) {
		super(instance);
	}
}
