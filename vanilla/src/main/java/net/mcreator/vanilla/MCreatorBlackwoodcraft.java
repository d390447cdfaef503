/*
 * An element whose constructor only passes the shared instance to its parent.
 */
package net.mcreator.vanilla;

public class MCreatorBlackwoodcraft extends vanilla.ModElement {
	public MCreatorBlackwoodcraft(vanilla instance) {
		super(instance);
	}
}
