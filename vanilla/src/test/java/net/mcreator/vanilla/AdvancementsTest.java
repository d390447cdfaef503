/*
 * Checks that the mod's advancements are awarded only by the code tied to each trigger. A posted
 * login event awards one advancement. The hot-water collision procedure gives every living entity
 * the same potion effect and awards the other advancement to players. Each test calls Host.mod
 * first, so the mod is loaded once before any registry is read. The done helper resolves an
 * advancement id and reads that player's progress for it, and the last test captures what
 * procedures print to System.err when their entity dependency is absent.
 */
package net.mcreator.vanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/** The mod's advancements are granted by its procedures. */
public class AdvancementsTest {
	@Test
	public void loggingInGrantsCreeperAwMan() {
		Host.mod();
		EntityPlayerMP player = new EntityPlayerMP(new WorldServer(0));
		// Checked before the event is posted, so the later true can only come from the login
		// handler.
		assertFalse(done(player, "vanilla:creeperawman"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(done(player, "vanilla:creeperawman"));
		// Login must award its own advancement and leave the hot-water one untouched.
		assertFalse(done(player, "vanilla:isthiswarm"));
	}

	@Test
	public void hotWaterRegeneratesLivingEntitiesAndGrantsPlayersIsThisWarm() {
		Host.mod();
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityLivingBase mob = new MCreatorCaptainSparklez.EntityCustom(world);
		// Both a mob and a player go through the procedure and must each end with duration 10 and
		// amplifier 2, so the effect is not limited to players.
		for (EntityLivingBase entity : new EntityLivingBase[] { mob, player }) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorHotWaterMobplayerColidesBlock.executeProcedure(dependencies);
			PotionEffect effect = entity.func_70660_b(MobEffects.field_76428_l);
			assertEquals(10, effect.func_76459_b());
			assertEquals(2, effect.func_76458_c());
		}
		assertTrue(done(player, "vanilla:isthiswarm"));
		assertFalse(done(player, "vanilla:creeperawman"));
	}

	@Test
	public void proceduresWithoutAnEntityLogAndReturn() {
		Host.mod();
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush is on so each printed line reaches the buffer before System.err is restored.
		System.setErr(new PrintStream(log, true));
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The key is present but maps to null, while the first call below gets a map with no
			// key at all; both cases must produce the same log line.
			dependencies.put("entity", null);
			MCreatorAchievementGameInstalleld.executeProcedure(new HashMap<String, Object>());
			MCreatorHotWaterMobplayerColidesBlock.executeProcedure(dependencies);
		} finally {
			// Restored in finally so a procedure that throws cannot leave later tests writing into
			// the buffer.
			System.setErr(err);
		}
		// The two lines appear in call order, each ending with the platform line separator, so the
		// comparison holds on any operating system.
		assertEquals("Failed to load dependency entity for procedure MCreatorAchievementGameInstalleld!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure MCreatorHotWaterMobplayerColidesBlock!" + System.lineSeparator(),
				log.toString());
	}

	/**
	 * The id must carry its namespace, as in vanilla:creeperawman. It is looked up through the
	 * player's server and then checked against that player's own progress record.
	 */
	private static boolean done(EntityPlayerMP player, String id) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id)))
				.func_192105_a();
	}
}
