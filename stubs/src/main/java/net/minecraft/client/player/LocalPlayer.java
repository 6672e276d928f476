// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The player on the client: its own copy of what the server tells it (capabilities, open menu). */
public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.getScoreboardName());
		this.server = server;
		this.m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
	}

	/** closeContainer: tells the server, then closes its own menu and screen */
	@Override
	public void m_6915_() {
		// Called directly, while the game sends the server a close packet.
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
