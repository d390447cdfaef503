/*
 * An element whose constructor only passes the shared instance to its parent.
 */
package net.mcreator.vanilla;

public class MCreatorGreenwoodcraft extends vanilla.ModElement {
	public MCreatorGreenwoodcraft(vanilla instance) {
		super(instance);
	}
}
