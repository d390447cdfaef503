/*
 * Adds a slime-based mob. The constructor queues an entity-entry supplier on the shared instance.
 * init attaches natural spawning in the biome registered as vanilla:mudland, and the client-only
 * preInit binds a slime-model renderer with its own texture. EntityCustom is the spawned class: it
 * keeps EntitySlime behaviour but replaces the creature attribute, the drop item, the hurt and
 * death sounds and several attribute base values. The biome lookup in init can only find the biome
 * after MCreatorMudland's supplier has been registered.
 */
package net.mcreator.vanilla;

import java.util.Arrays;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMuddySlime extends vanilla.ModElement {

	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorMuddySlime(vanilla instance) {
		super(instance);
		// Registration is deferred, because a supplier is stored and built later. tracker(64, 1,
		// true) sets the tracking range, the update interval and the velocity-update flag.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("vanilla", "muddyslime"), ENTITYID).name("muddyslime")
						.tracker(64, 1, true).egg(-10079488, -13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The single looked-up biome is wrapped in an array because addSpawn takes a Biome varargs
		// list.
		Biome[] spawnBiomes = Arrays.asList(
				Biome.field_185377_q.func_82594_a(new ResourceLocation("vanilla:mudland")))
				.toArray(new Biome[0]);
		// Spawn weight 20, with groups of 3 to 30, counted in the monster creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, so the renderer and model classes are not touched on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
					// Returns the same texture path for every instance, whatever entity is passed
					// in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vanilla:textures/slimemuddy.png");
					}
				});
	}
	/**
	 * Slime subclass that the entity registry builds from a World alone. The setter calls run
	 * after super(world), so they replace whatever the slime constructor had set.
	 */
	public static class EntityCustom extends EntitySlime {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0F, 1.0F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

			
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// An ItemStack of the mud block is built only to read its Item back, and the stack
			// itself is discarded.
			return new ItemStack(MCreatorMudItem.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse the small slime entries, looked up by name in the
			// sound registry on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.small_slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.small_slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes first. Each setter below is guarded, so
			// an attribute missing from the map is skipped instead of throwing. The base values
			// are 0, 0.3, 10 and 3 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops exactly one mud item, whatever drop is.
		 */
		protected void dropRareDrop(int drop) {
			this.func_145779_a(new ItemStack(MCreatorMudItem.block, 1).func_77973_b(), 1);
		}

	}
}
