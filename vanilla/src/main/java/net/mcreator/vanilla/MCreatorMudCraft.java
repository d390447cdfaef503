/*
 * Does nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorMudCraft extends vanilla.ModElement {

	public MCreatorMudCraft(vanilla instance) {
		super(instance);
	}
}
