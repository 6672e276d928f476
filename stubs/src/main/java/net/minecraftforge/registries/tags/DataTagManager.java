// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Host: a registry's tags read from the loaded mod's data: each tag file lists entry ids and, as
 * {@code #namespace:path}, other tags whose entries it takes in; ids of no entry are left out.
 */
public class DataTagManager<V> implements ITagManager<V> {
	private final IForgeRegistry<V> registry;
	private final String folder;
	private Map<ResourceLocation, JsonObject> files;

	public DataTagManager(IForgeRegistry<V> registry) {
		this.registry = registry;
		this.folder = registry.getRegistryKey().m_135782_().m_135815_() + "s/";
	}

	@Override
	public ITag<V> getTag(TagKey<V> name) {
		return new Tag<>(List.copyOf(resolve(name.f_203868_(), new LinkedHashSet<>(), new LinkedHashSet<>())));
	}

	private Set<V> resolve(ResourceLocation name, Set<V> into, Set<ResourceLocation> seen) {
		if (files == null && ModLoader.get() != null)
			files = ModLoader.get().readData("tags");
		JsonObject file = files == null ? null : files.get(new ResourceLocation(name.m_135827_(), folder + name.m_135815_()));
		if (file == null || !seen.add(name) || !file.has("values"))
			return into;
		for (JsonElement value : file.getAsJsonArray("values")) {
			String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
			if (id.startsWith("#"))
				resolve(new ResourceLocation(id.substring(1)), into, seen);
			else if (registry.containsKey(new ResourceLocation(id)))
				into.add(registry.getValue(new ResourceLocation(id)));
		}
		return into;
	}

	private record Tag<V>(List<V> entries) implements ITag<V> {
		@Override
		public boolean contains(V value) {
			return entries.contains(value);
		}

		@Override
		public boolean isEmpty() {
			return entries.isEmpty();
		}

		@Override
		public Optional<V> getRandomElement(RandomSource random) {
			return entries.isEmpty() ? Optional.empty() : Optional.of(entries.get(random.m_188503_(entries.size())));
		}

		@Override
		public Iterator<V> iterator() {
			return new ArrayList<>(entries).iterator();
		}
	}
}
