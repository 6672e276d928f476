// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends StateHolder<Block, BlockState> {
	private final Block block;

	public BlockState(Block block) {
		this(block, Map.of());
	}

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
		this.block = block;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** isAir */
	public boolean m_60795_() {
		return block.properties().air;
	}

	/** canOcclude: a solid block that hides its neighbours' faces */
	public boolean m_60815_() {
		return !m_60795_() && block.properties().canOcclude;
	}

	/** isFaceSturdy: the block's shape covers that whole side */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction side) {
		// The game tests the block's support shape; here getShape is asked with a null context,
		// and one box must cover the side.
		return !m_60795_() && block.properties().hasCollision && block.m_5940_(this, level, pos, null).coversFace(side);
	}

	/** is */
	public boolean m_60713_(Block other) {
		return block == other;
	}

	/** is: the block is in the tag */
	public boolean m_204336_(TagKey<Block> tag) {
		return ForgeRegistries.BLOCKS.tags().getTag(tag).contains(block);
	}

	/** Forge: how much this block strengthens a nearby enchanting table */
	public float getEnchantPowerBonus(LevelReader level, BlockPos pos) {
		return block.getEnchantPowerBonus(this, level, pos);
	}

	/** hasBlockEntity */
	public boolean m_155947_() {
		return block instanceof EntityBlock;
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	/** canSurvive */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	/** getFluidState */
	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	@Override
	public String toString() {
		return "Block{" + super.toString() + "}";
	}
}
