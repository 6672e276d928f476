// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A mod's message channel: each message class has an index, an encoder, a decoder and a handler. A message
 * sent is encoded, decoded on the other side (the same JVM here) and handed to its handler.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(m -> m.index == index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	/** Sends the message from the client to the server, as the player the client plays (nothing before it joined); the server handles it on its next tick. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().connection();
		if (sender != null)
			sender.f_8906_.receive(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender)));
	}

	/** Sends the message from the server to the clients of the target's players (those with no client here get nothing). */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The handler runs at once on the sender's thread. In Forge it runs later, on the client's
		// network thread.
		for (ServerPlayer player : target.players())
			if (Minecraft.m_91087_().connection() == player)
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> sent = (Message<M>) messages.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(sent.index);
		sent.encoder.accept(message, buffer);
		int index = buffer.readInt();
		Message<M> received = (Message<M>) messages.values().stream().filter(m -> m.index == index).findFirst().orElseThrow();
		received.handler.accept(received.decoder.apply(buffer), () -> context);
	}

	record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
