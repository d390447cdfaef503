/*
 * Passes the mod instance to ModElement and overrides nothing, so each hook keeps the base
 * behaviour.
 */
package net.mcreator.vanilla;

public class MCreatorEnderswordcraft extends vanilla.ModElement {

	public MCreatorEnderswordcraft(vanilla instance) {
		super(instance);
	}

}
