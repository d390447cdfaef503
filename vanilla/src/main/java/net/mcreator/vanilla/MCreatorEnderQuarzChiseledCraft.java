/*
 * Registers no content of its own; it only hands the instance upward.
 */
package net.mcreator.vanilla;

public class MCreatorEnderQuarzChiseledCraft extends vanilla.ModElement {
	public MCreatorEnderQuarzChiseledCraft(vanilla instance) {
		super(instance);
	}
}
