// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.Block;

public class SphereReplaceConfig implements IFeatureConfig {
	/**
	 * Arguments are dropped here; Minecraft's config keeps them.
	 */
	public SphereReplaceConfig(Block state, int radius, int ySize, List<Block> targets) {}
}
