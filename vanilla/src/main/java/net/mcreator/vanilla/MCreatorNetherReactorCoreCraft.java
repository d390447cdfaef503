package net.mcreator.vanilla;

/**
 * The constructor only passes the instance to vanilla.ModElement; this class has no further
 * behavior.
 */
public class MCreatorNetherReactorCoreCraft extends vanilla.ModElement {
	public MCreatorNetherReactorCoreCraft(vanilla instance) {
		super(instance);
	}
}
