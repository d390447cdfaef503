/*
 * Adds no content. The constructor only passes the mod instance upward.
 */
package net.mcreator.vanilla;

public class MCreatorSkyAxeCraft extends vanilla.ModElement {
	public MCreatorSkyAxeCraft(vanilla instance) {
		super(instance);
	}
}
