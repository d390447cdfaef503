/*
 * Registers a sword item through a supplier on the shared vanilla instance, places it in the mod's
 * own tab, and binds its inventory model on the client; block is filled by the registry holder.
 */
package net.mcreator.vanilla;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkySword extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:skysword")
	public static final Item block = null;

	public MCreatorSkySword(vanilla instance) {
		super(instance);
		 // The material is built inside the supplier with harvest level 4, 400 uses, efficiency 4,
		 // damage 7 and enchantability 2, so each run of the supplier adds another material.
		 instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SKYSWORD", 4, 400, 4F, 7F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so the level 4 is dropped and the result is
				// {"sword"}.
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("skysword").setRegistryName("skysword").func_77637_a(MCreatorVanillaPlusPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla:skysword", "inventory"));
	}
}
