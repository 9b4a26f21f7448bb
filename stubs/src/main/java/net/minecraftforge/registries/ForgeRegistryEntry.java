// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry {
	private String registryName;

	/**
	 * Always prefixes the mod id, even to a namespaced name; Forge keeps a given namespace.
	 */
	public void setRegistryName(String name) { registryName = ModLoader.modId + ":" + name; }
	public String getRegistryName() { return registryName; }
}
