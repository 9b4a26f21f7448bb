// Stand-in for Minecraft.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration { UNDERGROUND_ORES, VEGETAL_DECORATION }
}
