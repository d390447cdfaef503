/*
 * Only passes the mod instance to ModElement and declares nothing of its own.
 */
package net.mcreator.vanilla;

public class MCreatorTableCraft extends vanilla.ModElement {
	public MCreatorTableCraft(vanilla instance) {
		super(instance);
	}
}
