/*
 * Declares a pickaxe with its own tool material and registers it as rubypickaxe through a supplier
 * on the mod instance. Forge fills the holder block after registration, and registerModels reads
 * it to bind the inventory model.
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

public class MCreatorRubyPickaxe extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:rubypickaxe")
	public static final Item block = null;

	public MCreatorRubyPickaxe(vanilla instance) {
		// The tool material is created inside the supplier, so a new one is made each time the
		// supplier is called.
		super(instance);
		// Material: harvest level 4, 798 uses, efficiency 4, damage 7, enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 4, 798, 4F, 7F, 2)) {
			// Builds a new map on every call, so each caller gets a fresh set that holds only
			// pickaxe, whatever the stack.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(MCreatorVanillaPlusPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must be filled by now, or a null item reaches ModelLoader.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla:rubypickaxe", "inventory"));
	}
}
