/*
 * Registers nothing. The constructor only hands the mod instance to its superclass.
 */
package net.mcreator.vanilla;

public class MCreatorRubyAxeCraft extends vanilla.ModElement {
	public MCreatorRubyAxeCraft(vanilla instance) {
		super(instance);
	}
}
