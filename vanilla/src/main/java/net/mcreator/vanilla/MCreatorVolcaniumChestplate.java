/*
 * Only hands the mod instance to the base element; it adds no items or hooks.
 */
package net.mcreator.vanilla;

public class MCreatorVolcaniumChestplate extends vanilla.ModElement {
	public MCreatorVolcaniumChestplate(vanilla instance) {
		super(instance);
	}
}
