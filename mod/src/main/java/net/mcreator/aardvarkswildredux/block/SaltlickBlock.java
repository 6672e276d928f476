/*
 * Defines a falling block for goats with a horizontal facing, no collision and a tooltip about
 * refilling it with diorite. The facing comes from the placer's view and is changed by rotation
 * and mirroring. The outline is a thin stem under a wider full-height top, the same for every
 * facing. When the loot table gives nothing, the block drops one copy of itself.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SaltlickBlock extends FallingBlock {
	/**
	 * The shared horizontal facing property, which the state builder below registers before any
	 * state can set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SaltlickBlock() {
		// Hardness is 0.4 and blast resistance is 10, with the bass instrument for note blocks.
		// The lambda answers false for every state and position, so that property is off for this
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56742_).m_60913_(0.4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the initial facing to north; this needs FACING to be registered in the state
		// definition.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The line is a literal string, not a translation key, so it shows the same text in every
		// language.
		list.add(Component.m_237113_("Well liked by goats, you can refill it by right clicking it with diorite"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0, so the block does not reduce light at its position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch returns the same union, so rotating the block never changes its outline. In
		// sixteenths: a stem 6 to 10 wide from y 0 to 8, topped by a block 4 to 12 wide from y 8
		// to 16, reaching the full block height.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(4, 8, 4, 12, 16, 12));
			case EAST -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(4, 8, 4, 12, 16, 12));
			case WEST -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(4, 8, 4, 12, 16, 12));
			default -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(4, 8, 4, 12, 16, 12));
		};
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No collision, so entities move through it even though the outline fills the upper half.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces away from the placer's view. Looking east places it facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is turned by the given rotation; a 180 turn maps NORTH to SOUTH.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation that maps the current facing onto its mirror image, and
		// the whole state is then rotated by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Drops from the loot table win whenever there are any; the self-drop below is used only
		// when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A single item of this block, so breaking it always yields at least one copy.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
