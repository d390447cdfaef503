/*
 * Registers a spade item on its own EnumHelper tool material and binds its inventory model on the
 * client. The factory on instance.items builds the item later. The holder "vanilla:coppershpvel"
 * is filled after registration and must keep the exact spelling passed to setRegistryName.
 */
package net.mcreator.vanilla;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperShpvel extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:coppershpvel")
	public static final Item block = null;

	public MCreatorCopperShpvel(vanilla instance) {
		super(instance);
		// The material matches the pickaxe's values except for damage: harvest level 2, 379 uses,
		// efficiency 4, damage 3.5, enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHPVEL", 2, 379, 4f, 3.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is used only for its keys, so the result is {"spade"} and the stored
				// level 2 never leaves this method.
				HashMap ret = new HashMap<>();

				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("coppershpvel").setRegistryName("coppershpvel").func_77637_a(MCreatorVanillaPlusPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla:coppershpvel", "inventory"));
	}
}
