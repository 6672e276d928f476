// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A block item placed: where, by whom. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, BlockPos pos) {
		super(level, player, hand, pos);
	}

	/** getHorizontalDirection: where the placer looks (north without a placer) */
	public Direction m_8125_() {
		return m_43723_() == null ? Direction.NORTH : Direction.m_122364_(m_43723_().m_146908_());
	}
}
