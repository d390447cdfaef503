package net.mcreator.vanilla;

/**
 * Registers through super alone, with no content declared.
 */
public class MCreatorDownVolcaniumHelmet extends vanilla.ModElement {
	public MCreatorDownVolcaniumHelmet(vanilla instance) {
		super(instance);
	}
}
