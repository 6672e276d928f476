/*
 * Describes a FallingBlock subclass with a horizontal FACING, which placement, rotation and
 * mirroring update. FACING selects one of four box unions for the outline, while another shape
 * method returns one fixed shape. Drops fall back to one item of the block itself.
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallNestBlock extends FallingBlock {

	/**
	 * Shared horizontal direction property, with NORTH made the default in the constructor and
	 * registered in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmallNestBlock() {
		// The final predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56748_).m_60913_(0.65f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state, unaffected by FACING.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing gives five boxes, and SOUTH lands in default. EAST is NORTH turned a
		// quarter: NORTH's (5,0,4,11,3,5) maps x to 16-z and z to x, giving (16-5,0,5,16-4,3,11) =
		// (11,0,5,12,3,11), the first EAST box. Default reflects NORTH's z, so that box becomes
		// (5,0,11,11,3,12).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 4, 11, 3, 5), m_49796_(5, 0, 10, 11, 3, 11), m_49796_(6, 0, 5, 10, 2, 10), m_49796_(4, 0, 5, 6, 3, 10), m_49796_(10, 0, 5, 12, 3, 10));
			case EAST -> Shapes.m_83124_(m_49796_(11, 0, 5, 12, 3, 11), m_49796_(5, 0, 5, 6, 3, 11), m_49796_(6, 0, 6, 11, 2, 10), m_49796_(6, 0, 4, 11, 3, 6), m_49796_(6, 0, 10, 11, 3, 12));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 5, 5, 3, 11), m_49796_(10, 0, 5, 11, 3, 11), m_49796_(5, 0, 6, 10, 2, 10), m_49796_(5, 0, 10, 10, 3, 12), m_49796_(5, 0, 4, 10, 3, 6));
			default -> Shapes.m_83124_(m_49796_(5, 0, 11, 11, 3, 12), m_49796_(5, 0, 5, 11, 3, 6), m_49796_(6, 0, 6, 10, 2, 11), m_49796_(10, 0, 6, 12, 3, 11), m_49796_(4, 0, 6, 6, 3, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the opposite of the context's direction, so a context NORTH is stored as
		// SOUTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty loot result is replaced, and then by a single item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
