/*
 * An element whose constructor only passes the shared instance to its parent.
 */
package net.mcreator.vanilla;

public class MCreatorGoldenchainArmorBoots2 extends vanilla.ModElement {
	public MCreatorGoldenchainArmorBoots2(vanilla instance) {
		super(instance);
	}
}
