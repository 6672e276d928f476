// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** gameMode */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final List<Component> messages = new ArrayList<>();
	private Component actionBar;
	private final List<ParticleOptions> particles = new ArrayList<>();
	/** connection */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/** server */
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = level.m_7654_();
	}

	/** tick: then the open menu's changed slots are sent to the client */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != null)
			f_36096_.m_38946_();
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** serverLevel */
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** displayClientMessage: sent to the player's client; kept here (the chat lines, and the action bar's last line) */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message;
		else
			messages.add(message);
	}

	/** Host: the line last shown on the player's action bar, or null. */
	public Component actionBar() {
		return actionBar;
	}

	/** Host: the chat lines sent to this player, in order. */
	public List<Component> messages() {
		return messages;
	}

	/** Host: the particles shown to this player, in order. */
	public List<ParticleOptions> particles() {
		return particles;
	}
}
