/*
 * Adds a shovel item built on a new tool material, created lazily through a supplier on the shared
 * items list. Once registered as emeraldshovel, Forge fills the block field, which registerModels
 * uses to bind the inventory model on the client.
 */
package net.mcreator.vanilla;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldShovel extends vanilla.ModElement {
	/**
	 * Null until Forge injects the item registered as vanilla:emeraldshovel.
	 */
	@GameRegistry.ObjectHolder("vanilla:emeraldshovel")
	public static final Item block = null;

	/**
	 * The material arguments are harvest level 4, 859 uses, efficiency 4.0F, damage 2 + 4 = 6 and
	 * enchantability 2.
	 */
	public MCreatorEmeraldShovel(vanilla instance) {
		super(instance);
		// Material and item are created only when the supplier runs.
		instance.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 4, 859, 4.0F, 2 + 4, 2)) {
					// Reports only "spade", because the key set drops the level 4 stored beside
					// it.
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();

						ret.put("spade", 4);
						return ret.keySet();
					}
				}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(MCreatorVanillaPlusPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla:emeraldshovel", "inventory"));
	}

}
