/*
 * Defines one armor material and four armor pieces that share it, one each for head, chest, legs
 * and feet. The constructor builds the material at once, then hands one item factory per slot to
 * the shared instance, and each factory captures that same material. Forge fills the four holder
 * fields with the registered pieces, and the client model hook binds each one to its inventory
 * model.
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

public class MCreatorGoldenchainarmor extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:goldenchainarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanilla:goldenchainarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanilla:goldenchainarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanilla:goldenchainarmorboots")
	public static final Item boots = null;

	public MCreatorGoldenchainarmor(vanilla instance) {
		super(instance);
		// The array goes feet, legs, chest, head: boots 2, leggings 5, chestplate 6, helmet 2, for
		// 15 in total. Durability 25 is scaled per slot.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDENCHAINARMOR", "vanilla:golden chain armor", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
		// EnumHelper adds a new ArmorMaterial constant at runtime, with enchantability 9, no equip
		// sound and toughness 0. With Minecraft's per-slot base values, durability comes to 11 x
		// 25 = 275 for the helmet, 16 x 25 = 400 for the chest, 15 x 25 = 375 for the legs and 13
		// x 25 = 325 for the boots. All four pieces use render index 0. Each registry name matches
		// the path of its holder id, which is how the fields above get filled.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("goldenchainarmorhelmet").setRegistryName("goldenchainarmorhelmet")
				.func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldenchainarmorbody").setRegistryName("goldenchainarmorbody")
				.func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("goldenchainarmorlegs").setRegistryName("goldenchainarmorlegs")
				.func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("goldenchainarmorboots").setRegistryName("goldenchainarmorboots")
				.func_77637_a(MCreatorVanillaPlusPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vanilla:goldenchainarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vanilla:goldenchainarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vanilla:goldenchainarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vanilla:goldenchainarmorboots", "inventory"));
	}
}
