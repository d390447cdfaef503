/*
 * Only hands the mod instance to the base element; it adds no items or hooks.
 */
package net.mcreator.vanilla;

public class MCreatorVolcaniumLeggingsCraft extends vanilla.ModElement {
	public MCreatorVolcaniumLeggingsCraft(vanilla instance) {
		super(instance);
	}
}
