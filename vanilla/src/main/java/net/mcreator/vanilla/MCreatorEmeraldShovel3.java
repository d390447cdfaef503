/*
 * Mod element containing nothing but a constructor that calls super.
 */
package net.mcreator.vanilla;

public class MCreatorEmeraldShovel3 extends vanilla.ModElement {
	public MCreatorEmeraldShovel3(vanilla instance) {
		super(instance);
	}

}
