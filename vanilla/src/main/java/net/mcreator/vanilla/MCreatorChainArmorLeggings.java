/*
 * An element whose constructor only passes the shared instance to its parent.
 */
package net.mcreator.vanilla;

public class MCreatorChainArmorLeggings extends vanilla.ModElement {
	public MCreatorChainArmorLeggings(vanilla instance) {
		super(instance);
	}
}
