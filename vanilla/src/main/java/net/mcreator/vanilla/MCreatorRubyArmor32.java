/*
 * Adds no content. The constructor only passes the mod instance upward.
 */
package net.mcreator.vanilla;

public class MCreatorRubyArmor32 extends vanilla.ModElement {
	public MCreatorRubyArmor32(vanilla instance) {
		super(instance);
	}
}
