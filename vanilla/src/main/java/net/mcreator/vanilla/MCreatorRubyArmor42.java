/*
 * Adds no content. The constructor only passes the mod instance upward.
 */
package net.mcreator.vanilla;

public class MCreatorRubyArmor42 extends vanilla.ModElement {
	public MCreatorRubyArmor42(vanilla instance) {
		super(instance);
	}
}
