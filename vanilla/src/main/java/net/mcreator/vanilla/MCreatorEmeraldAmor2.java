package net.mcreator.vanilla;

/**
 * A bare element that registers via super and adds nothing.
 */
public class MCreatorEmeraldAmor2 extends vanilla.ModElement {
	public MCreatorEmeraldAmor2(vanilla instance) {
		super(instance);
	}
}
