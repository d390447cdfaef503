/*
 * Registers nothing. The constructor only passes the instance to its superclass.
 */
package net.mcreator.vanilla;

public class MCreatorRubyBlockCraft extends vanilla.ModElement {
	public MCreatorRubyBlockCraft(vanilla instance) {
		super(instance);
	}
}
