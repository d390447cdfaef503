/*
 * An element whose constructor only passes the shared instance to its parent.
 */
package net.mcreator.vanilla;

public class MCreatorChainarmorShoes2 extends vanilla.ModElement {
	public MCreatorChainarmorShoes2(vanilla instance) {
		super(instance);
	}
}
