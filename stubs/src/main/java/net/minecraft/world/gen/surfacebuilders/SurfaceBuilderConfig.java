// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Block;

public class SurfaceBuilderConfig {
	/**
	 * Blocks are dropped here; Minecraft's config keeps them.
	 */
	public SurfaceBuilderConfig(Block top, Block under, Block underWater) {}
}
