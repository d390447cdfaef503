/*
 * Defines a food item carrying a potion effect, queued for registration through a supplier and
 * bound on the client to the vanilla:volcanicflesh inventory model.
 */
package net.mcreator.vanilla;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVolcanicFlesh extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:volcanicflesh")
	public static final Item block = null;
	public MCreatorVolcanicFlesh(vanilla instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla:volcanicflesh", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 4 hunger points and a 0.3 saturation modifier, and true
			// marks it as wolf food.
			super(4, 0.3F, true);
			func_77655_b("volcanicflesh");
			setRegistryName("volcanicflesh");
			// PotionEffect takes a duration in ticks and an amplifier, so 600 ticks is 30 seconds
			// at 20 ticks per second, and amplifier 0 means level I.
			this.func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1f);
			func_77637_a(MCreatorVanillaPlusPlus.tab);
			func_77625_d(64);
		}
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
