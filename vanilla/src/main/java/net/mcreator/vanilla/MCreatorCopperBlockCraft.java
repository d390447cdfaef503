/*
 * Registers an element that only hands the instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorCopperBlockCraft extends vanilla.ModElement {
	public MCreatorCopperBlockCraft(vanilla instance) {
		super(instance);
	}
}
