// Stand-in for the host, Forge 1.12.2: a registry of one type that stores by name and refuses a name twice.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("cannot register " + superType.getSimpleName() + " " + name);
		System.out.println("registered " + superType.getSimpleName().toLowerCase() + " " + name);
	}

	/**
	 * An unknown name gives null here, where Forge returns the registry's default entry.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
