/*
 * Registers an element that only passes the instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorChairCraft extends vanilla.ModElement {
	public MCreatorChairCraft(vanilla instance) {
		super(instance);
	}
}
