/*
 * Adds no content. The constructor only hands the instance upward.
 */
package net.mcreator.vanilla;

public class MCreatorRubyShovel2 extends vanilla.ModElement {
	public MCreatorRubyShovel2(vanilla instance) {
		super(instance);
	}
}
