/*
 * Declares four armor pieces (helmet, chestplate, leggings, boots) that share one armor material,
 * and gives each one an inventory model. The constructor puts four item suppliers into the mod
 * instance's item list, so each item is built only when that list is drained. Once the registry
 * has filled the four holder fields, registerModels binds each item to an inventory model of the
 * same name.
 */
package net.mcreator.vanilla;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVolcaniumArmor extends vanilla.ModElement {
	/**
	 * Forge fills these static final fields with the registered items after registration; until
	 * then they are null. That is why they may be read only in later hooks such as registerModels.
	 */
	@GameRegistry.ObjectHolder("vanilla:volcaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanilla:volcaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanilla:volcaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanilla:volcaniumarmorboots")
	public static final Item boots = null;
	public MCreatorVolcaniumArmor(vanilla instance) {
		super(instance);
		// Reductions are indexed feet, legs, chest, head, so boots get 2, leggings 5, chestplate 6
		// and helmet 2. The durability of 25 is scaled per slot.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VOLCANIUMARMOR", "vanilla:volcaniumarmor", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// The material (enchantability 9, null equip sound, toughness 0f) is created once and
		// captured by all four suppliers, so every piece shares it. The 0 passed to each ItemArmor
		// is its render index; the pieces differ only in slot and name.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("volcaniumarmorhelmet").setRegistryName("volcaniumarmorhelmet").func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("volcaniumarmorbody").setRegistryName("volcaniumarmorbody").func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("volcaniumarmorlegs").setRegistryName("volcaniumarmorlegs").func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("volcaniumarmorboots").setRegistryName("volcaniumarmorboots").func_77637_a(MCreatorVanillaPlusPlus.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each name matches the string used in setRegistryName and in the holder annotation. If
		// any were out of step, the holder field would stay null and that piece would get no
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vanilla:volcaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vanilla:volcaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vanilla:volcaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vanilla:volcaniumarmorboots", "inventory"));
	}
}
