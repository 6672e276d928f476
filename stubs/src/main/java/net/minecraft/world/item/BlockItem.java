// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	/**
	 * useOn: the block is placed on the clicked side (or in the clicked place, where air or a fluid is), if it
	 * can stand there; a placer not in creative mode uses one up.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!canBeReplaced(level.m_8055_(pos)))
			pos = pos.m_121945_(context.m_43719_());
		if (!canBeReplaced(level.m_8055_(pos)))
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(new BlockPlaceContext(level, context.m_43723_(), context.m_43724_(), pos));
		if (state == null || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/**
	 * Only air and fluids give way here; Minecraft lets each state decide, as tall grass does.
	 */
	private static boolean canBeReplaced(BlockState state) {
		return state.m_60795_() || state.m_60734_() instanceof LiquidBlock;
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}
}
