/*
 * The constructor only passes the instance to vanilla.ModElement; nothing else is registered.
 */
package net.mcreator.vanilla;

public class MCreatorNetherRack2Craft extends vanilla.ModElement {
	public MCreatorNetherRack2Craft(vanilla instance) {
		super(instance);
	}
}
