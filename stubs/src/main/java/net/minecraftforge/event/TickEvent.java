// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.event;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
	public final Type type;
	public final LogicalSide side;
	public final Phase phase;

	public TickEvent(Type type, LogicalSide side, Phase phase) {
		this.type = type;
		this.side = side;
		this.phase = phase;
	}

	public enum Type {
		LEVEL, PLAYER, CLIENT, SERVER, RENDER
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		private final BooleanSupplier haveTime;
		private final MinecraftServer server;

		public ServerTickEvent(Phase phase, BooleanSupplier haveTime, MinecraftServer server) {
			super(Type.SERVER, LogicalSide.SERVER, phase);
			this.haveTime = haveTime;
			this.server = server;
		}

		public MinecraftServer getServer() {
			return server;
		}

		public boolean haveTime() {
			return haveTime.getAsBoolean();
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			// The side comes from the level's client flag in this stub; Forge picks it by whether
			// the player is a ServerPlayer.
			super(Type.PLAYER, player.m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
			this.player = player;
		}
	}

	public static class LevelTickEvent extends TickEvent {
		public final Level level;

		public LevelTickEvent(Phase phase, Level level) {
			super(Type.LEVEL, level.m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
			this.level = level;
		}
	}
}
