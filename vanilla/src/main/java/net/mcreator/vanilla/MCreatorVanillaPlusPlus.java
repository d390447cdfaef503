/*
 * Holds the mod's creative tab, which blocks such as skyoak join; its icon is one
 * MCreatorVolcaniumArmor.body stack and it hides the search bar.
 */
package net.mcreator.vanilla;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVanillaPlusPlus extends vanilla.ModElement {
	public MCreatorVanillaPlusPlus(vanilla instance) {
		super(instance);
	}
	/**
	 * Created when the class loads, because other elements read `tab` in their constructors.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabvanillaplusplus") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// The field is read only when the client asks for the icon, so that item must be
			// registered by then.
			return new ItemStack(MCreatorVolcaniumArmor.body, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
