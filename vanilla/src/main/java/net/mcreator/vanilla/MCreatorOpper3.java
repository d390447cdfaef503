/*
 * Contributes no content; its constructor only passes the mod instance to the base element.
 */
package net.mcreator.vanilla;

public class MCreatorOpper3 extends vanilla.ModElement {

	public MCreatorOpper3(vanilla instance) 
	{
		super(instance);
	}
}
