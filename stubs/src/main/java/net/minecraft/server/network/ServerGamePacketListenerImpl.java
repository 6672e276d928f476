// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

/** A player's connection on the server side. */
public class ServerGamePacketListenerImpl {
	/** player */
	public final ServerPlayer f_9743_;
	private final List<Runnable> received = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** teleport: the player is moved there and turned so (the client follows) */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
	}

	/** Host: a packet from the player's client, handled on the server's next tick. */
	public void receive(Runnable handling) {
		received.add(handling);
	}

	/** Host: the server handles the packets received since its last tick, in order. */
	public void handleReceived() {
		List<Runnable> packets = new ArrayList<>(received);
		received.clear();
		packets.forEach(Runnable::run);
	}
}
