/*
 * Only passes the mod instance to ModElement and declares nothing of its own.
 */
package net.mcreator.vanilla;

public class MCreatorSkyniterCraft extends vanilla.ModElement {
	public MCreatorSkyniterCraft(vanilla instance) {
		super(instance);
	}
}
