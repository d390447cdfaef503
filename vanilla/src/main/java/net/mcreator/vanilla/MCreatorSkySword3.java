/*
 * Declares a module element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorSkySword3 extends vanilla.ModElement {

	public MCreatorSkySword3(vanilla instance) {
		super(instance);
	}
}
