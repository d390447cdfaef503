/*
 * Holds no state and overrides nothing; the constructor just hands the instance to ModElement.
 */
package net.mcreator.vanilla;

public class MCreatorGoldenAppleUnchanted extends vanilla.ModElement {

	public MCreatorGoldenAppleUnchanted(vanilla instance) {
		super(instance);
	}

}
