/*
 * Only passes the mod instance to ModElement and declares nothing of its own.
 */
package net.mcreator.vanilla;

public class MCreatorStock extends vanilla.ModElement {
	public MCreatorStock(vanilla instance) {
		super(instance);
	}
}
