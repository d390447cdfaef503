/*
 * Adds no content. The constructor only passes the mod instance to its superclass.
 */
package net.mcreator.vanilla;

public class MCreatorRubyShovel1 extends vanilla.ModElement {
	public MCreatorRubyShovel1(vanilla instance) {
		super(instance);
	}
}
