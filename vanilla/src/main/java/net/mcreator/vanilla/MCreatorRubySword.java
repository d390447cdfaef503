/*
 * Declares a sword with its own tool material, registered as rubysword through a supplier on the
 * mod instance. Forge fills the holder after registration, and registerModels reads it to bind the
 * inventory model.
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

public class MCreatorRubySword extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:rubysword")
	public static final Item block = null;

	public MCreatorRubySword(vanilla instance) {
		super(instance);
		// The material is built when the supplier runs: harvest level 1, 698 uses, efficiency 4,
		// damage 8 and enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 698, 4F, 8F, 5)) {
			// Returns a fresh set on each call that holds only sword, whatever the stack.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(MCreatorVanillaPlusPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder already filled, or ModelLoader receives null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla:rubysword", "inventory"));
	}
}
