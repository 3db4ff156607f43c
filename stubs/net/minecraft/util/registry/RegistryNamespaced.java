// Stand-in for the host, Minecraft 1.12.2: a registry by name; the stand-in registers no sounds, so it stays empty.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registry = new HashMap<>();

	public V func_82594_a(K key) {
		return registry.get(key);
	}
}
