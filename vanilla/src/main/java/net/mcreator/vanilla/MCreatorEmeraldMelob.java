/*
 * Defines a food item, emeraldmelob, that restores 4 hunger with a 0.3 saturation modifier and
 * carries a potion effect, then binds its inventory model on the client. MCreatorEmeraldMelonDust
 * uses this item as its smelting input by reading the same injected block field, so the item must
 * be registered before that recipe is built.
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

public class MCreatorEmeraldMelob extends vanilla.ModElement {
	/**
	 * Null until Forge injects the item registered as vanilla:emeraldmelob.
	 */
	@GameRegistry.ObjectHolder("vanilla:emeraldmelob")
	public static final Item block = null;

	public MCreatorEmeraldMelob(vanilla instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are hunger amount 4, saturation modifier 0.3F, and false for the
			// wolf-food flag.
			super(4, 0.3F, false);
			func_77655_b("emeraldmelob");
			setRegistryName("emeraldmelob");
			// The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 0, the lowest level. It is passed with 1F.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1F);
			func_77637_a(MCreatorVanillaPlusPlus.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla:emeraldmelob", "inventory"));
	}

}
