/*
 * Only passes the mod instance to ModElement and declares nothing of its own.
 */
package net.mcreator.vanilla;

public class MCreatorUpVolcaniumShoes extends vanilla.ModElement {
	public MCreatorUpVolcaniumShoes(vanilla instance) {
		super(instance);
	}
}
