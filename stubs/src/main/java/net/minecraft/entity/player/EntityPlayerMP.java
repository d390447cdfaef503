// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements();

	public EntityPlayerMP(World world) {
		super(world);
		this.field_71133_b = FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
