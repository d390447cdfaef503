/*
 * An element whose constructor only passes the shared instance to its parent.
 */
package net.mcreator.vanilla;

public class MCreatorChainarmorShoes1 extends vanilla.ModElement {
	public MCreatorChainarmorShoes1(vanilla instance) {
		super(instance);
	}
}
