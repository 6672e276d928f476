// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** A player's connection on the server side. */
public class ServerGamePacketListenerImpl {
	/** player */
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** teleport: the player is moved there and turned so (the client follows) */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
	}
}
