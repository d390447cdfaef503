/*
 * Adds no content. The constructor only passes the mod instance upward.
 */
package net.mcreator.vanilla;

public class MCreatorRubyShovel3 extends vanilla.ModElement {
	public MCreatorRubyShovel3(vanilla instance) {
		super(instance);
	}
}
