// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceLocation registryName;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.registryName = new ResourceLocation(name);
	}

	/**
	 * Replaces an existing key silently, whereas Forge's registry rejects a name registered twice.
	 */
	void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
