/*
 * Adds an edible cave plant item that carries a potion effect. It is registered through a queued
 * supplier, and registerModels maps the injected holder to its inventory model.
 */
package net.mcreator.vanilla;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class MCreatorCavePlant extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:caveplant")
	public static final Item block = null;

	public MCreatorCavePlant(vanilla instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla:caveplant", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 food points with saturation modifier 0.3; not wolf food.
			super(4, 0.3f, false);
			func_77655_b("caveplant");
			setRegistryName("caveplant");
			// 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is the first level.
			func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1.0f);
			// Placed in a vanilla creative tab, not in the mod's own tab that the other items use.
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
