/*
 * Defines a four-piece amethyst armor set. The constructor builds one shared armor material and
 * queues a supplier for each piece on the instance's item list. Forge fills the static holders
 * from the matching registry names, and registerModels binds each filled holder to its inventory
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

public class MCreatorAmethystArmor extends vanilla.ModElement {
	/**
	 * Each holder stays null until Forge injects the registered item, so the fields are read only
	 * in registerModels.
	 */
	@GameRegistry.ObjectHolder("vanilla:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanilla:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanilla:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanilla:amethystarmorboots")
	public static final Item boots = null;
	public MCreatorAmethystArmor(vanilla instance) {
		super(instance);
		// The Forge arguments are name, texture name, durability factor 25, per-slot reduction,
		// enchantability 9, no equip sound and toughness 1.75. The array is indexed feet, legs,
		// chest, head, so boots and helmet give 2, leggings 5 and the chestplate 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "vanilla:amethystamror", 25,
				new int[]{2, 5, 6, 2}, 9, null, 1.75f);
		// Each piece is built only when its supplier is invoked, with render index 0 and its own
		// slot. Its registry name must match the path of its holder key, or that holder stays
		// null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet")
				.setRegistryName("amethystarmorhelmet").func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody")
				.setRegistryName("amethystarmorbody").func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs")
				.setRegistryName("amethystarmorlegs").func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots")
				.setRegistryName("amethystarmorboots").func_77637_a(MCreatorVanillaPlusPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vanilla:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vanilla:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vanilla:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vanilla:amethystarmorboots", "inventory"));
	}
}
