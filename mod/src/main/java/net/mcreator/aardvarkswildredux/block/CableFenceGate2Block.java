/*
 * Defines a block with a single FACING state property and a multi-box outline that is turned to
 * match that facing. Mobs path around it as a fence, and a right-click passes the level and block
 * coordinates to CableFenceGate2OnBlockRightClickedProcedure. The facing is chosen when the block
 * is placed, and rotation and mirroring keep it consistent. The outline method reads it back on
 * every query. When the inherited drop list is empty, breaking the block falls back to dropping
 * one of itself.
 */
package net.mcreator.aardvarkswildredux.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aardvarkswildredux.procedures.CableFenceGate2OnBlockRightClickedProcedure;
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

public class CableFenceGate2Block extends Block {
	   /**
	    * Reuses the facing property object that HorizontalDirectionalBlock exposes, so states here
	    * key on that same instance.
	    */
	   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public CableFenceGate2Block() {
		// The lambda given to m_60924_ answers false for every state, getter and position passed
		// to it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A fresh state of this block starts with FACING set to NORTH, and m_5573_ overrides it at
		// placement.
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
	 * Each facing gets six boxes, each written as a low corner then a high corner: two boxes 10.2
	 * tall near the side edges and four boxes 2 tall. Unlike CableFenceGateBlock, these short
	 * boxes run along z away from the tall ones instead of spanning between them. All boxes
	 * overhang the 0–16 range by 0.1.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			 shape = Shapes.m_83124_(m_49796_(-0.1, 0.9, -0.1, 3.1, 11.1, 4.1),
					 new VoxelShape[] { m_49796_(12.9, 0.9, -0.1, 16.1, 11.1, 4.1),
					 m_49796_(1.0, 2.0, 3.0, 3.0, 4.0, 8.0), m_49796_(13.0, 2.0, 4.0, 15.0, 4.0, 9.0),
					 m_49796_(13.0, 8.0, 3.0, 15.0, 10.0, 10.0), m_49796_(1.0, 8.0, 3.0, 3.0, 10.0, 10.0) } );
			 break;
		// EAST is NORTH turned a quarter turn: NORTH x a..b becomes z a..b and NORTH z c..d
		// becomes x 16-d..16-c, so the box -0.1..3.1 by -0.1..4.1 becomes 11.9..16.1 by -0.1..3.1.
		case EAST:
			 shape = Shapes.m_83124_(m_49796_(11.9, 0.9, -0.1, 16.1, 11.1, 3.1),
					 new VoxelShape[] { m_49796_(11.9, 0.9, 12.9, 16.1, 11.1, 16.1),
					 m_49796_(8.0, 2.0, 1.0, 13.0, 4.0, 3.0), m_49796_(7.0, 2.0, 13.0, 12.0, 4.0, 15.0),
					 m_49796_(6.0, 8.0, 13.0, 13.0, 10.0, 15.0), m_49796_(6.0, 8.0, 1.0, 13.0, 10.0, 3.0) } );
			 break;
		// WEST turns the other way: x becomes the old z and z becomes 16 minus the old x, so
		// -0.1..3.1 by -0.1..4.1 becomes -0.1..4.1 by 12.9..16.1.
		case WEST:
			 shape = Shapes.m_83124_(m_49796_(-0.1, 0.9, 12.9, 4.1, 11.1, 16.1),
					 new VoxelShape[] { m_49796_(-0.1, 0.9, -0.1, 4.1, 11.1, 3.1),
					 m_49796_(3.0, 2.0, 13.0, 8.0, 4.0, 15.0), m_49796_(4.0, 2.0, 1.0, 9.0, 4.0, 3.0),
					 m_49796_(3.0, 8.0, 1.0, 10.0, 10.0, 3.0), m_49796_(3.0, 8.0, 13.0, 10.0, 10.0, 15.0) } );
			 break;
		// Any facing not listed above, SOUTH included, lands here with the half-turned set:
		// -0.1..3.1 by -0.1..4.1 becomes 12.9..16.1 by 11.9..16.1.
		default:
			 shape = Shapes.m_83124_(m_49796_(12.9, 0.9, 11.9, 16.1, 11.1, 16.1),
					 new VoxelShape[] { m_49796_(-0.1, 0.9, 11.9, 3.1, 11.1, 16.1),
					 m_49796_(13.0, 2.0, 8.0, 15.0, 4.0, 13.0), m_49796_(1.0, 2.0, 7.0, 3.0, 4.0, 12.0),
					 m_49796_(1.0, 8.0, 6.0, 3.0, 10.0, 13.0), m_49796_(13.0, 8.0, 6.0, 15.0, 10.0, 13.0) } );
		}
		return shape;
	}
	
	/**
	 * FACING is the one property registered for this block's states, and the constructor,
	 * placement, rotation, mirror and outline code all read or write it.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the context's m_8125_ direction passed through m_122424_, and only
		// rotation and mirroring change it afterwards.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here, and the outline follows on its own because m_5940_ recomputes
		// its boxes from FACING on each call.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is routed through the mirror's m_54846_ mapping of the current facing, then
		// applied by the state's m_60717_, so FACING stays the only value touched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding sees FENCE for every state and position, whatever the collision shape from
		// m_5909_ is.
		return BlockPathTypes.FENCE;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty list from the inherited drop logic wins. Only an empty one, for example when
		// no drops are defined, falls back to a single item of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
	/**
	 * Runs the procedure with the block's integer coordinates on every call, in whatever level
	 * this method is invoked in. It returns SUCCESS whatever the super call returned.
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
			CableFenceGate2OnBlockRightClickedProcedure.execute(world, x, y, z);
		}
		return InteractionResult.SUCCESS;
	}
}
