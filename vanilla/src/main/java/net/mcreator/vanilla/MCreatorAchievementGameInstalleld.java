/*
 * Grants an advancement on player login. After preInit registers this element on the Forge event
 * bus, each login gathers the player, its world and position into a dependency map and passes it
 * to executeProcedure, which uses only the entity to fire the trigger held by
 * MCreatorCreeperAwMan.
 */
package net.mcreator.vanilla;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MCreatorAchievementGameInstalleld extends vanilla.ModElement {
	public MCreatorAchievementGameInstalleld(vanilla instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and the procedure returns without
		// throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAchievementGameInstalleld!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server-side player objects reach the trigger; any other entity is ignored.
		if (entity instanceof EntityPlayerMP) {
			MCreatorCreeperAwMan.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		// The int casts truncate toward zero.
		HashMap<String, Object> dependencies = new HashMap<>();
		// For example, a coordinate of -3.7 is stored as -3 here, not -4.
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerLoggedIn is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
