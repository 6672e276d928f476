// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An item used on a block: who, with which hand, on which block. */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;

	public UseOnContext(Level level, Player player, InteractionHand hand, BlockPos clickedPos) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return clickedPos;
	}

	/** getPlayer */
	public Player m_43723_() {
		return player;
	}

	/** getHand */
	public InteractionHand m_43724_() {
		return hand;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getItemInHand */
	public ItemStack m_43722_() {
		return player == null ? ItemStack.f_41583_ : player.m_21120_(hand);
	}
}
