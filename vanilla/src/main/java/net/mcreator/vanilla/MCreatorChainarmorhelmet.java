/*
 * An element whose constructor only passes the shared instance to its parent.
 */
package net.mcreator.vanilla;

public class MCreatorChainarmorhelmet extends vanilla.ModElement {
	public MCreatorChainarmorhelmet(vanilla instance) {
		super(instance);
	}
}
