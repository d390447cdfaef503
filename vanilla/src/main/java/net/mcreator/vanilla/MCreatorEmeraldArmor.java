/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material, and
 * binds each piece's inventory model on the client. The material is built once in the constructor
 * and captured by all four queued factories, so every piece has the same stats. Each name passed
 * to setRegistryName must match its ObjectHolder string. If one does not, that holder stays null
 * and registerModels passes null for it.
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

public class MCreatorEmeraldArmor extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanilla:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanilla:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanilla:emeraldarmorboots")
	public static final Item boots = null;
	
	public MCreatorEmeraldArmor(vanilla instance) {
		super(instance);
		// Arguments in order: name EMERALDARMOR, texture name vanilla:emeraldarmor, durability
		// factor 25, reduction 5 in each of the four slots, enchantability 9, null as the equip
		// sound, toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "vanilla:emeraldarmor",
				25, new int[] { 5, 5, 5, 5 }, 9, null, 0f);
		// The 0 is the render index. All four pieces pass the same value and differ only in slot
		// and names.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
				.func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
				.func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
				.func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
				.func_77637_a(MCreatorVanillaPlusPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vanilla:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vanilla:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vanilla:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vanilla:emeraldarmorboots", "inventory"));
	}
}
