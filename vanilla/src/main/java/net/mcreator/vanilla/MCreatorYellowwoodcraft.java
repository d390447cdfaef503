package net.mcreator.vanilla;

/**
 * Element whose only action is passing the instance to the ModElement constructor.
 */
public class MCreatorYellowwoodcraft extends vanilla.ModElement {

	public MCreatorYellowwoodcraft(vanilla instance) {
		super(instance);
	}

}
