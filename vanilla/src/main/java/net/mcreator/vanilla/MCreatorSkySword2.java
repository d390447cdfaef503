/*
 * Declares a module element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorSkySword2 extends vanilla.ModElement {

	public MCreatorSkySword2(vanilla instance) {
		super(instance);
	}
}
