/*
 * Holds a hurt procedure for the volcano monster that takes a map of named values.
 */
package net.mcreator.vanilla;

public class MCreatorVolcanoMonsterMobIsHurt extends vanilla.ModElement {
	public MCreatorVolcanoMonsterMobIsHurt(vanilla instance) {
		super(instance);
	}
	/**
	 * The body is empty, so a call returns at once and reads none of the map's entries.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {}
}
