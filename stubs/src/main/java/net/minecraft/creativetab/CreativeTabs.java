// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151147_al);
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151042_j);
		}
	};

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false in this stub; in Minecraft the search tab gives true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
