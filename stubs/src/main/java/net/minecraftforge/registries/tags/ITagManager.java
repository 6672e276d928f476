// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

/** A registry's tags, as the data defines them ({@code data/<namespace>/tags/<registry>s/<path>.json}). */
public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> name);
}
