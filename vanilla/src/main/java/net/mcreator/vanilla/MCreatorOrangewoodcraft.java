package net.mcreator.vanilla;

/**
 * Element whose only action is passing the instance to the ModElement constructor.
 */
public class MCreatorOrangewoodcraft extends vanilla.ModElement {

	public MCreatorOrangewoodcraft(vanilla instance) {
		super(instance);
	}

}
