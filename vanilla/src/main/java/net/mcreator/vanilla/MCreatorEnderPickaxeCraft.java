/*
 * Registers no content of its own; it only hands the instance upward.
 */
package net.mcreator.vanilla;

public class MCreatorEnderPickaxeCraft extends vanilla.ModElement {
	public MCreatorEnderPickaxeCraft(vanilla instance) {
		super(instance);
	}
}
