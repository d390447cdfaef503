/*
 * Only passes the mod instance to ModElement and declares nothing of its own.
 */
package net.mcreator.vanilla;

public class MCreatorUpVolcaniumHelmet extends vanilla.ModElement {
	public MCreatorUpVolcaniumHelmet(vanilla instance) {
		super(instance);
	}
}
