/*
 * Registers one pickaxe with its own tool material and, on the client, binds it to its inventory
 * model. A supplier queued on the mod instance builds the item, and the holder field is filled
 * once it is registered.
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

public class MCreatorEnderPickaxe extends vanilla.ModElement {
	@GameRegistry.ObjectHolder("vanilla:enderpickaxe")
	public static final Item block = null;
	public MCreatorEnderPickaxe(vanilla instance) {
		super(instance);
		// Material arguments: harvest level 6, 51445 uses, efficiency 10, attack damage 17.5,
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERPICKAXE", 6, 51445, 10f, 17.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 6 is never read; the result holds
				// just "pickaxe".
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("enderpickaxe").setRegistryName("enderpickaxe").func_77637_a(MCreatorVanillaPlusPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla:enderpickaxe", "inventory"));
	}
}
