// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.multiplayer;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

/** The client's view of the world it joined: the server's blocks, and its own copies of their block entities. */
public class ClientLevel extends Level {
	private final ServerLevel server;
	private final Map<BlockEntity, BlockEntity> copies = new WeakHashMap<>();

	public ClientLevel(ServerLevel server) {
		super(true);
		this.server = server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Read straight from the server's level, while the game's client keeps its own chunks,
		// filled by packets.
		return server.m_8055_(pos);
	}

	/** getBlockEntity: the client's own copy of the server's, made from its data as the chunk data brings it */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity served = server.m_7702_(pos);
		return served == null ? null : copies.computeIfAbsent(served, s -> {
			BlockEntity copy = BlockEntity.m_155241_(pos, s.m_58900_(), s.m_187480_());
			copy.m_142339_(this);
			return copy;
		});
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_7465_();
	}

	/**
	 * Host: the particles the server sent, as the client's packet listener takes them: with no count one, moving at
	 * the speed times the spread; else that many, spread and moving at random.
	 */
	public void particlesSent(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (count == 0)
			ModLoader.get().particleEngine().m_107370_(particle, x, y, z, speed * dx, speed * dy, speed * dz);
		for (int i = 0; i < count; i++)
			ModLoader.get().particleEngine().m_107370_(particle, x + f_46441_.m_188583_() * dx, y + f_46441_.m_188583_() * dy, z + f_46441_.m_188583_() * dz,
					f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed);
	}
}
