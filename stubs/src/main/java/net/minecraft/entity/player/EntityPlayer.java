// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Opens the mod's GUI through the handler it registered: the server element becomes the open
	 * container, and on a client world the client element is shown.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (world.field_72995_K)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		else
			this.field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}

	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
	}
}
