/*
 * Defines one armor material and four armor items built on it, one per slot, and binds each item
 * to its inventory model on the client. The constructor queues item suppliers on the mod instance.
 * The static fields receive the registered items later through their holder keys, and
 * registerModels reads those fields, so it relies on registration having run first.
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

public class MCreatorEnderArmor extends vanilla.ModElement {
	/**
	 * Each holder key is the mod domain plus the registry name set in the matching supplier; if
	 * the two differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("vanilla:enderarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanilla:enderarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanilla:enderarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanilla:enderarmorboots")
	public static final Item boots = null;
	public MCreatorEnderArmor(vanilla instance) {
		super(instance);
		// Armor points run feet, legs, chest, head, so the helmet gives 10, chestplate 20,
		// leggings 20 and boots 10. Durability is 100 times the slot base. Toughness is 5.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ENDERARMOR", "vanilla:enderarmor1",
				100, new int[]{10, 20, 20, 10}, 9,

				null, 5f);
		// All four suppliers share the one material above, so its durability, protection and
		// toughness change together; 9 is its enchantability, and every piece uses render index 0.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderarmorhelmet").setRegistryName("enderarmorhelmet").func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderarmorbody").setRegistryName("enderarmorbody").func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderarmorlegs").setRegistryName("enderarmorlegs").func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderarmorboots").setRegistryName("enderarmorboots").func_77637_a(MCreatorVanillaPlusPlus.tab));
	}

	/**
	 * Client only: maps metadata 0 of each held item to the inventory variant of its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vanilla:enderarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vanilla:enderarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vanilla:enderarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vanilla:enderarmorboots", "inventory"));
	}
}
