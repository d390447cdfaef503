/*
 * An element whose constructor only passes the shared instance to its parent.
 */
package net.mcreator.vanilla;

public class MCreatorBluewoodcraft extends vanilla.ModElement {
	public MCreatorBluewoodcraft(vanilla instance) {
		super(instance);
	}
}
