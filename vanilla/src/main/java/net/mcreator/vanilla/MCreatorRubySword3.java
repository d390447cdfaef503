/*
 * Adds no content. The constructor only hands the instance to its superclass.
 */
package net.mcreator.vanilla;

public class MCreatorRubySword3 extends vanilla.ModElement {
	public MCreatorRubySword3(vanilla instance) {
		super(instance);
	}
}
