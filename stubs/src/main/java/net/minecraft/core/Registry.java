// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	/** getKey */
	ResourceLocation m_7981_(T value);

	/** get */
	T m_7745_(ResourceLocation location);

	/** getHolderOrThrow */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
