// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<T> {
		public String name;

		public T setRegistryName(String name) {
			// Always prefixes the domain and allows renaming; Forge keeps a given domain and
			// throws when a name is already set.
			this.name = Loader.domain + ":" + name;
			return (T) this;
		}

		public String toString() {
			return name;
		}
	}
}
