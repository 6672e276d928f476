// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class EntityType<T extends Entity> {
	/** PLAYER: the host makes players itself, never through this factory */
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES)
			.register(new ResourceLocation("player"), new EntityType<>((type, level) -> {
				throw new UnsupportedOperationException("Players join through the server");
			}));

	/** ITEM: the host makes item entities itself, never through this factory */
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES)
			.register(new ResourceLocation("item"), new EntityType<>((type, level) -> {
				throw new UnsupportedOperationException("Item entities are made with their stack");
			}));

	private final EntityFactory<T> factory;
	private MobCategory category = MobCategory.MISC;
	private boolean fireImmune;
	private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
	private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, EntityDimensions dimensions, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this(factory);
		this.category = category;
		this.fireImmune = fireImmune;
		this.dimensions = dimensions;
		this.customClientFactory = customClientFactory;
	}

	/** create */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/** getCategory */
	public MobCategory m_20674_() {
		return category;
	}

	/** fireImmune */
	public boolean m_20672_() {
		return fireImmune;
	}

	/** getDimensions */
	public EntityDimensions m_20680_() {
		return dimensions;
	}

	/** spawn (as a spawn egg does): made, set on the block, prepared as a mob and added to the level */
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignToBlock, boolean onTopOfBlock) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// The stack, player and both placement flags are ignored in this stub: the entity goes to
		// the block's centre at its base. In the game, the stack's custom name and entity tag are
		// applied, and the flags lift the entity onto the block.
		entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	/** spawn: made and added at the block, as a mob spawned for that reason */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return m_20592_(level, null, null, pos, reason, true, false);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "EntityType[unregistered]" : id.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			// In this stub the tracking range, update interval and velocity-update flag set on the
			// builder are not passed to the type. In Forge the type keeps and reports them.
			return new EntityType<>(factory, category, fireImmune, dimensions, customClientFactory);
		}
	}
}
