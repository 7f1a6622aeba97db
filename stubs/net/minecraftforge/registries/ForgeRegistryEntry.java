// Stand-in: Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;
	public final V setRegistryName(String name) {
		// Always prefixes the active namespace, even to names that already contain a colon, where
		// Forge keeps the namespace it is given.
		registryName = ModLoader.activeNamespace + ":" + name;
		return (V) this;
	}
	public final String getRegistryName() { return registryName; }
}
