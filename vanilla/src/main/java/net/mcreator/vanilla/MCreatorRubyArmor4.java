/*
 * Adds no content. The constructor only hands the instance to its superclass.
 */
package net.mcreator.vanilla;

public class MCreatorRubyArmor4 extends vanilla.ModElement {
	public MCreatorRubyArmor4(vanilla instance) {
		super(instance);
	}
}
