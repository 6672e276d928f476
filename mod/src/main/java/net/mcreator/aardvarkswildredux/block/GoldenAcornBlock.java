/*
 * Defines a small falling block with a horizontal facing, no collision and a fixed outline made of
 * three stacked boxes. The facing is set at placement and is changed by rotation and mirroring,
 * but it never changes the shape. When the loot table gives nothing, the block drops one copy of
 * itself.
 */
package net.mcreator.aardvarkswildredux.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GoldenAcornBlock extends FallingBlock {
	/**
	 * Reuses the shared horizontal facing property, so a state holds one of four directions. It
	 * must be added in the state builder below before any state can set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GoldenAcornBlock() {
		// Hardness is 0.8 and blast resistance is 10. The lambda answers false for every state and
		// position, so that property is off everywhere for this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.8f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north. It is only reachable because FACING is registered in the
		// state definition.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Adds no lines of its own; the tooltip is whatever the parent fills in.
	 */
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, with no per-state logic.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, so placing this block never lowers the light level at its
		// position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches build the same union, so the facing has no visible effect on the
		// outline. In sixteenths of a block: a base from y 0 to 6, a wider middle 4 to 12 from y 3
		// to 7, and a cap from y 5 to 9, giving a total height of 9/16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(4, 3, 4, 12, 7, 12), m_49796_(6, 5, 6, 10, 9, 10));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(4, 3, 4, 12, 7, 12), m_49796_(6, 5, 6, 10, 9, 10));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(4, 3, 4, 12, 7, 12), m_49796_(6, 5, 6, 10, 9, 10));
			default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 6, 11), m_49796_(4, 3, 4, 12, 7, 12), m_49796_(6, 5, 6, 10, 9, 10));
		};
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty collision shape lets entities pass through, while the outline above still
		// defines what can be targeted.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal view direction. A player looking north
		// places a block facing south, toward the player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored direction. For example, a clockwise quarter turn maps NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation that takes the current facing to its mirrored facing,
		// then applies that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty result from the loot table is returned unchanged; only an empty list falls
		// through to the single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
