// Stand-in for Forge 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
