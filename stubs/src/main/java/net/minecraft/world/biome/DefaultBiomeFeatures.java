// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226729_Q_ = IFeatureConfig.field_202429_e, field_226730_R_ = field_226729_Q_;

	/**
	 * These add nothing here; Minecraft's add default features to the biome.
	 */
	public static void func_222300_a(Biome biome) {}
	public static void func_222295_c(Biome biome) {}
	public static void func_222301_e(Biome biome) {}
	public static void func_222292_ad(Biome biome) {}
	public static void func_222291_j(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
	public static void func_222317_ag(Biome biome) {}
}
