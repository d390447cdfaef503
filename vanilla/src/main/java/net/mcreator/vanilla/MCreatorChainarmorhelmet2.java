/*
 * An element whose constructor only passes the shared instance to its parent.
 */
package net.mcreator.vanilla;

public class MCreatorChainarmorhelmet2 extends vanilla.ModElement {
	public MCreatorChainarmorhelmet2(vanilla instance) {
		super(instance);
	}
}
