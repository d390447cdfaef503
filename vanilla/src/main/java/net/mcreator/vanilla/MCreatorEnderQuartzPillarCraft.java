/*
 * Registers no content of its own; it only hands the instance upward.
 */
package net.mcreator.vanilla;

public class MCreatorEnderQuartzPillarCraft extends vanilla.ModElement {
	public MCreatorEnderQuartzPillarCraft(vanilla instance) {
		super(instance);
	}
}
