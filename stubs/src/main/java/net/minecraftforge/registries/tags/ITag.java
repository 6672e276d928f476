// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.util.RandomSource;

/** The entries a tag holds. */
public interface ITag<V> extends Iterable<V> {
	boolean contains(V value);

	boolean isEmpty();

	Optional<V> getRandomElement(RandomSource random);
}
