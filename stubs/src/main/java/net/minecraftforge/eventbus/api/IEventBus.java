// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	/** Hands the event to every listener of its type, in registration order; true if it was canceled. */
	boolean post(Event event);
}
