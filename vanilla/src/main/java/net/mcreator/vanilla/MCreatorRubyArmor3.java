/*
 * Adds no content. The constructor only hands the mod instance to its superclass.
 */
package net.mcreator.vanilla;

public class MCreatorRubyArmor3 extends vanilla.ModElement {
	public MCreatorRubyArmor3(vanilla instance) {
		super(instance);
	}
}
