/*
 * Contributes no content; its constructor only passes the mod instance to the base element.
 */
package net.mcreator.vanilla;

public class MCreatorQuivercraft extends vanilla.ModElement {

	public MCreatorQuivercraft(vanilla instance) 
	{
		super(instance);
	}
}
