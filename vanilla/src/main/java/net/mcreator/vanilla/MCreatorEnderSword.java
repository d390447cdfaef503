/*
 * Registers one sword with its own tool material and, on the client, binds it to its inventory
 * model. A supplier queued on the mod instance builds the item, and the holder field receives it
 * once it is registered.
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

public class MCreatorEnderSword extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:endersword")
	public static final Item block = null;
	/**
	 * Material arguments: harvest level 0, efficiency 4, attack damage 31 and enchantability 2, so
	 * the sword's own damage comes to 31 + 3 = 34.
	 */
	public MCreatorEnderSword(vanilla instance) {
		super(instance);
		// The sword adds 3 to the material's attack damage. It has 23812 uses.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDERSWORD", 0, 23812, 4.0F, 31F, 2)) {
			// Only the key set is returned, so the stored 0 is dropped; the result is just
			// "sword".
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("endersword").setRegistryName("endersword").func_77637_a(MCreatorVanillaPlusPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla:endersword", "inventory"));
	}
}
