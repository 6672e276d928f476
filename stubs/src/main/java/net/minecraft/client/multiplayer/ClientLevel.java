// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The client's view of the world it joined: here, the server's level seen from the client side. */
public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(true);
		this.server = server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}

	/** getBlockEntity: the server's, seen from the client */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return server.m_7702_(pos);
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_7465_();
	}
}
