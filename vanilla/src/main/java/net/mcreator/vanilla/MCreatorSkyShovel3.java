/*
 * Declares a module element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorSkyShovel3 extends vanilla.ModElement {

	public MCreatorSkyShovel3(vanilla instance) {
		super(instance);
	}
}
