/*
 * Declares a module element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorSkyShovel2 extends vanilla.ModElement {

	public MCreatorSkyShovel2(vanilla instance) {
		super(instance);
	}
}
