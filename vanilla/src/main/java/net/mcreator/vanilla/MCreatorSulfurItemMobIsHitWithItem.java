/*
 * Passes the mod instance to ModElement and offers a static procedure that takes a dependency map
 * and ignores it.
 */
package net.mcreator.vanilla;

import java.util.HashMap;

public class MCreatorSulfurItemMobIsHitWithItem extends vanilla.ModElement {
	public MCreatorSulfurItemMobIsHitWithItem(vanilla instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
