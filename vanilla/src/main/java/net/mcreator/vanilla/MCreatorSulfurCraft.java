/*
 * Only passes the mod instance to ModElement and declares nothing of its own.
 */
package net.mcreator.vanilla;

public class MCreatorSulfurCraft extends vanilla.ModElement {
	public MCreatorSulfurCraft(vanilla instance) {
		super(instance);
	}
}
