/*
 * Describes a block that keeps a horizontal FACING and owns a LeafTrough3BlockEntity. Placement,
 * rotation and mirroring set FACING, and FACING picks the outline boxes. Entity contact and player
 * clicks go to two procedures along with the block's integer coordinates. The block entity is
 * created for each position and acts as menu provider, event handler, item holder and source of an
 * int output. Each lookup of it falls back to null, false or 0 when it is missing or of another
 * type.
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LeafTrough3Block extends Block implements EntityBlock {

	/**
	 * Horizontal direction property reused from HorizontalDirectionalBlock. The constructor makes
	 * NORTH its default value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LeafTrough3Block() {
		// The last predicate ignores its state, getter and position and answers false for every
		// block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.6f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing yields a union of eight boxes, each given as two corner triples, and SOUTH
		// falls into default. Default is NORTH turned half a turn: NORTH's (6,0,2,9,2,7) becomes
		// (16-9,0,16-7,16-6,2,16-2) = (7,0,9,10,2,14), which appears in default. EAST and WEST are
		// related the same way.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 0, 12, 4, 2), m_49796_(4, 0, 14, 12, 4, 16), m_49796_(4, 0, 2, 6, 3, 14), m_49796_(10, 0, 2, 12, 3, 14), m_49796_(6, 0, 2, 10, 1, 14),
					m_49796_(6, 0, 2, 9, 2, 7), m_49796_(8, 0, 9, 11, 2, 13), m_49796_(6, 0, 7, 8, 3, 9));
			case EAST -> Shapes.m_83124_(m_49796_(14, 0, 4, 16, 4, 12), m_49796_(0, 0, 4, 2, 4, 12), m_49796_(2, 0, 4, 14, 3, 6), m_49796_(2, 0, 10, 14, 3, 12), m_49796_(2, 0, 6, 14, 1, 10),
					m_49796_(9, 0, 6, 14, 2, 9), m_49796_(3, 0, 8, 7, 2, 11), m_49796_(7, 0, 6, 9, 3, 8));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 4, 2, 4, 12), m_49796_(14, 0, 4, 16, 4, 12), m_49796_(2, 0, 10, 14, 3, 12), m_49796_(2, 0, 4, 14, 3, 6), m_49796_(2, 0, 6, 14, 1, 10),
					m_49796_(2, 0, 7, 7, 2, 10), m_49796_(9, 0, 5, 13, 2, 8), m_49796_(7, 0, 8, 9, 3, 10));
			default -> Shapes.m_83124_(m_49796_(4, 0, 14, 12, 4, 16), m_49796_(4, 0, 0, 12, 4, 2), m_49796_(10, 0, 2, 12, 3, 14), m_49796_(4, 0, 2, 6, 3, 14), m_49796_(6, 0, 2, 10, 1, 14),
					m_49796_(7, 0, 9, 10, 2, 14), m_49796_(5, 0, 3, 8, 2, 7), m_49796_(8, 0, 7, 10, 3, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here so the constructor and the methods below can set and read
		// it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set to the opposite of the direction the context reports, so an EAST from the
		// context is stored as WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current FACING, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops are used whenever there are any; only an empty list falls through to a
		// single item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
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
		// Only the block coordinates and the player reach the procedure; hand and hit details are
		// not passed on.
		LeafDish2RightClickProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned in every case, whatever the superclass call or the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity at pos or when it does not implement
		// MenuProvider.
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
		// The event id and parameter are forwarded to the block entity; with none present, the
		// event counts as not handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Because block types are compared rather than whole states, a FACING change keeps the
		// block entity and its contents; only a real replacement or removal spills them.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof LeafTrough3BlockEntity be) {
				// Contents are spilled while the block entity can still be fetched, and only
				// afterwards does the superclass handling run.
				Containers.m_19002_(world, pos, be);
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
		// Derives the int from the block entity's contents through AbstractContainerMenu.m_38938_;
		// any other or missing block entity gives 0.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof LeafTrough3BlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
