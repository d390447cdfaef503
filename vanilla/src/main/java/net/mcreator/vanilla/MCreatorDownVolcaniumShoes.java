package net.mcreator.vanilla;

/**
 * Only the super call with the instance, and nothing else defined.
 */
public class MCreatorDownVolcaniumShoes extends vanilla.ModElement {
	public MCreatorDownVolcaniumShoes(vanilla instance) {
		super(instance);
	}
}
