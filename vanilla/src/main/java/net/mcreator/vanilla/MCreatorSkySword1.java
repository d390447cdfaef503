/*
 * Declares a module element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorSkySword1 extends vanilla.ModElement {

	public MCreatorSkySword1(vanilla instance) {
		super(instance);
	}
}
