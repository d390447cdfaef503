/*
 * An element whose constructor only passes the shared instance to its parent.
 */
package net.mcreator.vanilla;

public class MCreatorGoldenchaincraft extends vanilla.ModElement {
	public MCreatorGoldenchaincraft(vanilla instance) {
		super(instance);
	}
}
