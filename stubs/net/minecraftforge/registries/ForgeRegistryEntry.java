// Stand-in for Forge's ForgeRegistryEntry: the id in the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = ModLoader.activeNamespace + ":" + name;
		return (V) this;
	}
	public final String getRegistryName() { return registryName; }
}
