// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** The host runs the work at once, on its single thread. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Forge instead queues the work for the main thread and runs it after the event.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
