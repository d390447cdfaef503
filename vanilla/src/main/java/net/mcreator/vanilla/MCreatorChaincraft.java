/*
 * An element whose constructor only passes the shared instance to its parent.
 */
package net.mcreator.vanilla;

public class MCreatorChaincraft extends vanilla.ModElement {
	public MCreatorChaincraft(vanilla instance) {
		super(instance);
	}
}
