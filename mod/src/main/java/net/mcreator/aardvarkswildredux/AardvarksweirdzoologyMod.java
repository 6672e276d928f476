/*
 * Sets up the mod. The constructor attaches the instance to the Forge event bus and registers the
 * content registries and the common config on the mod event bus. The class also owns a versioned
 * network channel, whose message ids are handed out in call order. It also keeps a server-side
 * delay queue: queueServerWork adds entries and tick drains them at the end of each server tick.
 */
package net.mcreator.aardvarkswildredux;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.configuration.CoolConfigConfiguration;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlockEntities;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModMenus;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModMobEffects;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModParticleTypes;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModSounds;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("aardvarksweirdzoology")
public class AardvarksweirdzoologyMod {
	public static final String MODID = "aardvarksweirdzoology";

	public AardvarksweirdzoologyMod() {
		// Registering the instance lets tick receive server tick events; without it the work queue
		// would never be counted down or drained.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AardvarksweirdzoologyModSounds.REGISTRY.register(bus);
		AardvarksweirdzoologyModBlocks.REGISTRY.register(bus);
		AardvarksweirdzoologyModBlockEntities.REGISTRY.register(bus);
		AardvarksweirdzoologyModMobEffects.REGISTRY.register(bus);
		AardvarksweirdzoologyModParticleTypes.REGISTRY.register(bus);
		AardvarksweirdzoologyModItems.REGISTRY.register(bus);
		AardvarksweirdzoologyModEntities.REGISTRY.register(bus);
		AardvarksweirdzoologyModTabs.REGISTRY.register(bus);
		AardvarksweirdzoologyModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CoolConfigConfiguration.SPEC);
	}

	/**
	 * Client and server accept each other only when both report exactly this string, so changing
	 * it cuts off peers that still use the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter: each addNetworkMessage call uses the current value as the id and then
	 * increments it, so messages must be registered in the same order on both sides for the ids to
	 * line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; a concurrent queue lets
	 * queueServerWork add entries while tick is walking the queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks. For example, 2 drops to 1 at the end of the next tick and
	 * to 0 at the end of the following one, when the action runs. A value of 0 or less turns
	 * negative on the first decrement and never equals 0, so such an entry is never run or
	 * removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so every entry is decremented once per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the walk over the queue ends.
			// Work queued by those actions therefore waits for the next tick's countdown.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// removeAll matches by entry equality and drops the entries that just ran.
			workQueue.removeAll(actions);
		}
	}
}
