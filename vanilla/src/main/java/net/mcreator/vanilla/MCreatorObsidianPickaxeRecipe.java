/*
 * Contributes no content; its constructor only passes the mod instance to the base element.
 */
package net.mcreator.vanilla;

public class MCreatorObsidianPickaxeRecipe extends vanilla.ModElement {

	public MCreatorObsidianPickaxeRecipe(vanilla instance) 
	{
		super(instance);
	}
}
