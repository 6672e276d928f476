/*
 * Defines a block with one horizontal FACING state value that draws a single post in one corner,
 * with two rails running from it along each of the two sides that meet there. Placement, rotation
 * and mirroring keep FACING up to date, and m_5940_ uses it to pick the corner. The other
 * overrides return fixed values. When the inherited drops are empty, the drop override returns one
 * item of the CABLE_FENCE registry entry instead of this block.
 */
package net.mcreator.aardvarkswildredux.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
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

public class CableFenceCornerBlock extends Block {
	/**
	 * This is the HorizontalDirectionalBlock property object, shared so that every FACING read and
	 * write here uses the same key.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CableFenceCornerBlock() {
		// The lambda gives false for any state, getter and position; 0.75f and 10f are the two
		// numbers passed in the chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(0.75f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, which m_5573_ takes as its starting state before replacing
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
		// Each case has one 4×4 post, 12 tall, plus four 2×2 rails at y 2–4 and y 8–10, two along
		// each side that meets at the post. For NORTH the post is at x 0–4, z 0–4; the rails run x
		// 4–16 at z 1–3 and z 4–16 at x 1–3. Each rail starts at a post face instead of
		// overlapping the post.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 4, 12, 4),
						new VoxelShape[]{m_49796_(4, 2, 1, 16, 4, 3), m_49796_(4, 8, 1, 16, 10, 3),
								m_49796_(1, 8, 4, 3, 10, 16), m_49796_(1, 2, 4, 3, 4, 16)});
			}
			case EAST -> {
				// The post is in the x 12–16, z 0–4 corner. The rails run z 4–16 at x 13–15 and x
				// 0–12 at z 1–3.
				return Shapes.m_83124_(m_49796_(12, 0, 0, 16, 12, 4),
						new VoxelShape[]{m_49796_(13, 2, 4, 15, 4, 16), m_49796_(13, 8, 4, 15, 10, 16),
								m_49796_(0, 8, 1, 12, 10, 3), m_49796_(0, 2, 1, 12, 4, 3)});
			}
			case WEST -> {
				// The post is in the x 0–4, z 12–16 corner. The rails run z 0–12 at x 1–3 and x
				// 4–16 at z 13–15.
				return Shapes.m_83124_(m_49796_(0, 0, 12, 4, 12, 16),
						new VoxelShape[]{m_49796_(1, 2, 0, 3, 4, 12), m_49796_(1, 8, 0, 3, 10, 12),
								m_49796_(4, 8, 13, 16, 10, 15), m_49796_(4, 2, 13, 16, 4, 15)});
			}
			default -> {
				// Reached for SOUTH and any unlisted value. The post is in the x 12–16, z 12–16
				// corner, and the rails run x 0–12 at z 13–15 and z 0–12 at x 13–15.
				return Shapes.m_83124_(m_49796_(12, 0, 12, 16, 12, 16),
						new VoxelShape[]{m_49796_(0, 2, 13, 12, 4, 15), m_49796_(0, 8, 13, 12, 10, 15),
								m_49796_(13, 8, 0, 15, 10, 12), m_49796_(13, 2, 0, 15, 4, 12)});
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING in the state definition, the m_61124_ calls elsewhere in this class would
		// have no property to set.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is the context direction after m_122424_, not the raw direction.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, moving the post from the x 0–4, z 0–4
		// corner to the x 12–16, z 0–4 corner.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror converts the facing into a value that m_60717_ applies to the state; FACING
		// is not set directly here.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob gets FENCE, for every state.
		return BlockPathTypes.FENCE;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops win whenever the list is non-empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drops one CABLE_FENCE item, not this block, and it needs
		// AardvarksweirdzoologyModBlocks.CABLE_FENCE to be registered by the time drops are
		// computed, because get() reads it then.
		return Collections.singletonList(new ItemStack((ItemLike) AardvarksweirdzoologyModBlocks.CABLE_FENCE.get()));
	}
}
