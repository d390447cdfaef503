/*
 * An element whose constructor only passes the shared instance to its parent.
 */
package net.mcreator.vanilla;

public class MCreatorCyanwoodcraft extends vanilla.ModElement {
	public MCreatorCyanwoodcraft(vanilla instance) {
		super(instance);
	}
}
