/*
 * Base proxy whose preInit and init hooks both do nothing; the client proxy overrides preInit.
 */
package net.mcreator.vanilla;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyvanilla {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
