/*
 * Does nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorLimeStone2 extends vanilla.ModElement {

	public MCreatorLimeStone2(vanilla instance) {
		super(instance);
	}
}
