// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Stored bare; Forge adds the mod namespace.
		registryName = name;
		return (V) this;
	}
}
