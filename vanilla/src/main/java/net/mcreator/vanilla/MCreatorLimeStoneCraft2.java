/*
 * Does nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorLimeStoneCraft2 extends vanilla.ModElement {

	public MCreatorLimeStoneCraft2(vanilla instance) {
		super(instance);
	}
}
