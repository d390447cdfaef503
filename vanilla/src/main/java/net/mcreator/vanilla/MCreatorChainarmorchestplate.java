/*
 * An element whose constructor only passes the shared instance to its parent.
 */
package net.mcreator.vanilla;

public class MCreatorChainarmorchestplate extends vanilla.ModElement {
	public MCreatorChainarmorchestplate(vanilla instance) {
		super(instance);
	}
}
