/*
 * Adds one pickaxe item, with a tool material built through Forge's EnumHelper, to the mod's item
 * list, and binds its inventory model on the client. The item holder named block is filled by
 * registry injection and is read when models are registered.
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

public class MCreatorObsidianPickaxe extends vanilla.ModElement
{
	@GameRegistry.ObjectHolder("vanilla:obsidianpickaxe")
	public static final Item block = null;
	public MCreatorObsidianPickaxe(vanilla instance)
	{
		super(instance);
		// Forge's addToolMaterial arguments here give harvest level 4, 4536 uses, efficiency 5.5,
		// damage 9.5 and enchantability 2.
		instance.items.add(() ->
		new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 4, 4536, 5.5f, 9.5f, 2))
		{
			// The map's key set is returned, so the result is just {"pickaxe"}. The stored level 4
			// is not part of what callers receive.
			@Override public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(MCreatorVanillaPlusPlus.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// This holder stays null until the item is registered, so models must be bound after
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla:obsidianpickaxe", "inventory"));
	}
}
