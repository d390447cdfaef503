/*
 * Builds one armor material and four armor items for the head, chest, legs and feet, and queues
 * each item as a supplier on the mod instance. Each item's registry name matches one static
 * holder, which Forge fills after registration. registerModels then binds each filled holder to
 * its inventory model. The material is created in the constructor, so all four suppliers capture
 * the same instance.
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

public class MCreatorRubyArmor extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanilla:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanilla:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanilla:rubyarmorboots")
	public static final Item boots = null;

	public MCreatorRubyArmor(vanilla instance) {
		super(instance);
		// Slot values run boots, legs, chest, helmet. Durability is 25 times each slot's base.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "vanilla:rubyarmor", 25, new int[]{5, 10, 8, 5}, 20, null, 3f);
		// Each item takes render index 0 and one slot. The slot decides which value from the
		// reduction array it receives.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(MCreatorVanillaPlusPlus.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(MCreatorVanillaPlusPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs after the holders are filled. If a holder string did not match its registry
		// name, that field would still be null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vanilla:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vanilla:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vanilla:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vanilla:rubyarmorboots", "inventory"));
	}
}
