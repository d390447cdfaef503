/*
 * Registers no content of its own; it only hands the instance upward.
 */
package net.mcreator.vanilla;

public class MCreatorEnderblockcraft extends vanilla.ModElement {
	public MCreatorEnderblockcraft(vanilla instance) {
		super(instance);
	}
}
