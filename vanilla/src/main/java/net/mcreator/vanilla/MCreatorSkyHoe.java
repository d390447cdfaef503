/*
 * Registers a hoe item through a supplier on the shared vanilla instance, and binds its inventory
 * model on the client; block is empty until the registry holder fills it after registration.
 */
package net.mcreator.vanilla;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkyHoe extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:skyhoe")
	public static final Item block = null;

	public MCreatorSkyHoe(vanilla instance) {
		super(instance);
		 // The tool material is created inside the supplier with harvest level 1, 400 uses,
		 // efficiency 4, damage 5 and enchantability 2, so each run of the supplier adds another
		 // material.
		 instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SKYHOE", 1, 400, 4F, 5F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored level 1 never reaches the caller and
				// the result is just {"hoe"}.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("skyhoe").setRegistryName("skyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla:skyhoe", "inventory"));
	}
}
