// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

/** Bone meal: used on a block that bone meal works on, it is used up and (if it works) makes the block grow. */
public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** useOn */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (applyBonemeal(context.m_43722_(), context.m_43725_(), context.m_8083_(), context.m_43723_()))
			return InteractionResult.m_19078_(context.m_43725_().m_5776_());
		// Minecraft also grows water plants on the clicked side; this stub does not.
		return InteractionResult.PASS;
	}

	/** Forge: bone meal on the block at pos; true if the block took it */
	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, Player player) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel serverLevel) {
				if (block.m_214167_(level, level.m_213780_(), pos, state))
					block.m_214148_(serverLevel, level.m_213780_(), pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}
}
