/*
 * Only forwards instance to the superclass and adds nothing else.
 */
package net.mcreator.vanilla;

public class MCreatorCopperarmour3 extends vanilla.ModElement {
	public MCreatorCopperarmour3(vanilla instance) {
		super(instance);
	}
}
