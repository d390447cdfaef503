// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}

	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		return false;
	}

	public void func_75134_a(EntityPlayer player) {
	}
}
