/*
 * Mod element with no members beyond a super-calling constructor.
 */
package net.mcreator.vanilla;

public class MCreatorEmeraldbowdercraft extends vanilla.ModElement {
	public MCreatorEmeraldbowdercraft(vanilla instance) {
		super(instance);
	}

}
