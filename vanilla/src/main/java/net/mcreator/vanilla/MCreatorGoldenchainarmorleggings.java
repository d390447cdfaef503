/*
 * An element whose constructor only passes the shared instance to its parent.
 */
package net.mcreator.vanilla;

public class MCreatorGoldenchainarmorleggings extends vanilla.ModElement {
	public MCreatorGoldenchainarmorleggings(vanilla instance) {
		super(instance);
	}
}
