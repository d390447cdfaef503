/*
 * An element whose constructor only passes the shared instance to its parent.
 */
package net.mcreator.vanilla;

public class MCreatorGoldenchainArmorHelmet extends vanilla.ModElement {
	public MCreatorGoldenchainArmorHelmet(vanilla instance) {
		super(instance);
	}
}
