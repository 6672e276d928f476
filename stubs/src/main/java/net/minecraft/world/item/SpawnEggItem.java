// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/** An egg that brings out its creature where it is used. */
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** useOn: on a server the creature comes out on the clicked side of the block, and the egg is used up */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack itemstack = context.m_43722_();
		BlockPos clicked = context.m_8083_();
		Direction direction = context.m_43719_();
		BlockPos spawnAt = clicked.m_121945_(direction);
		EntityType<?> type = this.m_43228_(itemstack.m_41783_());
		if (type.m_20592_(serverLevel, itemstack, context.m_43723_(), spawnAt, MobSpawnType.SPAWN_EGG, true, direction == Direction.UP) != null)
			itemstack.m_41774_(1);
		return InteractionResult.CONSUME;
	}

	/** getType */
	public EntityType<?> m_43228_(CompoundTag tag) {
		// Ignores the tag, unlike Minecraft, where an entity id in the stack's tag overrides the
		// egg's type.
		return defaultType;
	}
}
