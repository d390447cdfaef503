/*
 * Declares a module element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorSkyOakCraft extends vanilla.ModElement{

	public MCreatorSkyOakCraft(vanilla instance) {
		super(instance);
	}
}
