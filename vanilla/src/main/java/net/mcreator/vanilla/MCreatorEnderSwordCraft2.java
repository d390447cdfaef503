/*
 * Registers no content of its own; it only hands the instance upward.
 */
package net.mcreator.vanilla;

public class MCreatorEnderSwordCraft2 extends vanilla.ModElement {
	public MCreatorEnderSwordCraft2(vanilla instance) {
		super(instance);
	}
}
