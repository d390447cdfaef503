/*
 * Only forwards instance to super and defines nothing further.
 */
package net.mcreator.vanilla;

public class MCreatorEmeraldArmor1 extends vanilla.ModElement {
	public MCreatorEmeraldArmor1(vanilla instance) {
		super(instance);
	}
}
