/*
 * Defines the volcanium sword and gives it an inventory model. The sword runs a separate procedure
 * each time it hits an entity. The item comes from a supplier in the mod's item list, and the
 * holder field is read later in registerModels.
 */
package net.mcreator.vanilla;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVolcaniumSword extends vanilla.ModElement {
	/**
	 * Stays null until Forge fills it after registration; registerModels depends on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("vanilla:volcaniumsword")
	public static final Item block = null;
	public MCreatorVolcaniumSword(vanilla instance) {
		super(instance);
		// addToolMaterial takes harvest level 1, 2495 uses, efficiency 4f, damage 9f and
		// enchantability 2. Because the call sits inside the supplier, the material is created
		// each time the supplier runs, not in this constructor.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VOLCANIUMSWORD", 1, 2495, 4f, 9f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the single class "sword". The
				// value 1 stored against it is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// super runs first, so the normal hit handling happens before the procedure. The
				// method then returns true whatever super returned.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure gets the struck entity under the key "entity". The attacker is
					// not passed.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					MCreatorVolcaniumSwordMobIsHitWithTool.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("volcaniumsword").setRegistryName("volcaniumsword").func_77637_a(MCreatorVanillaPlusPlus.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla:volcaniumsword", "inventory"));
	}
}
