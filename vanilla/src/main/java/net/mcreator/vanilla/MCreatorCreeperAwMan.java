/*
 * A mod element holding one static advancement trigger, created when the class is loaded.
 */
package net.mcreator.vanilla;

public class MCreatorCreeperAwMan extends vanilla.ModElement {
	public static vanilla.AdvancementTrigger trigger = new vanilla.AdvancementTrigger("vanilla:creeperawman");
	public MCreatorCreeperAwMan(vanilla instance) {
		super(instance);
	}
}
