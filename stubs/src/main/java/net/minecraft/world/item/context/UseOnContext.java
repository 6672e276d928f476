// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** An item used on a block: who, with which hand, on which block (and on which side of it: the top unless told). */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;
	private Direction clickedFace = Direction.UP;

	public UseOnContext(Level level, Player player, InteractionHand hand, BlockPos clickedPos) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
	}

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.m_9236_(), player, hand, hitResult.m_82425_());
		this.clickedFace = hitResult.m_82434_();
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
		// Read from the hand on each call; Minecraft keeps the stack the context was built with.
		return player == null ? ItemStack.f_41583_ : player.m_21120_(hand);
	}

	/** getClickedFace */
	public Direction m_43719_() {
		return clickedFace;
	}
}
