// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	/** getServer */
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	/** players */
	public List<ServerPlayer> m_6907_() {
		// This builds a new list on each call; the game returns its own player list.
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	/** tick: every entity ticks once, then the removed ones leave the level */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		gameTime++;
		// Day time always advances here; the game advances it only while doDaylightCycle is on.
		dayTime++;
		tickBlocks();
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			entity.f_19797_++;
			entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}

	/** Runs the block ticks now due, in the order they were scheduled, for blocks still in place, then the random ticks. */
	private void tickBlocks() {
		List<ScheduledTick> due = new ArrayList<>();
		blockTicks.removeIf(tick -> tick.time() <= gameTime && due.add(tick));
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (Map.Entry<BlockPos, BlockState> placed : placedBlocks().entrySet()) {
			BlockState state = placed.getValue();
			if (state.m_60734_().m_6724_(state) && f_46441_.m_188503_(4096) < RANDOM_TICK_SPEED && m_8055_(placed.getKey()) == state)
				state.m_60734_().m_213898_(state, this, placed.getKey(), f_46441_);
		}
	}

	/**
	 * Random ticks: as the game picks randomTickSpeed (3) places of each 16x16x16 section every tick, a block that
	 * ticks randomly has 3 chances in 4096 a tick.
	 */
	private static final int RANDOM_TICK_SPEED = 3;

	/** setWeatherParameters: rain starts or stops (the stand-in keeps no times) */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		// Thundering and the times are ignored; the game keeps all four.
		this.raining = raining;
	}

	/**
	 * Host: the game's natural spawner tries a creature of that type at the place. The place must suit the type's
	 * placement and its spawn rule must pass; then the creature is made, prepared (finalizeSpawn, NATURAL) and added.
	 * The creature, or null where none may spawn.
	 */
	public <T extends Entity> T spawnNaturally(EntityType<T> type, BlockPos pos) {
		if (!SpawnPlacements.isSpawnPositionOk(SpawnPlacements.m_21752_(type), this, pos)
				|| !SpawnPlacements.m_217074_(type, this, MobSpawnType.NATURAL, pos, f_46441_))
			return null;
		T entity = type.m_20615_(this);
		entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		if (entity instanceof Mob mob) {
			if (!mob.m_6914_(this))
				return null;
			mob.m_6518_(this, m_6436_(pos), MobSpawnType.NATURAL, null, null);
		}
		m_7967_(entity);
		return entity;
	}

	/** setDayTime */
	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/** getLevel */
	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** sendParticles: sends the particles to the level's players within 32 blocks (their clients spawn them); the count of players reached */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int reached = 0;
		for (ServerPlayer player : m_6907_())
			if (player.m_20275_(x, y, z) < 32 * 32) {
				player.particles().add(particle);
				if (Minecraft.m_91087_().connection() == player)
					Minecraft.m_91087_().f_91073_.particlesSent(particle, x, y, z, count, dx, dy, dz, speed);
				reached++;
			}
		return reached;
	}
}
