/*
 * Applies a potion effect to the entity in a dependency map and fires an advancement trigger for
 * server-side players; the static procedure keeps no state of its own.
 */
package net.mcreator.vanilla;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorHotWaterMobplayerColidesBlock extends vanilla.ModElement {
	public MCreatorHotWaterMobplayerColidesBlock(vanilla instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key and a null value are handled alike: log and return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHotWaterMobplayerColidesBlock!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 10 ticks at amplifier 2, which is level three because amplifiers start
		// at zero.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 2));
		// Only server-side players fire the advancement.
		if (entity instanceof EntityPlayerMP)
			MCreatorIsThisWarm.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
