package net.mcreator.vanilla;

/**
 * Passes the instance to super and defines no item or recipe.
 */
public class MCreatorEmeraldAmor1 extends vanilla.ModElement {
	public MCreatorEmeraldAmor1(vanilla instance) {
		super(instance);
	}
}
