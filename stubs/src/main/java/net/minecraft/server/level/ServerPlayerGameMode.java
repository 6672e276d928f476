// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** What a player does to blocks: right-clicking and breaking them. */
public class ServerPlayerGameMode {
	/** player */
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * useItemOn: a right-click on a block. The block is used first (unless the player sneaks with something in hand);
	 * if that does nothing, the item in hand is used on the block.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		if (!player.m_6144_() || player.m_21205_().m_41619_() && player.m_21206_().m_41619_()) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		// There is no spectator or item cooldown check here, unlike the game.
		if (stack.m_41619_())
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	/** destroyBlock: the player breaks the block; out of creative mode it drops what it drops. True if it went */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean creative = f_9245_.m_150110_().f_35937_;
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, !creative, level.m_6425_(pos));
		// Drops come even when the tool cannot harvest the block, unlike the game.
		if (removed && !creative)
			Block.m_49892_(state, level, pos, blockEntity);
		return removed;
	}
}
