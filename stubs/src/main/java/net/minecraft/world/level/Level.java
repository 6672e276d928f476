// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** A world: blocks by position (air where none is set) and the entities in it. */
public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/** isClientSide */
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** Block ticks waiting for their game time. */
	protected final List<ScheduledTick> blockTicks = new ArrayList<>();
	protected long gameTime;
	/** The time of day, counted on from the level's start (24000 a day); waking can set it. */
	protected long dayTime;
	/** Whether it rains (the level's weather, kept in its data). */
	protected boolean raining;
	private final LevelData levelData = new LevelData() {
		@Override
		public boolean m_6533_() {
			return raining;
		}
	};

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Air everywhere, even outside the build height, where Minecraft gives void air.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** setBlock: the old state's block hears its removal, the new one its placing; a block entity is made for an entity block */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		// Any position is stored; Minecraft refuses a place outside the build height and returns
		// false.
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_155947_()) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			} else {
				blockEntity.m_155250_(state);
			}
		}
		if (!f_46443_ && (flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, old.m_60734_(), pos, false);
			}
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				BlockState neighbourState = m_8055_(neighbour);
				BlockState updated = neighbourState.m_60734_().m_7417_(neighbourState, direction.m_122424_(), m_8055_(pos), this, neighbour, pos);
				if (updated != neighbourState) {
					// Unlike Minecraft, a neighbour turned to air is destroyed on the client too,
					// other changes keep bit 1, and the chain has no depth limit.
					if (updated.m_60795_())
						m_46961_(neighbour, (flags & 32) == 0);
					else
						m_7731_(neighbour, updated, flags & ~32);
				}
			}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	/** updateNeighbourForOutputSignal: tells neighbouring comparators (the stand-in has none to tell) */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		// Always added, even twice; a Minecraft server refuses an entity whose UUID is already in
		// the level.
		entities.add(entity);
		return true;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** getRecipeManager */
	public abstract RecipeManager m_7465_();

	/** getGameTime */
	public long m_46467_() {
		return gameTime;
	}

	/** dayTime */
	@Override
	public long m_8044_() {
		return dayTime;
	}

	/** A block tick due at a game time. */
	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.m_213877_() && type.isInstance(entity) && entity.m_20191_().m_82381_(box) && test.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/** dimension (the stand-in's levels are all the overworld) */
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	/** playSound: heard by the players near (nothing is heard in the stand-in) */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** playLocalSound: heard by this client (nothing is heard in the stand-in) */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Host: the blocks placed in the level, by position. */
	protected Map<BlockPos, BlockState> placedBlocks() {
		return new HashMap<>(blocks);
	}

	/** playSound: heard by the players near (the stand-in plays no sounds) */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** The entities in the level, removed ones left out (host view). */
	public List<Entity> entities() {
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}
}
