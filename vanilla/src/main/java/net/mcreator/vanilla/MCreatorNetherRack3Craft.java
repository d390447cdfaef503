/*
 * Holds no behavior of its own beyond passing the instance to vanilla.ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorNetherRack3Craft extends vanilla.ModElement {
	public MCreatorNetherRack3Craft(vanilla instance) {
		super(instance);
	}
}
