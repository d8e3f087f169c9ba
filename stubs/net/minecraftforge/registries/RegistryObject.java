// Stand-in for Forge's RegistryObject: the object registered under an id, once registration has fired.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation key;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation key, IForgeRegistry<? super T> registry) {
		this.key = key;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(key);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + key);
		return (T) value;
	}
}
