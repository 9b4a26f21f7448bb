// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class OceanRuinConfig implements IFeatureConfig {
	/**
	 * Arguments are dropped here; Minecraft's config keeps them.
	 */
	public OceanRuinConfig(OceanRuinStructure.Type type, float largeProbability, float clusterProbability) {}
}
