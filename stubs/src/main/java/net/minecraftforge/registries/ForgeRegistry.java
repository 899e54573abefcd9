// Stands in for Forge's ForgeRegistry: the entries of one registry by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id) || keys.containsKey(value))
			throw new IllegalStateException("Registry " + key.m_135782_() + " already holds " + id);
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An unknown id gives null here, while Forge returns the registry's default value, such as
		// air for blocks and items.
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}
}
