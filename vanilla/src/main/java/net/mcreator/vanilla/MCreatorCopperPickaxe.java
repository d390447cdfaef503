/*
 * Registers a pickaxe item built on a tool material from EnumHelper, then binds its inventory
 * model on the client. The item exists only once the factory queued on instance.items runs, and
 * the static holder is filled afterwards from "vanilla:copperpickaxe".
 */
package net.mcreator.vanilla;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperPickaxe extends vanilla.ModElement {

	@GameRegistry.ObjectHolder("vanilla:copperpickaxe")
	public static final Item block = null;

	public MCreatorCopperPickaxe(vanilla instance) {
		super(instance);
		// The material takes harvest level 2, 379 uses, efficiency 4, damage 5 and enchantability
		// 2. It is made inside the factory, not when this constructor runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 2, 379, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives: keySet() returns the one-element set {"pickaxe"}, and the
				// level 2 stored as its value is dropped.
				HashMap ret = new HashMap<>();

				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(MCreatorVanillaPlusPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla:copperpickaxe", "inventory"));
	}
}
