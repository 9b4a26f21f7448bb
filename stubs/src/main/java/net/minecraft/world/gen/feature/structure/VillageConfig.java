// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class VillageConfig implements IFeatureConfig {
	/**
	 * Arguments are dropped here; Minecraft's config keeps them.
	 */
	public VillageConfig(String startPool, int size) {}
}
