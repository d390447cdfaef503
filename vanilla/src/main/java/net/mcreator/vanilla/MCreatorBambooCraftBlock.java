/*
 * Element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.vanilla;

public class MCreatorBambooCraftBlock extends vanilla.ModElement {
	public MCreatorBambooCraftBlock(vanilla instance) {
		super(instance);
	}
}
