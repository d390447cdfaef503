/*
 * Registers a sword item on its own EnumHelper tool material and binds its inventory model on the
 * client. Construction is deferred to the factory queued on instance.items, and Forge fills the
 * holder from "vanilla:coppersword" once that item is registered.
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

public class MCreatorCopperSword extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:coppersword")
	public static final Item block = null;

	public MCreatorCopperSword(vanilla instance) {
		super(instance);
		// The material uses harvest level 1, 379 uses, efficiency 4, damage 3 and enchantability
		// 2, and is created inside the factory.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COPPERSWORD", 1, 379, 4f, 3f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet() returns just {"sword"}, and the value 1 put beside it is discarded.
				HashMap ret = new HashMap<>();

				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("coppersword").setRegistryName("coppersword").func_77637_a(MCreatorVanillaPlusPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla:coppersword", "inventory"));
	}
}
