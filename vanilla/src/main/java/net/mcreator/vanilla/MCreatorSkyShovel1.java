/*
 * Declares a module element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorSkyShovel1 extends vanilla.ModElement {

	public MCreatorSkyShovel1(vanilla instance) {
		super(instance);
	}
}
