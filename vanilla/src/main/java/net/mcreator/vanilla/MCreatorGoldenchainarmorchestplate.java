/*
 * An element whose constructor only passes the shared instance to its parent.
 */
package net.mcreator.vanilla;

public class MCreatorGoldenchainarmorchestplate extends vanilla.ModElement {
	public MCreatorGoldenchainarmorchestplate(vanilla instance) {
		super(instance);
	}
}
