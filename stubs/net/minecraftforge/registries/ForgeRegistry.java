// Stand-in for Forge's registry: the one implementation of IForgeRegistry, a map from id to object.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@Override
	public void register(ResourceLocation key, T value) {
		entries.put(key, value);
	}

	@Override
	public T getValue(ResourceLocation key) {
		// A missing id gives null in this stub, even for items, where Forge returns the air
		// default.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}
}
