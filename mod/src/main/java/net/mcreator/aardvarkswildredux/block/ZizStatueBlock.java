/*
 * Defines a horizontally facing statue block that holds a container block entity and opens a "Ziz
 * Shrine" menu when a server player uses it. Placement sets FACING, and FACING picks one of four
 * hand-built outline shapes. From placement on, the block asks for a tick one step ahead each
 * time, so BehemothShrineUpdateTickProcedure keeps running at the block's coordinates. The block
 * entity supplies the stored items: they are dropped when the block is replaced by another block,
 * and they set the comparator output.
 */
package net.mcreator.aardvarkswildredux.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.aardvarkswildredux.block.entity.ZizStatueBlockEntity;
import net.mcreator.aardvarkswildredux.procedures.BehemothShrineUpdateTickProcedure;
import net.mcreator.aardvarkswildredux.world.inventory.ZizGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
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
import net.minecraftforge.network.NetworkHooks;

public class ZizStatueBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ZizStatueBlock() {
		// Strength is 0.9 hardness and 10 resistance; the last lambda returns false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.9f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default; placement, rotation and mirroring replace it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the shared empty shape, so this override adds no visual shape of its own; the
		// outline comes from the method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape = null;
		// Box coordinates are in sixteenths of a block, and several run past 0..16 (for example -8
		// and 28.2), so the outline reaches into neighbouring block spaces.
		switch ((Direction) blockstate.m_61143_(FACING)) {
			case NORTH -> {
				// Each case is the NORTH set rotated about the block centre: the box spanning z
				// -5..3 here becomes z 13..21 in the default case (16 minus each z) and x 13..21
				// under EAST.
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14), m_49796_(4, 8, 4, 12, 16, 11), m_49796_(5, 18, 3, 11, 24, 10), m_49796_(6, 18, -5, 10, 22, 3), m_49796_(6, 16, 5, 10, 18, 9), m_49796_(-2, 10, 7, 4, 16, 9),
						m_49796_(12, 10, 7, 18, 16, 9), m_49796_(-8, 11, 7, -2, 17, 9), m_49796_(18, 11, 7, 24, 17, 9), m_49796_(6.9, 20.9, 5.9, 9.1, 27.1, 12.1), m_49796_(5.8, 23.8, 3.8, 10.2, 28.2, 9.2),
						m_49796_(5.9, 6.9, 10.9, 10.1, 12.1, 15.1));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14), m_49796_(5, 8, 4, 12, 16, 12), m_49796_(6, 18, 5, 13, 24, 11), m_49796_(13, 18, 6, 21, 22, 10), m_49796_(7, 16, 6, 11, 18, 10), m_49796_(7, 10, -2, 9, 16, 4),
						m_49796_(7, 10, 12, 9, 16, 18), m_49796_(7, 11, -8, 9, 17, -2), m_49796_(7, 11, 18, 9, 17, 24), m_49796_(3.9, 20.9, 6.9, 10.1, 27.1, 9.1), m_49796_(6.8, 23.8, 5.8, 12.2, 28.2, 10.2),
						m_49796_(0.9, 6.9, 5.9, 5.1, 12.1, 10.1));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14), m_49796_(4, 8, 4, 11, 16, 12), m_49796_(3, 18, 5, 10, 24, 11), m_49796_(-5, 18, 6, 3, 22, 10), m_49796_(5, 16, 6, 9, 18, 10), m_49796_(7, 10, 12, 9, 16, 18),
						m_49796_(7, 10, -2, 9, 16, 4), m_49796_(7, 11, 18, 9, 17, 24), m_49796_(7, 11, -8, 9, 17, -2), m_49796_(5.9, 20.9, 6.9, 12.1, 27.1, 9.1), m_49796_(3.8, 23.8, 5.8, 9.2, 28.2, 10.2),
						m_49796_(10.9, 6.9, 5.9, 15.1, 12.1, 10.1));
			}
			// Covers SOUTH; the property only holds horizontal values.
			default -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14), m_49796_(4, 8, 5, 12, 16, 12), m_49796_(5, 18, 6, 11, 24, 13), m_49796_(6, 18, 13, 10, 22, 21), m_49796_(6, 16, 7, 10, 18, 11), m_49796_(12, 10, 7, 18, 16, 9),
						m_49796_(-2, 10, 7, 4, 16, 9), m_49796_(18, 11, 7, 24, 17, 9), m_49796_(-8, 11, 7, -2, 17, 9), m_49796_(6.9, 20.9, 3.9, 9.1, 27.1, 10.1), m_49796_(5.8, 23.8, 6.8, 10.2, 28.2, 12.2),
						m_49796_(5.9, 6.9, 0.9, 10.1, 12.1, 5.1));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the placer's horizontal facing, so the statue turns back toward
		// whoever placed it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by turning the state with the mirror's matching rotation, which reuses
		// the rotation logic above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The loot table's result is used whenever it yields anything; otherwise one item of this
		// block is dropped, so breaking it never yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick chain with a delay of 1; without this the procedure in the tick method
		// would never begin.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Receives plain integer coordinates, not the BlockPos.
		BehemothShrineUpdateTickProcedure.execute(world, x, y, z);
		// Re-scheduling here keeps the procedure running each tick for as long as the block stays.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server side opens the screen; the client call still returns SUCCESS, so the use
		// counts as handled on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ziz Shrine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries the block position so the menu knows which block it
					// belongs to; the same pos is also passed to openScreen for the client side.
					return new ZizGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the block entity is missing or does not provide a menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ZizStatueBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are passed on to the block entity; with no entity present the event is
		// reported as not handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change of state within this same block, such as a new FACING, keeps the block entity
		// and its items, and no drop takes place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ZizStatueBlockEntity be) {
				// Drops the stored items at pos before super runs, and tells neighbours the
				// comparator output has changed.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Makes comparators read this block; the value comes from the method below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Derives the signal from how full the block entity's slots are; with no matching entity
		// the output is 0.
		if (tileentity instanceof ZizStatueBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
