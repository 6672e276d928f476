/*
 * Defines a block with one horizontal FACING state value. Placement seeds the value from the
 * placement context, and rotation and mirroring remap it. m_5940_ reads it to pick one of four
 * thin panels, each built from six boxes. The other overrides give fixed answers that ignore state
 * and position, and the drop override falls back to one item of this block when the inherited
 * drops are empty.
 */
package net.mcreator.aardvarkswildredux.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BarredBarsBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock instead of created here, so this block's states hold
	 * the same facing property object that the placement, rotation and switch code all read.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BarredBarsBlock() {
		// The properties are built in one chain using the numbers 0.75f and 10f; the closing
		// lambda answers false for every state, getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.75f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing; m_5573_ starts from this default and then overwrites
		// FACING.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions a first box with five more from the array, all 2 units thick against
		// one side. For NORTH every box lies in z 0–2, with uprights at x 4–6 and 10–12 broken at
		// y 6–8. Two full-width bars at y 6–8 and 14–16 fill that break and cap the top.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(10, 0, 0, 12, 6, 2),
						new VoxelShape[]{m_49796_(10, 8, 0, 12, 14, 2), m_49796_(4, 0, 0, 6, 6, 2),
								m_49796_(4, 8, 0, 6, 14, 2), m_49796_(0, 6, 0, 16, 8, 2), m_49796_(0, 14, 0, 16, 16, 2)});
			}
			case EAST -> {
				// The NORTH layout turned onto x 14–16: the uprights move from x 10–12 and 4–6 to
				// z 10–12 and 4–6.
				return Shapes.m_83124_(m_49796_(14, 0, 10, 16, 6, 12),
						new VoxelShape[]{m_49796_(14, 8, 10, 16, 14, 12), m_49796_(14, 0, 4, 16, 6, 6),
								m_49796_(14, 8, 4, 16, 14, 6), m_49796_(14, 6, 0, 16, 8, 16), m_49796_(14, 14, 0, 16, 16, 16)});
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(0, 0, 4, 2, 6, 6),
						new VoxelShape[]{m_49796_(0, 8, 4, 2, 14, 6), m_49796_(0, 0, 10, 2, 6, 12), m_49796_(0, 8, 10, 2, 14, 12),
								m_49796_(0, 6, 0, 2, 8, 16), m_49796_(0, 14, 0, 2, 16, 16)});
			}
			// Reached for SOUTH and for any value not matched above. It mirrors the NORTH panel
			// onto z 14–16.
			default -> {
				return Shapes.m_83124_(m_49796_(4, 0, 14, 6, 6, 16),
						new VoxelShape[]{m_49796_(4, 8, 14, 6, 14, 16), m_49796_(10, 0, 14, 12, 6, 16),
								m_49796_(10, 8, 14, 12, 14, 16), m_49796_(0, 6, 14, 16, 8, 16), m_49796_(0, 14, 14, 16, 16, 16)});
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the m_61124_ calls in the constructor and placement
		// code would have no such property to set.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the context direction passed through m_122424_, not the raw
		// direction that the context reports.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 maps NORTH to EAST, which moves the shape from the z 0–2 panel
		// to the x 14–16 panel.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a value that m_60717_ applies to the whole
		// state, so this method never sets FACING itself.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// FENCE is reported for every mob and state, whatever the real heights of the boxes.
		return BlockPathTypes.FENCE;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops are returned unchanged when present. Only an empty list is replaced with
		// one item of this block, so this method never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
