// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client;

import mezz.jei.library.JeiHost;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The game client: the level and player it plays (client and server share one JVM here). */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** level */
	public ClientLevel f_91073_;
	/** player (the game's LocalPlayer; here the player the client plays) */
	public Player f_91074_;
	/** gameRenderer */
	public final GameRenderer f_91063_ = new GameRenderer();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** isPaused: the host has no pause screen, so the game never stands still */
	public boolean m_91104_() {
		return false;
	}

	/** Host: the client joins the server's world as this player; JEI then starts, as it does on joining a world. */
	public void joinWorld(ServerPlayer player) {
		this.f_91073_ = new ClientLevel(player.m_284548_());
		this.f_91074_ = player;
		JeiHost.start();
	}
}
