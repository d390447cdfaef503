/*
 * Holds nothing of its own and just forwards instance to super.
 */
package net.mcreator.vanilla;

public class MCreatorCopperShovelCraft2 extends vanilla.ModElement {
	public MCreatorCopperShovelCraft2(vanilla instance) {
		super(instance);
	}
}
