/*
 * Declares a module element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorSkyPickaxeCraft  extends vanilla.ModElement{

	public MCreatorSkyPickaxeCraft(vanilla instance) {
		super(instance);
	}
}
