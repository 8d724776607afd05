// Stand-in: see README.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;

/** A registry by name; a name not in it answers null. */
public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> {
	public V func_82594_a(K name) {
		return get(name);
	}
}
