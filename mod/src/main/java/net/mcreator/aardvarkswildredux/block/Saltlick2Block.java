/*
 * Defines a falling, horizontal-facing block that turns toward its placer and hands every
 * right-click to a procedure. Right-clicks always report success, whatever the parent returns, and
 * the procedure receives the coordinates and the clicking player. Falling comes from the parent
 * falling-block behaviour, so the block drops when nothing supports it.
 */
package net.mcreator.aardvarkswildredux.block;

import net.mcreator.aardvarkswildredux.procedures.Saltlick2OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class Saltlick2Block extends FallingBlock {
	/**
	 * Standard horizontal facing property, limited to the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Saltlick2Block() {
		// Hardness 0.4 and resistance 10 with a bass instrument. It does not occlude, and the
		// lambda makes it a non-conductor of redstone for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56742_).m_60913_(0.4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Facing defaults to north until placement sets it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite to the placer's horizontal facing: a player looking west places a block
		// facing east.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; it is called only for any side effects it has.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs on each right-click with the clicking player, so the procedure decides what the
		// click does.
		Saltlick2OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned every time, so the click always counts as handled by this block,
		// even if the procedure did nothing.
		return InteractionResult.SUCCESS;
	}
}
