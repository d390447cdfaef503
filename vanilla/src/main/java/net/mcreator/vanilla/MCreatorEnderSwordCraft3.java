/*
 * Registers no content of its own; it only hands the instance upward.
 */
package net.mcreator.vanilla;

public class MCreatorEnderSwordCraft3 extends vanilla.ModElement {
	public MCreatorEnderSwordCraft3(vanilla instance) {
		super(instance);
	}
}
