// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Feature {
	public static final Feature field_202329_g = new Feature(), field_214536_b = new Feature(), field_214550_p = new Feature(), field_227248_z_ = new Feature(),
			field_202285_ae = new Feature(), field_202335_m = new Feature(), field_202332_j = new Feature(), field_204029_o = new Feature();

	/** Configured or placed: the feature itself here. */
	public Feature func_225566_b_(IFeatureConfig config) { return this; }
	public Feature func_227228_a_(Placement placement) { return this; }
}
