package net.mcreator.vanilla;

/**
 * Element whose only action is passing the instance to the ModElement constructor.
 */
public class MCreatorWhitewoodcraft extends vanilla.ModElement {

	public MCreatorWhitewoodcraft(vanilla instance) {
		super(instance);
	}

}
