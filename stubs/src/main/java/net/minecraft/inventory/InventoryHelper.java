// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	/** Spawns each stack of the inventory as an item entity at the position, leaving the slots empty. */
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); ++i) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b())
				world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
						stack.func_77979_a(stack.func_190916_E())));
		}
	}
}
