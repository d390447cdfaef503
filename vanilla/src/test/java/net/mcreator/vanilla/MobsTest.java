/*
 * Tests the mod's entity registrations and the mobs they create. Each test starts from Host.mod(),
 * either directly or through entry(), and builds fresh WorldServer instances so entities spawned
 * in one case never count in another. entry() and make() look up "vanilla" ids in
 * ForgeRegistries.ENTITIES. describe() flattens a mob's AI tasks, attributes, nature flags and
 * sounds into one string that is compared with a table. The other tests cover biome spawns and
 * dungeon weights, which damage each mob refuses, death drops, Jeb's ranged aim and boss bar, and
 * the client render factories.
 */
package net.mcreator.vanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod's mobs, as the loader registered them and the host makes them. */
public class MobsTest {
	/**
	 * GENERIC appears in no row of the refused table, so the death and boss-bar tests use it as
	 * damage that every mob takes.
	 */
	private static final DamageSource FALL = DamageSource.field_76379_h, CACTUS = DamageSource.field_76367_g,
			DROWN = DamageSource.field_76369_e, LIGHTNING = DamageSource.field_180137_b, GENERIC = DamageSource.field_76377_j;

	@Test
	public void registersEachEntityWithItsIdNameTrackerAndEggAndTheHostMakesOne() {
		// Each row holds the entity name, its class, its network id and then the egg's two colour
		// ints; the bullet's row stops after the id because it has no egg.
		Object[][] entries = {
				{ "captainsparklez", MCreatorCaptainSparklez.EntityCustom.class, 19, -16777216, -65536 },
				{ "jeb", MCreatorJeb.EntityCustom.class, 11, -16777165, -3355393 },
				{ "entitybulletjeb", MCreatorJeb.EntityArrowCustom.class, 12 },
				{ "pigman", MCreatorPigman.EntityCustom.class, 13, 0xffff99cc, 0xffff9999 },
				{ "netherfish", MCreatorNetherFish.EntityCustom.class, 15, -13434880, -10092544 },
				{ "stonecreeper", MCreatorStoneCreeper.EntityCustom.class, 21, -3355444, -6710887 },
				{ "volcanomonster", MCreatorVolcanoMonster.EntityCustom.class, 1, -5898240, -16777216 },
				{ "muddyslime", MCreatorMuddySlime.EntityCustom.class, 23, -10079488, -13434880 },
				{ "herobrineimitation", MCreatorHerobrineImitation.EntityCustom.class, 25, -16777216, -1 } };
		// One world is shared by all rows; only the world field of each new entity is checked, not
		// how many entities the world holds.
		World world = new WorldServer(0);
		for (Object[] row : entries) {
			ResourceLocation id = new ResourceLocation("vanilla", (String) row[0]);
			// The cast to BuiltEntityEntry exposes the network id and tracking settings that the
			// plain entry type does not offer.
			EntityEntryBuilder.BuiltEntityEntry entry = (EntityEntryBuilder.BuiltEntityEntry) entry(id);
			assertEquals(row[0], entry.getName());
			assertSame(row[1], entry.getEntityClass());
			// The id is the failure message, so a wrong network id names its row.
			assertEquals(id.toString(), row[2], entry.networkId);
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.trackingUpdateFrequency);
			assertTrue(entry.trackingVelocityUpdates);
			if (row.length == 3) {
				assertNull(entry.getEgg());
			} else {
				// The egg's first field must equal the entity id, and the next two must equal the
				// row's colours in order.
				assertEquals(id, entry.getEgg().field_75613_a);
				assertEquals(row[3], entry.getEgg().field_75611_b);
				assertEquals(row[4], entry.getEgg().field_75612_c);
			}
			Entity entity = entry.newInstance(world);
			assertSame(row[1], entity.getClass());
			assertSame(world, entity.field_70170_p);
		}
	}

	@Test
	public void initAddsSpawnsToTheBiomesItNamesAndDungeonMobs() {
		// Spawn entries exist only after the mod's init has run, so the mod is loaded before any
		// biome is read.
		Host.mod();
		assertSpawns(MCreatorCaptainSparklez.EntityCustom.class, EnumCreatureType.MONSTER, 1, 1, 10, "vanilla:colorbiome");
		assertSpawns(MCreatorPigman.EntityCustom.class, EnumCreatureType.CREATURE, 15, 1, 3, "vanilla:skybiome");
		// "hell" has no namespace, so ResourceLocation reads it as minecraft:hell, the same biome
		// the list below must contain.
		assertSpawns(MCreatorNetherFish.EntityCustom.class, EnumCreatureType.MONSTER, 20, 3, 30, "vanilla:glitchednether", "hell");
		assertSpawns(MCreatorVolcanoMonster.EntityCustom.class, EnumCreatureType.MONSTER, 20, 3, 30, "vanilla:eruptedregion");
		assertSpawns(MCreatorMuddySlime.EntityCustom.class, EnumCreatureType.MONSTER, 20, 3, 30, "vanilla:mudland");
		List<String> all = new ArrayList<>();
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			all.add(name.toString());
		// Before checking that stonecreeper spawns in every biome, this proves that the full list
		// really includes vanilla and minecraft biomes, so the check cannot pass on a short list.
		assertTrue(all.toString(), all.containsAll(Arrays.asList("minecraft:hell", "vanilla:skybiome", "vanilla:mudland")));
		assertSpawns(MCreatorStoneCreeper.EntityCustom.class, EnumCreatureType.MONSTER, 10, 3, 30, all.toArray(new String[0]));

		// Forge hands back a dungeon mob's weight when it is removed; each is put back at once.
		for (String mob : new String[] { "captainsparklez", "stonecreeper", "volcanomonster", "jeb" }) {
			ResourceLocation name = new ResourceLocation("vanilla", mob);
			int weight = DungeonHooks.removeDungeonMob(name);
			// Jeb is not a dungeon mob, so its removal gives 0, and the guard keeps it from being
			// added with weight 0.
			if (weight > 0)
				DungeonHooks.addDungeonMob(name, weight);
			// The assertion comes after the weight is restored, so a failure here still leaves the
			// dungeon list as it was.
			assertEquals(mob, mob.equals("jeb") ? 0 : 180, weight);
		}
	}

	@Test
	public void eachMobHasItsTasksAttributesNatureAndSounds() throws Exception {
		// Entries read "priority SimpleName" with "EntityAI" stripped, in the order tasks() lists
		// them.
		String biped = "1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic, 7 OpenDoor, 8 OpenDoor";
		// The sections, split by " | ", are tasks, target tasks, base attributes ("-" when a mob
		// lacks one), nature and flags, and the ambient, hurt and death sounds; herobrineimitation
		// shows host placeholders because its class declares no attribute method.
		String[][] expected = {
				{ "captainsparklez", biped + " | 6 HurtByTarget | hp 20.0 speed 0.3 attack 3.0 armour 0.0 | UNDEAD fire false xp 5 kept false"
						+ " | null minecraft:entity.player.hurt vanilla:creeperawman50%volume" },
				{ "jeb", biped + ", 1 AttackRanged | 6 HurtByTarget, 9 NearestAttackableTarget | hp 100.0 speed 0.2 attack 2.0 armour 0.0"
						+ " | ARTHROPOD fire true xp 5 kept true | null null null" },
				{ "pigman", biped + " | 6 HurtByTarget | hp 10.0 speed 0.3 attack - armour 0.0 | ARTHROPOD fire false xp 5 kept false"
						+ " | minecraft:entity.pig.ambient minecraft:entity.player.hurt minecraft:entity.pig.death" },
				{ "netherfish", "1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget | 5 HurtByTarget, 6 NearestAttackableTarget"
						+ " | hp 10.0 speed 0.3 attack 1.0 armour 0.0 | UNDEAD fire true xp 5 kept false"
						+ " | minecraft:entity.silverfish.ambient minecraft:entity.silverfish.hurt minecraft:entity.silverfish.death" },
				{ "stonecreeper", "1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic, 7 RestrictSun | 6 HurtByTarget"
						+ " | hp 10.0 speed 0.3 attack 3.0 armour 0.0 | UNDEAD fire false xp 5 kept false"
						+ " | null minecraft:entity.creeper.hurt minecraft:entity.creeper.death" },
				{ "volcanomonster", " |  | hp 30.0 speed 0.3 attack 3.0 armour 0.0 | UNDEFINED fire true xp 20 kept false"
						+ " | minecraft:entity.zombie.ambient minecraft:block.lava.pop minecraft:block.lava.extinguish" },
				{ "muddyslime", " |  | hp 10.0 speed 0.3 attack - armour 0.0 | UNDEAD fire false xp 5 kept false"
						+ " | null minecraft:entity.small_slime.hurt minecraft:entity.small_slime.death" },
				{ "herobrineimitation", "1 Wander, 2 LookIdle, 3 Swimming | 4 HurtByTarget | host attributes | UNDEFINED fire false xp 5 kept true"
						+ " | host sounds" } };
		// The event looked up by the mixed-case id must be the very object the death sound
		// returns; the table shows it in lower case.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla:CreeperAwMan50%Volume")),
				new MCreatorCaptainSparklez.EntityCustom(new WorldServer(0)).func_184615_bR());
		for (String[] row : expected)
			assertEquals(row[0], row[1], describe(make(row[0], new WorldServer(0))));
	}

	@Test
	public void refusedDamageLeavesHealthAndOtherDamageIsTaken() {
		// Each row is a mob name followed by the sources it refuses. The name string in the row
		// never equals a source, so contains() only matches the sources.
		Object[][] refused = { { "jeb", FALL, CACTUS, DROWN, LIGHTNING }, { "netherfish", LIGHTNING }, { "volcanomonster", LIGHTNING } };
		for (Object[] row : refused)
			for (DamageSource source : new DamageSource[] { FALL, CACTUS, DROWN, LIGHTNING, GENERIC }) {
				// A fresh mob and world for each source means health starts full and one hit
				// cannot affect the next.
				EntityLiving mob = make((String) row[0], new WorldServer(0));
				float health = mob.func_110143_aJ();
				boolean refuses = Arrays.asList(row).contains(source);
				assertEquals(row[0] + " " + source.func_76355_l(), !refuses, mob.func_70097_a(source, 4));
				// The delta is 0, so damage must be exact: Jeb's 100 health becomes 96 after
				// GENERIC, and stays 100 after FALL.
				assertEquals(refuses ? health : health - 4, mob.func_110143_aJ(), 0);
			}
	}

	@Test
	public void deathRunsTheProceduresAndSpawnsTheMobsDrop() {
		// The mod is loaded first so the block fields in the drop table below are already filled
		// when the array is built.
		Host.mod();
		Object[][] drops = { { "captainsparklez", null }, { "volcanomonster", MCreatorVolcaniumIngot.block }, { "jeb", MCreatorRubyItem.block },
				{ "pigman", Items.field_151147_al }, { "netherfish", Items.field_151075_bm },
				{ "stonecreeper", Item.func_150898_a(Blocks.field_150347_e) }, { "muddyslime", MCreatorMudItem.block } };
		// CaptainSparklez and VolcanoMonster call their (empty) procedures after the base death,
		// which spawns the drop: a death that skipped the base would leave the world empty.
		for (Object[] row : drops) {
			World world = new WorldServer(0);
			EntityLiving mob = make((String) row[0], world);
			// 1000 exceeds the highest health in the table, Jeb's 100, so every mob dies from one
			// hit.
			assertTrue(mob.func_70097_a(GENERIC, 1000));
			assertEquals(0, mob.func_110143_aJ(), 0);
			// The fresh world holds only what this death spawned, so a null drop means no entity
			// at all, and otherwise exactly one.
			assertEquals((String) row[0], row[1] == null ? 0 : 1, world.field_72996_f.size());
			if (row[1] != null) {
				ItemStack stack = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
				assertSame((String) row[0], row[1], stack.func_77973_b());
				assertEquals(1, stack.func_190916_E());
			}
		}
	}

	@Test
	public void jebShootsAimedArrowsTracksPlayersAndHealthOnItsBarAndStays() throws Exception {
		World world = new WorldServer(0);
		MCreatorJeb.EntityCustom jeb = (MCreatorJeb.EntityCustom) make("jeb", world);
		// With Jeb at (10,64,20) and the target at (16,60,12), dx is 6 and dz is -8, a horizontal
		// distance of 10.
		jeb.func_70107_b(10, 64, 20);
		EntityLiving target = make("pigman", world);
		target.func_70107_b(16, 60, 12);
		// Averaged over many shots, the random spread (0.09 a component) shrinks well below the
		// gap a fault in the aim makes.
		int shots = 200;
		double[] sum = new double[3], aim = null;
		for (int i = 0; i < shots; i++) {
			jeb.func_82196_d(target, 1);
			// Each shot adds exactly one entity, so entity i is the arrow just fired.
			assertEquals(i + 1, world.field_72996_f.size());
			MCreatorJeb.EntityArrowCustom arrow = (MCreatorJeb.EntityArrowCustom) world.field_72996_f.get(i);
			assertSame(jeb, arrow.field_70250_c);
			// Expected rise: the target's eye height above y=60, less 1.1, less the arrow's y,
			// plus 0.2 times the horizontal distance of 10, which adds 2.
			double dx = 6, dz = -8, dy = 60 + target.func_70047_e() - 1.1 - arrow.field_70163_u + 0.2 * Math.sqrt(dx * dx + dz * dz);
			double norm = Math.sqrt(dx * dx + dy * dy + dz * dz);
			aim = new double[] { dx / norm, dy / norm, dz / norm };
			double[] motion = { arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y };
			for (int c = 0; c < 3; c++) {
				// A single shot may miss the aimed velocity, unit aim times 1.6, by up to 0.9 per
				// component; this loose bound allows for the spread.
				assertEquals(aim[c] * 1.6, motion[c], 0.9);
				// Dividing by 1.6 and by the shot count makes the sum the mean unit direction
				// after all 200 shots.
				sum[c] += motion[c] / 1.6 / shots;
			}
		}
		for (int c = 0; c < 3; c++)
			assertEquals(aim[c], sum[c], 0.04);

		Field field = MCreatorJeb.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		// bossInfo is private, so it is read by reflection.
		BossInfoServer bar = (BossInfoServer) field.get(jeb);
		assertSame(BossInfo.Color.YELLOW, bar.func_186736_g());
		assertSame(BossInfo.Overlay.PROGRESS, bar.func_186740_h());
		EntityPlayerMP stays = new EntityPlayerMP(world), leaves = new EntityPlayerMP(world);
		// Leaves is added, stays is added, then leaves is removed, so only stays should remain.
		jeb.func_184178_b(leaves);
		jeb.func_184178_b(stays);
		jeb.func_184203_c(leaves);
		assertEquals(Arrays.asList(stays), new ArrayList<>(bar.func_186757_c()));
		assertTrue(jeb.func_70097_a(GENERIC, 35));
		jeb.func_70071_h_();
		// 35 damage from Jeb's 100 health leaves 65, and the bar shows 0.65 after one update tick.
		assertEquals(0.65f, bar.func_186738_f(), 1e-6);
		assertFalse(jeb.func_70692_ba());
		assertFalse(jeb.func_184222_aU());
		assertEquals("Lead Developer of Minecraft", jeb.func_95999_t());
	}

	@Test
	public void theRenderFactoriesGiveEachEntityItsRendererWhoseHeldItemsFindAHand() throws Exception {
		// Loading the mod registers the render factories that loadEntityRenderers then calls to
		// fill the map.
		Host.mod();
		Method toHand = LayerHeldItem.class.getDeclaredMethod("func_191361_a", EnumHandSide.class);
		toHand.setAccessible(true);
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(null, null), renderers);
		// Each expected value is the renderer's superclass name, its model's class name and its
		// layer count, joined by spaces.
		Object[][] expected = { { MCreatorCaptainSparklez.EntityCustom.class, "RenderBiped ModelBiped 2" },
				{ MCreatorJeb.EntityCustom.class, "RenderBiped ModelBiped 2" }, { MCreatorPigman.EntityCustom.class, "RenderBiped ModelBiped 2" },
				{ MCreatorNetherFish.EntityCustom.class, "RenderLiving ModelSilverfish 1" },
				{ MCreatorStoneCreeper.EntityCustom.class, "RenderLiving ModelCreeper 0" },
				{ MCreatorVolcanoMonster.EntityCustom.class, "RenderBiped ModelZombie 2" },
				{ MCreatorMuddySlime.EntityCustom.class, "RenderLiving ModelSlime 0" },
				{ MCreatorHerobrineImitation.EntityCustom.class, "RenderBiped ModelBiped 0" } };
		for (Object[] row : expected) {
			RenderLivingBase<?> render = (RenderLivingBase<?>) renderers.get(row[0]);
			assertEquals(row[1], render.getClass().getSuperclass().getSimpleName() + " " + render.func_177087_b().getClass().getSimpleName() + " "
					+ render.field_177097_h.size());
			for (Object layer : render.field_177097_h)
				if (layer instanceof LayerHeldItem)
					toHand.invoke(layer, EnumHandSide.RIGHT);
		}
		@SuppressWarnings("unchecked")
		RenderSnowball<MCreatorJeb.EntityArrowCustom> bullet = (RenderSnowball<MCreatorJeb.EntityArrowCustom>) renderers
				.get(MCreatorJeb.EntityArrowCustom.class);
		// The bullet renderer's item for a new arrow must be a single ruby item.
		ItemStack stack = bullet.func_177082_d(new MCreatorJeb.EntityArrowCustom(new WorldServer(0)));
		assertSame(MCreatorRubyItem.block, stack.func_77973_b());
		assertEquals(1, stack.func_190916_E());
	}

	private static net.minecraftforge.fml.common.registry.EntityEntry entry(ResourceLocation id) {
		// The mod is loaded on each lookup; a missing entry fails with the id as the message.
		Host.mod();
		net.minecraftforge.fml.common.registry.EntityEntry entry = ForgeRegistries.ENTITIES.getValue(id);
		assertNotNull(id.toString(), entry);
		return entry;
	}

	private static EntityLiving make(String id, World world) {
		// The cast to EntityLiving rules out the bullet entity, so the bullet never goes through
		// make().
		return (EntityLiving) entry(new ResourceLocation("vanilla", id)).newInstance(world);
	}

	private static void assertSpawns(Class<?> mob, EnumCreatureType type, int weight, int min, int max, String... biomes) {
		for (String name : biomes) {
			// Each biome is looked up by its full name; a biome that is not registered gives null,
			// and its spawn list call then throws.
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				if (entry.field_76300_b == mob)
					found = entry;
			assertNotNull(mob.getName() + " in " + name, found);
			// Weight, minimum and maximum are compared as one list, with the biome name as the
			// message.
			assertEquals(name, Arrays.asList(weight, min, max), Arrays.asList(found.field_76292_a, found.field_76301_c, found.field_76299_d));
		}
	}

	/** The mod's own parts of a mob; a part its class leaves to the host is named so. */
	private static String describe(EntityLiving mob) throws Exception {
		// Both parts stay as host placeholders unless the mob's own class declares the attribute
		// method, since getDeclaredMethod ignores inherited methods. Sounds are read only when
		// attributes are, using getMethod, which also finds inherited public methods.
		String attributes = "host attributes", sounds = "host sounds";
		try {
			mob.getClass().getDeclaredMethod("func_110147_ax");
			attributes = "hp " + base(mob, SharedMonsterAttributes.field_111267_a) + " speed " + base(mob, SharedMonsterAttributes.field_111263_d)
					+ " attack " + base(mob, SharedMonsterAttributes.field_111264_e) + " armour " + base(mob, SharedMonsterAttributes.field_188791_g);
			sounds = sound(mob.getClass().getMethod("func_184639_G").invoke(mob)) + " "
					+ sound(mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, GENERIC)) + " "
					+ sound(mob.getClass().getMethod("func_184615_bR").invoke(mob));
		} catch (NoSuchMethodException e) {
		}
		// The nature section joins func_70668_bt, func_70045_F as "fire", field_70728_aV as "xp"
		// and field_82179_bU as "kept".
		return tasks(mob.field_70714_bg) + " | " + tasks(mob.field_70715_bh) + " | " + attributes + " | " + mob.func_70668_bt() + " fire "
				+ mob.func_70045_F() + " xp " + mob.field_70728_aV + " kept " + mob.field_82179_bU + " | " + sounds;
	}

	/**
	 * Lists each entry as its priority and its class's simple name with "EntityAI" removed, joined
	 * by ", "; an empty set gives "", as in the volcanomonster row.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			list.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", ""));
		return String.join(", ", list);
	}

	private static String base(EntityLiving mob, IAttribute attribute) {
		// Gives "-" when the mob has no instance of the attribute, as for pigman's attack, and
		// otherwise its base value.
		return mob.func_110148_a(attribute) == null ? "-" : String.valueOf(mob.func_110148_a(attribute).func_111125_b());
	}

	private static String sound(Object sound) {
		// A null sound gives "null"; otherwise the event is named by func_187503_a as a string.
		return sound == null ? "null" : ((SoundEvent) sound).func_187503_a().toString();
	}
}
