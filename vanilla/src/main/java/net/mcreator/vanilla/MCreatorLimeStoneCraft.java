/*
 * Does nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorLimeStoneCraft extends vanilla.ModElement {

	public MCreatorLimeStoneCraft(vanilla instance) {
		super(instance);
	}
}
