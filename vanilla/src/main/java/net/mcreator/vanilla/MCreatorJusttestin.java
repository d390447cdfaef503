package net.mcreator.vanilla;

public class MCreatorJusttestin extends vanilla.ModElement {
	public MCreatorJusttestin(vanilla instance) {
		super(instance);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {}
}
