/*
 * Registers no content of its own; it only hands the instance upward.
 */
package net.mcreator.vanilla;

public class MCreatorEnderQuartzCraft extends vanilla.ModElement {
	public MCreatorEnderQuartzCraft(vanilla instance) {
		super(instance);
	}
}
