/*
 * Holds a death procedure for the volcano monster, called from its death hook with a map of named
 * values.
 */
package net.mcreator.vanilla;

public class MCreatorVolcanoMonsterMobDies extends vanilla.ModElement {
	public MCreatorVolcanoMonsterMobDies(vanilla instance) {
		super(instance);
	}
	/**
	 * The body is empty, so a call returns at once and reads none of the map's entries.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {}
}
