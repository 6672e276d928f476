// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Whom a message from the server goes to. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player));

	private final Function<T, List<ServerPlayer>> players;

	private PacketDistributor(Function<T, List<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(players.apply(input.get()));
	}

	/** The players a message goes to. */
	public record PacketTarget(List<ServerPlayer> players) {
	}
}
