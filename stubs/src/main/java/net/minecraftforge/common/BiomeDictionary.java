// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) { types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added)); }
	/**
	 * An untyped biome gives null here; Forge returns a set.
	 */
	public static Set<Type> getTypes(Biome biome) { return types.get(biome); }
	public enum Type { HOT, SANDY, MODIFIED }
}
