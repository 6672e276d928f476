/*
 * Provides a trough block whose facing comes from placement and follows rotation and mirroring,
 * with an inventory held in a LeafTrough3BlockEntity created per block. The outline shape is built
 * from boxes chosen by facing, while the collision shape is empty so entities walk into it. Entity
 * contact and player right-clicks pass the block's integer coordinates to two procedures. When the
 * block is replaced by a different block, the block entity's contents are dropped, and a
 * comparator reads a signal from that same inventory.
 */
package net.mcreator.aardvarkswildredux.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aardvarkswildredux.block.entity.LeafTrough3BlockEntity;
import net.mcreator.aardvarkswildredux.procedures.LeafDish2RightClickProcedure;
import net.mcreator.aardvarkswildredux.procedures.Leaftrough1updatetick2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LeafTrough3Block extends Block implements EntityBlock {
	/**
	 * Horizontal facing property. It must be registered in m_7926_ because the constructor's
	 * default state and every shape lookup read it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LeafTrough3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.6f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH. Placement overrides it, but NORTH is what any state built
		// from the bare default carries.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty collision shape, so entities pass through the block, while m_5940_ still gives the
		// outline used for targeting.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.m_61143_(FACING);
		// Each case unions eight boxes in 0–16 units per block axis: two end walls 4 high, two
		// side rails 3 high, a floor 1 high and three raised pieces. EAST and WEST swap x and z of
		// the NORTH layout, so the NORTH end wall (4,0,0)-(12,4,2) becomes (14,0,4)-(16,4,12) for
		// EAST. SOUTH falls to default, which flips NORTH along z.
		switch (direction) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 0, 0, 12, 4, 2), m_49796_(4, 0, 14, 12, 4, 16),
					m_49796_(4, 0, 2, 6, 3, 14), m_49796_(10, 0, 2, 12, 3, 14), m_49796_(6, 0, 2, 10, 1, 14),
					m_49796_(6, 0, 2, 9, 2, 7), m_49796_(8, 0, 9, 11, 2, 13), m_49796_(6, 0, 7, 8, 3, 9));
			case EAST -> shape = Shapes.m_83124_(m_49796_(14, 0, 4, 16, 4, 12), m_49796_(0, 0, 4, 2, 4, 12),
					m_49796_(2, 0, 4, 14, 3, 6), m_49796_(2, 0, 10, 14, 3, 12), m_49796_(2, 0, 6, 14, 1, 10),
					m_49796_(9, 0, 6, 14, 2, 9), m_49796_(3, 0, 8, 7, 2, 11), m_49796_(7, 0, 6, 9, 3, 8));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 4, 2, 4, 12), m_49796_(14, 0, 4, 16, 4, 12),
					m_49796_(2, 0, 10, 14, 3, 12), m_49796_(2, 0, 4, 14, 3, 6), m_49796_(2, 0, 6, 14, 1, 10),
					m_49796_(2, 0, 7, 7, 2, 10), m_49796_(9, 0, 5, 13, 2, 8), m_49796_(7, 0, 8, 9, 3, 10));
			default -> shape = Shapes.m_83124_(m_49796_(4, 0, 14, 12, 4, 16), m_49796_(4, 0, 0, 12, 4, 2),
					m_49796_(10, 0, 2, 12, 3, 14), m_49796_(4, 0, 2, 6, 3, 14), m_49796_(6, 0, 2, 10, 1, 14),
					m_49796_(7, 0, 9, 10, 2, 14), m_49796_(5, 0, 3, 8, 2, 7), m_49796_(8, 0, 7, 10, 3, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the placing player's horizontal direction, so the block faces
		// back toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the current facing and applied through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Whatever the loot table yields is returned unchanged. Only an empty result falls back to
		// a single item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs on every contact after the parent handling, with the block position split into
		// integer x, y, z.
		Leaftrough1updatetick2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure runs on every right-click, and SUCCESS is returned regardless of what it
		// did or what the parent returned, so the click is always consumed.
		LeafDish2RightClickProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A menu is offered only when the block entity implements MenuProvider. Otherwise the
		// result is null and no menu opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LeafTrough3BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are forwarded to the block entity. The result is false when no entity
		// exists at the position.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block drops the inventory, so state-only changes such as a
		// new facing keep the contents.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof LeafTrough3BlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// Neighbours are notified after the drop so that comparators re-read the now empty
				// trough before the parent removes the block entity.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The comparator signal is derived from how full the block entity's inventory is. Any
		// other entity, or none, gives 0.
		if (tileentity instanceof LeafTrough3BlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
