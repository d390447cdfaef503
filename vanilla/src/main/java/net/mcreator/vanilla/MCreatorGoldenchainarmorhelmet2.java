/*
 * An element whose constructor only passes the shared instance to its parent.
 */
package net.mcreator.vanilla;

public class MCreatorGoldenchainarmorhelmet2 extends vanilla.ModElement {
	public MCreatorGoldenchainarmorhelmet2(vanilla instance) {
		super(instance);
	}
}
