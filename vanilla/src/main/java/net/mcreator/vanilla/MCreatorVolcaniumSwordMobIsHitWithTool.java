package net.mcreator.vanilla;

public class MCreatorVolcaniumSwordMobIsHitWithTool extends vanilla.ModElement {
	public MCreatorVolcaniumSwordMobIsHitWithTool(vanilla instance) {
		super(instance);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {}
}
