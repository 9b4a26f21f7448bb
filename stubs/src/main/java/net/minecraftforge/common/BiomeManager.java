// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	/**
	 * Lists start empty here; Forge's lists start with vanilla biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new HashMap<>();

	public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.get(type); }
	public enum BiomeType { DESERT }

	public static class BiomeEntry {
		public final Biome biome;
		public final int field_76292_a;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			field_76292_a = weight;
		}
	}
}
