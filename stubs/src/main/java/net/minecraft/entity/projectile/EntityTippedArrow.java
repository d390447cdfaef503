// Stand-in for Minecraft 1.12.2 (the host program), not part of the mod: it keeps what the mod hands it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	public Entity field_70250_c;

	public EntityTippedArrow(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float f = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = x / f + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / f + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / f + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
	}
}
