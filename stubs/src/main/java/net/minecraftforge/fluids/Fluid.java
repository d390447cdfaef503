// Stand-in for Forge 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected int luminosity = 0;
	protected int density = 1000;
	protected int viscosity = 1000;
	protected boolean isGaseous;
	protected Block block;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(java.util.Locale.ENGLISH);
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	public Fluid setBlock(Block block) {
		// This stub silently ignores a second, different block, while Forge also keeps the first
		// one but logs a warning.
		if (this.block == null)
			this.block = block;
		return this;
	}

	public String getName() {
		return fluidName;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isGaseous() {
		return isGaseous;
	}

	public ResourceLocation getStill() {
		return still;
	}
}
