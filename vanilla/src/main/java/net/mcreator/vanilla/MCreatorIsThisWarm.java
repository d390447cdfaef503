package net.mcreator.vanilla;

public class MCreatorIsThisWarm extends vanilla.ModElement {
	public static vanilla.AdvancementTrigger trigger = new vanilla.AdvancementTrigger("vanilla:isthiswarm");
	public MCreatorIsThisWarm(vanilla instance) {
		super(instance);
	}
}
