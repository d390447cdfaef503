/*
 * Adds a sword-based item with its own tool material and binds its inventory model on the client.
 * The constructor queues a supplier on the shared items list. Once the item is registered as
 * emeraldaxe, Forge fills the block field, which registerModels then reads.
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

public class MCreatorEmeraldAxe extends vanilla.ModElement {
	/**
	 * Null until Forge injects the item registered as vanilla:emeraldaxe.
	 */
	@GameRegistry.ObjectHolder("vanilla:emeraldaxe")
	public static final Item block = null;

	/**
	 * The material arguments are harvest level 1, 859 uses, efficiency 4.0F, damage 5 + 4 = 9 and
	 * enchantability 2.
	 */
	public MCreatorEmeraldAxe(vanilla instance) {
		super(instance);
		// The lambda body runs only when the supplier is called, so the material and item are
		// created then.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("EMERALDAXE", 1, 859, 4.0F, 5 + 4, 2)) {
			// Reports only the "sword" class. The level 1 stored in the map is lost, because only
			// its key set is returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("sword", 1);
				return ret.keySet();

			}
		}.func_77655_b("emeraldaxe").setRegistryName("emeraldaxe").func_77637_a(MCreatorVanillaPlusPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item maps to the inventory variant of the vanilla:emeraldaxe model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla:emeraldaxe", "inventory"));
	}

}
