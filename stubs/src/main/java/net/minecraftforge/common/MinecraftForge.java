// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus (ticks, entity and player events); the mod bus is the loading context's. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
