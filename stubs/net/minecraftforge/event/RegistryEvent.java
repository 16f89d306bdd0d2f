// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public final Map<String, T> entries = new HashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			// Any name, even null, is accepted, and a repeat replaces the earlier entry; Forge's
			// registry throws on a missing registry name.
			entries.put(entry.name, entry);
			System.out.println("register " + entry);
		}
	}
}
