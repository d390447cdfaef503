/*
 * Declares a module element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorSkyHoe2 extends vanilla.ModElement {

	public MCreatorSkyHoe2(vanilla instance) {
		super(instance);
	}
}
