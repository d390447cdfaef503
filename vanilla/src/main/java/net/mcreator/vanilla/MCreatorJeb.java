/*
 * Registers a mob and its projectile as entity entries, and on the client attaches renderers to
 * both. The mob extends EntityPigZombie and implements IRangedAttackMob, so its
 * EntityAIAttackRanged task calls back into func_82196_d. That method builds an EntityArrowCustom
 * aimed at the current target and spawns it into the world. A BossInfoServer bar follows the mob's
 * health: players are added when they start tracking it and removed when they stop, and its
 * fraction is recomputed on every tick.
 */
package net.mcreator.vanilla;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJeb extends vanilla.ModElement {

	/**
	 * The two entity entries take these ids, 11 for the mob and 12 for its projectile, each paired
	 * with its own resource location.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	/**
	 * Adds suppliers, not built entries, so EntityEntryBuilder runs only when the instance invokes
	 * them. Both entries use tracker range 64, update interval 1 and velocity updates on. Only the
	 * mob gets a spawn egg, with its two colours given as signed ints.
	 */
	public MCreatorJeb(vanilla instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vanilla", "jeb"), ENTITYID).name("jeb").tracker(64, 1, true).egg(-16777165, -3355393).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("vanilla", "entitybulletjeb"), ENTITYID_RANGED).name("entitybulletjeb").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so it is stripped on a dedicated server, where these render classes do
	 * not exist. It registers factories that the rendering registry calls later with a render
	 * manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		{
			RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
				// Anonymous RenderBiped with a shadow size of 0.5; its func_110775_a override
				// returns the same texture path for every entity.
				RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vanilla:textures/jeb.png");
					}
				};
				// The held-item layer goes on first, then an armor layer whose func_177177_a
				// override gives both of its model fields a fresh ModelBiped.
				customRender.func_177094_a(new LayerHeldItem(customRender));
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					protected void func_177177_a() {
						this.field_177189_c = new ModelBiped();
						this.field_177186_d = new ModelBiped();
					}
				});
				return customRender;
			});
		}
		{
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
						@Override
						public ItemStack func_177082_d(EntityArrowCustom entity) {
							return new ItemStack(MCreatorRubyItem.block, 1);
						}
					});
		}

	}
	/**
	 * Configured entirely in its constructor; the base entity calls the overrides below during
	 * damage, attribute setup, player tracking and ticking.
	 */
	public static class EntityCustom extends EntityPigZombie implements IRangedAttackMob{

		public EntityCustom(World world) {
			// Instance field initialisers such as bossInfo run right after super(world) returns
			// and before the rest of this body, so bossInfo is built before any of the calls
			// below.
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Lead Developer of Minecraft");
			func_174805_g(true);
			func_110163_bv();
			// Each call passes a priority and a task, and in these task lists lower numbers take
			// precedence. HurtByTarget and NearestAttackableTarget go to field_70715_bh; every
			// other task goes to field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The empty Class array passes no extra classes to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			// Picks EntityPlayer instances as targets, which gives the ranged task something to
			// shoot at.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityAIAttackRanged calls func_82196_d on this mob, using move speed 1.25, 20 ticks
			// between shots and a maximum distance of 10.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its Item back through func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorRubyItem.block, 1).func_77973_b();
		}

		
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The four DamageSource constants are matched by reference, and the method returns false
		 * before the base class sees them. Any other source goes on to super, including a
		 * separately built instance of the same kind.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the base attributes exist. Each value (0, 0.2, 100 and 2) is then
		 * set only when func_110148_a returns a non-null instance, so a missing attribute is
		 * skipped instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g)!= null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(2);
		}

		/**
		 * The body is left empty, so the flag the AI passes has no effect here.
		 */
		public void func_184724_a(boolean swingingArms) {
		}
		/**
		 * Every shot uses speed 1.6 and spread 12, whatever the value of distanceFactor.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			final EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// targetY is the target's y plus func_70047_e(), minus 1.1.
			final double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			final double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the new arrow's own y, while dx and dz use this mob's x and z.
			final double dy = targetY - entityarrow.field_70163_u;
			final double dz = target.field_70161_v - this.field_70161_v;
			// Raises the aim by a fifth of the root of dx² + dz² to allow for drop.
			final float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Example: a target 6 east and 8 south gives a root of sqrt(36 + 64) = 10, so lift is
			// 2 and the heading becomes (6, dy + 2, 8).
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The arrow joins the world only through this call; without it the shot is built and
			// then discarded.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Always drops exactly one ruby item through func_145779_a, whatever value drop has.
		 */
		protected void dropRareDrop(int drop) {
			func_145779_a(new ItemStack(MCreatorRubyItem.block, 1).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Takes func_145748_c_() at field-initialisation time, before the constructor body's
		 * func_96094_a call runs. Uses a yellow colour and the progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The base handling runs first, then the player is added to the bar; func_184203_c
			// below removes the player the same way.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshed every tick with the quotient of the two values.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
	/**
	 * Adds no behaviour to EntityTippedArrow, but as its own class it lets the entity entry and
	 * the renderer above key on it. Each constructor forwards to the matching super constructor,
	 * and func_82196_d uses the world-and-shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
