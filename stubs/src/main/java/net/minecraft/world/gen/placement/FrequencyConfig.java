// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public FrequencyConfig(int count) {}
}
