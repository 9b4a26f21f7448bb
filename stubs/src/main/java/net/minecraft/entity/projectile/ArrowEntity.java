// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public double field_70255_ao = 2;
	public int field_70256_ap;

	/**
	 * The shooter is ignored here; Minecraft sets the arrow's owner and position from it.
	 */
	public ArrowEntity(World world, LivingEntity shooter) { super(world); }

	/** The inaccuracy is left out. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x * scale, y * scale, z * scale);
	}

	public void func_70239_b(double damage) { field_70255_ao = damage; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
}
