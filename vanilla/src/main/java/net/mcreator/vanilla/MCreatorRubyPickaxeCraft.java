/*
 * Adds no content. The constructor only hands the mod instance upward.
 */
package net.mcreator.vanilla;

public class MCreatorRubyPickaxeCraft extends vanilla.ModElement {
	public MCreatorRubyPickaxeCraft(vanilla instance) {
		super(instance);
	}
}
