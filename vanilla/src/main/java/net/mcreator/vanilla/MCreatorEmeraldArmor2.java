/*
 * Calls the superclass constructor with instance and adds nothing else.
 */
package net.mcreator.vanilla;

public class MCreatorEmeraldArmor2 extends vanilla.ModElement {
	public MCreatorEmeraldArmor2(vanilla instance) {
		super(instance);
	}
}
