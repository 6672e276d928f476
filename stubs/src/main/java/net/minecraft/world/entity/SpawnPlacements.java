// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** Where each type may spawn naturally and the rule it must pass there. */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/** register: a type has one placement; a second one is refused */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.putIfAbsent(type, new Data(heightmap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement: " + type);
	}

	/** getPlacementType: NO_RESTRICTIONS where the type has none */
	public static Type m_21752_(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? Type.NO_RESTRICTIONS : data.placement;
	}

	/** getHeightmapType */
	public static Heightmap.Types m_21765_(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? Heightmap.Types.MOTION_BLOCKING_NO_LEAVES : data.heightMap;
	}

	/** checkSpawnRules: the type's rule, or true where it has none */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate).m_217080_(type, world, reason, pos, random);
	}

	/**
	 * Host (NaturalSpawner's check of the place): on the ground, a firm block below and room to stand in; in water, water;
	 * in lava, lava (the stand-in has none).
	 */
	public static boolean isSpawnPositionOk(Type placement, LevelReader level, BlockPos pos) {
		return switch (placement) {
			case NO_RESTRICTIONS -> true;
			case IN_WATER -> level.m_8055_(pos).m_60734_() instanceof LiquidBlock;
			case IN_LAVA -> false;
			// The type plays no part here; Minecraft also asks whether the block below lets that
			// type spawn.
			case ON_GROUND -> level.m_8055_(pos.m_7495_()).m_60783_(level, pos.m_7495_(), Direction.UP) && isEmptySpawnBlock(level, pos)
					&& isEmptySpawnBlock(level, pos.m_7494_());
		};
	}

	private static boolean isEmptySpawnBlock(LevelReader level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60795_() || !state.m_60734_().properties().hasCollision && !(state.m_60734_() instanceof LiquidBlock);
	}

	private record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		/** test */
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
}
