/*
 * Mod element whose constructor does nothing but call super.
 */
package net.mcreator.vanilla;

public class MCreatorEmeraldcraft extends vanilla.ModElement {
	public MCreatorEmeraldcraft(vanilla instance) {
		super(instance);
	}

}
