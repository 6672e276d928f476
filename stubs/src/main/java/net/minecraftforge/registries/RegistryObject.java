// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A handle on an entry that is created when its registry event fires. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}

	/** create: a handle on an entry of that registry, filled if the entry is there already */
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		RegistryObject<U> object = new RegistryObject<>(name, registry.getRegistryKey());
		@SuppressWarnings("unchecked")
		U value = (U) registry.getValue(name);
		// Filled only here, unlike Forge's RegistryObject, which updates itself whenever the
		// registry later changes.
		if (value != null)
			object.fill(value);
		return object;
	}

	void fill(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		return value != null;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + registryKey.m_135782_() + " / " + id + "]";
	}
}
