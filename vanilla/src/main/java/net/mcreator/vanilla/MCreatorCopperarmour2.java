/*
 * Just hands instance to super; no items, blocks or recipes here.
 */
package net.mcreator.vanilla;

public class MCreatorCopperarmour2 extends vanilla.ModElement {
	public MCreatorCopperarmour2(vanilla instance) {
		super(instance);
	}
}
