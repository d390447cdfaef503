/*
 * An element whose constructor only passes the shared instance to its parent.
 */
package net.mcreator.vanilla;

public class MCreatorGoldenchainarmorboots extends vanilla.ModElement {
	public MCreatorGoldenchainarmorboots(vanilla instance) {
		super(instance);
	}
}
