/*
 * Client-side proxy: preInit lets the Forge OBJ loader handle models in the "vanilla" resource
 * domain, and init adds nothing further.
 */
package net.mcreator.vanilla;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyvanilla extends CommonProxyvanilla {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("vanilla");
	}
}
