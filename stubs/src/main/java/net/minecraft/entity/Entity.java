// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	protected Vec3d motion;

	public Entity(World world) { field_70170_p = world; }

	/** Entities here stay at the origin, facing +z. */
	public Vec3d func_70040_Z() { return new Vec3d(0, 0, 1); }
	public Vec3d func_213322_ci() { return motion; }
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
}
