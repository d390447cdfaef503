/*
 * Defines a villager-based mob, registers it under "vanilla:pigman" with entity id 13 and a spawn
 * egg, and adds natural spawns in one biome looked up by name. The entry is built inside a
 * supplier on the mod's entity list. init adds spawns after registration, so the biome lookup by
 * name can resolve. On the client, preInit registers a factory that gives the mob a biped renderer
 * with held-item and armor layers. EntityCustom swaps the villager's AI for its own task list, and
 * sets its own sounds, drops and attribute values.
 */
package net.mcreator.vanilla;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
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

public class MCreatorPigman extends vanilla.ModElement
{
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public MCreatorPigman(vanilla instance)
	{
		super(instance);
		// tracker(64, 1, true) sets a tracking range of 64, updates every tick and sends velocity.
		// The two egg colours are ARGB ints.
		instance.entities.add(()-> EntityEntryBuilder.create()
		.entity(MCreatorPigman.EntityCustom.class).id(new ResourceLocation("vanilla", "pigman"), ENTITYID)
		.name("pigman").tracker(64, 1, true).egg(0xffff99cc, 0xffff9999).build());
	}
	@Override public void init(FMLInitializationEvent event) {
		// The array holds only the biome registered as "vanilla:skybiome", so spawns are added
		// nowhere else.
		Biome[] biomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("vanilla:skybiome"))};
		// Spawn weight 15, in groups of 1 to 3, counted against the CREATURE type.
		EntityRegistry.addSpawn(MCreatorPigman.EntityCustom.class,15,1,3,EnumCreatureType.CREATURE,biomes);
	}
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that the registry calls with the render manager to build this
		// renderer. It is client-only.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorPigman.EntityCustom.class,renderManager -> {
			// 0.5 is the shadow size passed to the biped renderer.
			RenderBiped render = new RenderBiped(renderManager,new ModelBiped(),0.5f)
			{
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanilla:textures/pigman.png");
				}
			};
			render.func_177094_a(new LayerHeldItem(render));
			// The override assigns a plain ModelBiped to both model fields this armor layer uses.
			render.func_177094_a(new LayerBipedArmor(render)
			{
				@Override protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return render;
		});
	}
	public static class EntityCustom extends EntityVillager
	{
		public EntityCustom(World world)
		{
			super(world);
			this.func_70105_a(0.6F,1.8F);
			this.field_70728_aV=5;
			this.field_70178_ae=false;
			this.func_94061_f(false);
			// Tasks with a lower priority number win when they conflict, so wandering (1) outranks
			// panic (5) and the door tasks (7, 8).
			this.field_70714_bg.func_75776_a(1,new EntityAIWander(this,1.0D));
			this.field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3,new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4,new EntityAILeapAtTarget(this,0.8F));
			this.field_70714_bg.func_75776_a(5,new EntityAIPanic(this,1.2D));
			// This task goes into field_70715_bh, a separate list from the field_70714_bg list the
			// other tasks use.
			this.field_70715_bh.func_75776_a(6,new EntityAIHurtByTarget(this,false,new Class[0]));
			this.field_70714_bg.func_75776_a(7,new EntityAIOpenDoor(this,true));
			this.field_70714_bg.func_75776_a(8,new EntityAIOpenDoor(this,false));
		}
		/**
		 * The ARTHROPOD attribute makes the mob take the extra damage of arthropod-targeted
		 * enchantments such as Bane of Arthropods.
		 */
		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is the item
			// field_151147_al itself.
			return new ItemStack(Items.field_151147_al,1).func_77973_b();
		}
		@Override public SoundEvent func_184639_G() {
			// The sound is looked up in the registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}
		@Override public SoundEvent func_184601_bQ(DamageSource dmgSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}
		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}
		@Override
		protected float func_70599_aP() { return 1.0F; }
		/**
		 * Each attribute is set only if the entity already has it, since a missing attribute
		 * returns null. The values are 0, 0.3, 10 and 3.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
		/**
		 * The drop argument is ignored: one field_151147_al item is dropped every time.
		 */
		protected void dropRareDrop(int drop) {
			this.func_145779_a(new ItemStack(Items.field_151147_al,1).func_77973_b(),1);
		}
	}
}
