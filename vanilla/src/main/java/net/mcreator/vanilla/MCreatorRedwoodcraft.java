package net.mcreator.vanilla;

/**
 * Element whose only action is passing the instance to the ModElement constructor.
 */
public class MCreatorRedwoodcraft extends vanilla.ModElement {

	public MCreatorRedwoodcraft(vanilla instance) {
		super(instance);
	}

}
