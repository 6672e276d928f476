/*
 * Defines a block with a FACING property and a fixed outline made of overlapping boxes. A beacon
 * color multiplier is supplied, and the constructor passes a lambda that maps every state to 14.
 * Placement, rotation and mirroring manage FACING exactly like a directional block. However, the
 * outline comes out the same space for every facing. If the inherited drop list is empty, one of
 * this block is dropped.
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
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DiscoBallBlock extends Block {
	public DiscoBallBlock() {
		// m_60953_ gets a lambda returning 14 for every state, and m_60924_ gets one returning
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 14).m_60955_().m_60924_((bs, br, bp) -> false));
		// States start with FACING set to NORTH, and m_5573_ replaces it on placement.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 0.58431375f, 0.67058825f, 0.8509804f };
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
	 * Every branch unions the same five boxes, only listed in a different order, so the outline
	 * covers the same space whatever FACING holds. The boxes are a cube from 4 to 12 on each axis,
	 * three 6-by-6 slabs each reaching 3..13 along one axis, and a 2-by-2 column rising from 13 to
	 * 16 in y.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			 shape = Shapes.m_83124_(m_49796_(4.0, 4.0, 4.0, 12.0, 12.0, 12.0),
					 new VoxelShape[] { m_49796_(5.0, 3.0, 5.0, 11.0, 13.0, 11.0),
					 m_49796_(5.0, 5.0, 3.0, 11.0, 11.0, 13.0), m_49796_(3.0, 5.0, 5.0, 13.0, 11.0, 11.0),
					 m_49796_(7.0, 13.0, 7.0, 9.0, 16.0, 9.0) } );
			 break;
		case EAST:
			 shape = Shapes.m_83124_(m_49796_(4.0, 4.0, 4.0, 12.0, 12.0, 12.0),
					 new VoxelShape[] { m_49796_(5.0, 3.0, 5.0, 11.0, 13.0, 11.0),
					 m_49796_(3.0, 5.0, 5.0, 13.0, 11.0, 11.0), m_49796_(5.0, 5.0, 3.0, 11.0, 11.0, 13.0),
					 m_49796_(7.0, 13.0, 7.0, 9.0, 16.0, 9.0) } );
			 break;
		case WEST:
			 shape = Shapes.m_83124_(m_49796_(4.0, 4.0, 4.0, 12.0, 12.0, 12.0),
					 new VoxelShape[] { m_49796_(5.0, 3.0, 5.0, 11.0, 13.0, 11.0),
					 m_49796_(3.0, 5.0, 5.0, 13.0, 11.0, 11.0), m_49796_(5.0, 5.0, 3.0, 11.0, 11.0, 13.0),
					 m_49796_(7.0, 13.0, 7.0, 9.0, 16.0, 9.0) } );
			 break;
		// SOUTH and any facing not matched above end up here, with the same boxes as NORTH.
		default:
			 shape = Shapes.m_83124_(m_49796_(4.0, 4.0, 4.0, 12.0, 12.0, 12.0),
					 new VoxelShape[] { m_49796_(5.0, 3.0, 5.0, 11.0, 13.0, 11.0),
					 m_49796_(5.0, 5.0, 3.0, 11.0, 11.0, 13.0), m_49796_(3.0, 5.0, 5.0, 13.0, 11.0, 11.0),
					 m_49796_(7.0, 13.0, 7.0, 9.0, 16.0, 9.0) } );
		}
		return shape;
	}
	
	/**
	 * This static field is initialized when the class loads, before any constructor runs, so the
	 * constructor's use of FACING above sees it set.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Declares FACING as the only state property, and the constructor, placement, rotation,
	 * mirroring and outline switch all use it.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is the context's m_8125_ direction passed through m_122424_, even
		// though the outline ignores it.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten when the block is rotated.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the mirror's m_54846_ mapping of the current facing and the
		// state's m_60717_, changing only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// When the inherited drop list has entries it is returned as is. When it is empty, a list
		// holding one item of this block with count 1 is returned instead.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
