/*
 * Only forwards the mod instance to ModElement and adds no behaviour of its own.
 */
package net.mcreator.vanilla;

public class MCreatorGoldenApple extends vanilla.ModElement {

	public MCreatorGoldenApple(vanilla instance) {
		super(instance);
	}

}
