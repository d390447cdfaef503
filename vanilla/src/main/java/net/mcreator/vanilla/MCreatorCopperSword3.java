/*
 * Only calls super with instance; it registers nothing of its own.
 */
package net.mcreator.vanilla;

public class MCreatorCopperSword3 extends vanilla.ModElement {
	public MCreatorCopperSword3(vanilla instance) {
		super(instance);
	}
}
