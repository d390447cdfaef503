/*
 * Passes instance on to the superclass constructor and adds no members.
 */
package net.mcreator.vanilla;

public class MCreatorCopperarmor1 extends vanilla.ModElement {
	public MCreatorCopperarmor1(vanilla instance) {
		super(instance);
	}
}
