/*
 * Adds no content. The constructor only passes the mod instance upward.
 */
package net.mcreator.vanilla;

public class MCreatorRubySword2 extends vanilla.ModElement {
	public MCreatorRubySword2(vanilla instance) {
		super(instance);
	}
}
