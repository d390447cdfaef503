/*
 * Declares a module element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorSkyHoe1 extends vanilla.ModElement {

	public MCreatorSkyHoe1(vanilla instance) {
		super(instance);
	}
}
