/*
 * Calls super with instance and defines no further members of its own.
 */
package net.mcreator.vanilla;

public class MCreatorCopperarmour32 extends vanilla.ModElement {
	public MCreatorCopperarmour32(vanilla instance) {
		super(instance);
	}
}
