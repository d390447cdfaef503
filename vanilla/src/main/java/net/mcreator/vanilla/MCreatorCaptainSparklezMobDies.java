/*
 * A mod element whose static procedure takes a dependency map and ignores it.
 */
package net.mcreator.vanilla;

public class MCreatorCaptainSparklezMobDies extends vanilla.ModElement {
	public MCreatorCaptainSparklezMobDies(vanilla instance) {
		super(instance);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {}
}
