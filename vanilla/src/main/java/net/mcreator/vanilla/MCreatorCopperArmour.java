/*
 * Defines one copper armour material and four armour pieces built from it, registered as helmet,
 * body, legs and boots under vanilla. The constructor creates the material once, and every queued
 * supplier captures that same instance. All four pieces therefore share durability, reduction and
 * enchantability. registerModels later binds each piece's inventory model through the static
 * holders, which registration fills.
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

public class MCreatorCopperArmour extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:copperarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanilla:copperarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanilla:copperarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanilla:copperarmourboots")
	public static final Item boots = null;

	public MCreatorCopperArmour(vanilla instance) {
		super(instance);
		// Reduction values run feet, legs, chest, head: boots 2, leggings 5, chestplate 6, helmet
		// 2, totalling 15. The durability factor 25 multiplies each slot's base.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial(
				"COPPERARMOUR", "vanilla:copparmor", 25, new int[]{2, 5, 6, 2}, 9,
				null, 0f);
		// Each supplier uses renderIndex 0 and the shared material. The material's remaining
		// arguments give enchantability 9, a null equip sound and toughness 0. Its texture name
		// vanilla:copparmor is looked up separately from these registry names.
		instance.items.add(() -> new ItemArmor(
				armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b(
				"copperarmourhelmet").setRegistryName("copperarmourhelmet")
				.func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(
				armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b(
				"copperarmourbody").setRegistryName("copperarmourbody")
				.func_77637_a(MCreatorVanillaPlusPlus.tab));
		// Registry names such as copperarmourlegs must keep matching the holder paths, or the
		// fields stay null.
		instance.items.add(() -> new ItemArmor(
				armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b(
				"copperarmourlegs").setRegistryName("copperarmourlegs")
				.func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(
				armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b(
				"copperarmourboots").setRegistryName("copperarmourboots")
				.func_77637_a(MCreatorVanillaPlusPlus.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; runs after registration, so the four holders point at the items queued
		// above, each mapped at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vanilla:copperarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vanilla:copperarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vanilla:copperarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vanilla:copperarmourboots", "inventory"));
	}
}
