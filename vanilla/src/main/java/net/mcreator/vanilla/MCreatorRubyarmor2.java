/*
 * Adds no content. The constructor only passes the mod instance upward.
 */
package net.mcreator.vanilla;

public class MCreatorRubyarmor2 extends vanilla.ModElement {
	public MCreatorRubyarmor2(vanilla instance) {
		super(instance);
	}
}
