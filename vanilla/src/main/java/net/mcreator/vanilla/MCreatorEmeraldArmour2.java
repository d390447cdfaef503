/*
 * Mod element whose only code passes the instance to its superclass.
 */
package net.mcreator.vanilla;

/**
 * Has no overrides, so it adds nothing beyond what the base class does.
 */
public class MCreatorEmeraldArmour2 extends vanilla.ModElement {
	public MCreatorEmeraldArmour2(vanilla instance) {
		super(instance);
	}

}
