// Stand-in.
package net.minecraftforge.event;

import java.util.Map;
import java.util.TreeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		/**
		 * Shared by all types, unlike Forge's per-type registries.
		 */
		public static final Map<String, Object> registry = new TreeMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... entries) {
			for (T entry : entries)
				registry.put(entry.registryName, entry);
		}
	}
}
