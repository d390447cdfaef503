/*
 * Registers no content of its own; it only hands the instance upward.
 */
package net.mcreator.vanilla;

public class MCreatorEnderLinesQuartzCraft extends vanilla.ModElement {
	public MCreatorEnderLinesQuartzCraft(vanilla instance) {
		super(instance);
	}
}
