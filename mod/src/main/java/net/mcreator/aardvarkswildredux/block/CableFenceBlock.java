/*
 * Defines a block with one horizontal FACING state value that draws two posts joined by two rails
 * along one side. Placement sets FACING from the context, rotation and mirroring remap it, and
 * m_5940_ switches on it to place the posts and rails. The remaining overrides return constants
 * that ignore state and position, except the drop fallback, which yields one item of this block
 * when the inherited drops are empty.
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

public class CableFenceBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CableFenceBlock() {
		// This chain differs from the other blocks here: it adds m_278183_(), uses BASS, and
		// passes 1f and 10f. The lambda still returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing that m_5573_ copies and then overwrites.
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
		// Each case unions two posts, 4×4 wide and 12 tall, with two rails 2 wide and 2 tall at y
		// 2–4 and y 8–10. For NORTH the posts sit at x 0–4 and 12–16 in z 0–4. The rails run x
		// 3–15 at z 1–3, overlapping each post by one unit.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 4, 12, 4),
						new VoxelShape[]{m_49796_(12, 0, 0, 16, 12, 4), m_49796_(3, 2, 1, 15, 4, 3), m_49796_(3, 8, 1, 15, 10, 3)});
			}
			case EAST -> {
				// The posts are at z 0–4 and 12–16 in x 12–16; the rails run z 3–15 at x 13–15.
				return Shapes.m_83124_(m_49796_(12, 0, 0, 16, 12, 4),
						new VoxelShape[]{m_49796_(12, 0, 12, 16, 12, 16), m_49796_(13, 2, 3, 15, 4, 15), m_49796_(13, 8, 3, 15, 10, 15)});
			}
			case WEST -> {
				// The posts are at z 12–16 and 0–4 in x 0–4; the rails run z 1–13 at x 1–3.
				return Shapes.m_83124_(m_49796_(0, 0, 12, 4, 12, 16),
						new VoxelShape[]{m_49796_(0, 0, 0, 4, 12, 4), m_49796_(1, 2, 1, 3, 4, 13), m_49796_(1, 8, 1, 3, 10, 13)});
			}
			default -> {
				// Reached for SOUTH and any unlisted value. The posts are at x 12–16 and 0–4 in z
				// 12–16, and the rails run x 1–13 at z 13–15.
				return Shapes.m_83124_(m_49796_(12, 0, 12, 16, 12, 16),
						new VoxelShape[]{m_49796_(0, 0, 12, 4, 12, 16), m_49796_(1, 2, 13, 13, 4, 15), m_49796_(1, 8, 13, 13, 10, 15)});
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING is what lets the constructor, placement and rotation code set it on
		// this block's states.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context direction passed through m_122424_, applied on top of the default
		// state.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, so the rails move from z 1–3 to x
		// 13–15.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result is applied through m_60717_ rather than by writing FACING here.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs see FENCE for every state of this block.
		return BlockPathTypes.FENCE;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is kept as is. Otherwise one item of this block is returned,
		// so the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
