/*
 * Defines a zombie-based hostile mob that is registered, given spawn and dungeon entries, and
 * rendered on the client. The constructor adds an entity supplier with network id 1, tracking
 * range 64, update interval 1 and velocity updates on. init adds natural spawns in the
 * "vanilla:eruptedregion" biome and a dungeon spawner weight. The client-only preInit sets a biped
 * renderer with zombie models. EntityCustom changes the attributes, sounds, drops and damage
 * handling, and runs a procedure on death.
 */
package net.mcreator.vanilla;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVolcanoMonster extends vanilla.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorVolcanoMonster(vanilla instance) {
		super(instance);
		// The two egg colours are fixed constants passed straight to the builder.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vanilla", "volcanomonster"), ENTITYID).name("volcanomonster").tracker(64, 1, true).egg(-5898240, -16777216).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name at init, after registries are filled, so this must not
		// move into the constructor.
		Biome[] spawnBiomes = new Biome[]
				{Biome.field_185377_q.func_82594_a(new ResourceLocation("vanilla:eruptedregion"))};
		// Spawn weight 20, with groups of 3 to 30, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is this mob's weight among dungeon spawner choices.
		DungeonHooks.addDungeonMob(new ResourceLocation("vanilla:volcanomonster"), 180);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds a biped renderer with a zombie model
		// and a 0.5f shadow. The two layers draw held items and worn armor.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanilla:textures/2019_05_30_burned-zombie-slight-armor-13036730.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Replacing both armor models with ModelZombie keeps armor in line with the zombie
			// body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// These constructor values are fixed for every instance: 0.6f by 1.95f, 20, true and
			// false.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read back its item, so the result is the ingot
			// item from the holder field.
			return new ItemStack(MCreatorVolcaniumIngot.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are looked up by name in the sound registry: zombie ambient for
			// idle, lava pop when hurt and lava extinguish on death.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.lava.pop"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.lava.extinguish"));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_180137_b is refused outright; false is returned
			// without calling super. Every other source goes through the normal handling.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling happens before the procedure. The
			// procedure gets an empty map.
			super.func_70645_a(source);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				MCreatorVolcanoMonsterMobDies.executeProcedure(dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// super sets the defaults first; each value below then replaces one of them. The null
			// checks skip any attribute the entity lacks. The values set are 0, 0.3, 30 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		/**
		 * Drops exactly one ingot and ignores the drop argument.
		 */
		protected void dropRareDrop(int drop) {
			this.func_145779_a(new ItemStack(MCreatorVolcaniumIngot.block, 1).func_77973_b(), 1);
		}
	}
}
