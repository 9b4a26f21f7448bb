// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215018_d = new Placement(), field_215016_b = new Placement();

	public Placement func_227446_a_(FrequencyConfig config) { return this; }
}
