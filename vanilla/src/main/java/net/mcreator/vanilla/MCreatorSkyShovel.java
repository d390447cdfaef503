/*
 * Registers a shovel item through a supplier on the shared vanilla instance, and binds its
 * inventory model on the client; block is filled by the registry holder once registration has run.
 */
package net.mcreator.vanilla;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkyShovel extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:skyshovel")
	public static final Item block = null;

	public MCreatorSkyShovel(vanilla instance) {
		super(instance);
		 // The material is built inside the supplier with harvest level 4, 400 uses, efficiency 4,
		 // damage 4 and enchantability 2; unlike the pickaxe and sword, the item goes to a
		 // built-in tab.
		 instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SKYSHOVEL", 4, 400, 4F, 4F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so the level 4 is dropped and the result is
				// {"spade"}.
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("skyshovel").setRegistryName("skyshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla:skyshovel", "inventory"));
	}
}
