/*
 * Declares a shovel item with its own tool material, registered as rubyshovel through a supplier
 * on the mod instance. Forge fills the holder after registration, and registerModels reads it to
 * bind the inventory model.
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

public class MCreatorRubyShovel extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:rubyshovel")
	public static final Item block = null;

	public MCreatorRubyShovel(vanilla instance) {
		super(instance);
		// The material is built when the supplier runs: harvest level 4, 798 uses, efficiency 4,
		// damage 6 and enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 4, 798, 4F, 6F, 2)) {
			// Returns a fresh set on each call that holds only spade, for every stack.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(MCreatorVanillaPlusPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder already filled, or ModelLoader receives null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla:rubyshovel", "inventory"));
	}
}
