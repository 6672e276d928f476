/*
 * Defines a block with one FACING property whose outline is rotated to that facing. Mobs treat it
 * as a fence when pathing, and a right-click hands the level and block coordinates to
 * CableFenceGateOnBlockRightClickedProcedure. Placement picks the facing from the placement
 * context, and rotation and mirroring only ever rewrite FACING. The outline is rebuilt from FACING
 * each time it is asked for. Drops default to one of this block if the inherited logic yields
 * none.
 */
package net.mcreator.aardvarkswildredux.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aardvarkswildredux.procedures.CableFenceGateOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CableFenceGateBlock extends Block {
	   /**
	    * Shares HorizontalDirectionalBlock's facing property instance rather than creating its
	    * own.
	    */
	   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public CableFenceGateBlock() {
		// m_60924_ receives a lambda that returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// New states start with FACING set to NORTH until placement sets the real facing through
		// m_5573_.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	
	/**
	 * Each facing uses six boxes, given as low corner then high corner within 0–16. Two boxes are
	 * 10 tall and 3 wide at the side edges. The four 2-tall boxes join end to end between them,
	 * for example x 3..8 and 8..13 in the lower NORTH pair.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			 shape = Shapes.m_83124_(m_49796_(0.0, 1.0, 0.0, 3.0, 11.0, 4.0),
					 new VoxelShape[] { m_49796_(13.0, 1.0, 0.0, 16.0, 11.0, 4.0),
					 m_49796_(3.0, 2.0, 1.0, 8.0, 4.0, 3.0), m_49796_(8.0, 2.0, 1.0, 13.0, 4.0, 3.0),
					 m_49796_(8.0, 8.0, 1.0, 15.0, 10.0, 3.0), m_49796_(1.0, 8.0, 1.0, 8.0, 10.0, 3.0) } );
			 break;
		// EAST is NORTH turned a quarter turn: x becomes 16 minus the old z and z becomes the old
		// x, so the bar 3..8 by 1..3 becomes 13..15 by 3..8.
		case EAST:
			 shape = Shapes.m_83124_(m_49796_(12.0, 1.0, 0.0, 16.0, 11.0, 3.0),
					 new VoxelShape[] { m_49796_(12.0, 1.0, 13.0, 16.0, 11.0, 16.0),
					 m_49796_(13.0, 2.0, 3.0, 15.0, 4.0, 8.0), m_49796_(13.0, 2.0, 8.0, 15.0, 4.0, 13.0),
					 m_49796_(13.0, 8.0, 8.0, 15.0, 10.0, 15.0), m_49796_(13.0, 8.0, 1.0, 15.0, 10.0, 8.0) } );
			 break;
		// WEST turns the opposite way: x becomes the old z and z becomes 16 minus the old x, so
		// the post 0..3 by 0..4 becomes 0..4 by 13..16.
		case WEST:
			 shape = Shapes.m_83124_(m_49796_(0.0, 1.0, 13.0, 4.0, 11.0, 16.0),
					 new VoxelShape[] { m_49796_(0.0, 1.0, 0.0, 4.0, 11.0, 3.0),
					 m_49796_(1.0, 2.0, 8.0, 3.0, 4.0, 13.0), m_49796_(1.0, 2.0, 3.0, 3.0, 4.0, 8.0),
					 m_49796_(1.0, 8.0, 1.0, 3.0, 10.0, 8.0), m_49796_(1.0, 8.0, 8.0, 3.0, 10.0, 15.0) } );
			 break;
		// SOUTH and any other facing not matched above take the half-turned set, for example the
		// post 0..3 by 0..4 becomes 13..16 by 12..16.
		default:
			 shape = Shapes.m_83124_(m_49796_(13.0, 1.0, 12.0, 16.0, 11.0, 16.0),
					 new VoxelShape[] { m_49796_(0.0, 1.0, 12.0, 3.0, 11.0, 16.0),
					 m_49796_(8.0, 2.0, 13.0, 13.0, 4.0, 15.0), m_49796_(3.0, 2.0, 13.0, 8.0, 4.0, 15.0),
					 m_49796_(1.0, 8.0, 13.0, 8.0, 10.0, 15.0), m_49796_(8.0, 8.0, 13.0, 15.0, 10.0, 15.0) } );
		}
		return shape;
	}
	
	/**
	 * FACING is the only property added to this block's states, and every state-handling method
	 * here depends on it being present.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is the context's m_8125_ direction run through m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating changes nothing but FACING, and the outline updates because it is recomputed
		// from FACING on every query.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ mapping of the current facing is applied by the state's m_60717_,
		// leaving FACING as the only changed value.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs plan paths as if this were a fence at every position, independent of the collision
		// shape.
		return BlockPathTypes.FENCE;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Drops from the inherited logic are returned unchanged when present. If that list is
		// empty, exactly one item of this block is dropped instead.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
	/**
	 * Every call forwards the integer block coordinates to the procedure and answers SUCCESS,
	 * regardless of what the super call returned.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		super.m_6227_(state, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		{
			CableFenceGateOnBlockRightClickedProcedure.execute(world, x, y, z);
		}
		return InteractionResult.SUCCESS;
	}
}
