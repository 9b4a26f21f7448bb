// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry {
	/**
	 * The builder is ignored and the add methods keep nothing, while Minecraft's Biome stores its
	 * settings, features, structures and spawns.
	 */
	public Biome(Builder builder) {}
	public void func_226711_a_(Feature structure) {}
	public void func_203611_a(GenerationStage.Decoration stage, Feature feature) {}
	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {}
	public enum RainType { NONE }
	public enum Category { DESERT }

	public static class SpawnListEntry {
		public SpawnListEntry(EntityType type, int weight, int minGroupCount, int maxGroupCount) {}
	}

	public static class Builder {
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
		public Builder func_205418_a(String parent) { return this; }
		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) { return this; }
	}
}
