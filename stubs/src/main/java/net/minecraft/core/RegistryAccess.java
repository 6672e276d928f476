// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.core;

import java.util.NoSuchElementException;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.registries.ForgeRegistry;

/** The level's view of every registry: the host's registries, found by their key. */
public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	/** registryOrThrow */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Bootstrap.m_135870_();
		Registry<E> registry = ForgeRegistry.byKey(key);
		if (registry == null)
			throw new NoSuchElementException("Missing registry: " + key);
		return registry;
	}
}
