// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** A kind of block entity: how to make one, and the blocks that may hold it. */
public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	/**
	 * The data type is ignored in this stub, while Minecraft keeps it on the type.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) {
		this.factory = factory;
		this.validBlocks = Set.copyOf(validBlocks);
	}

	/** create */
	public T m_155264_(BlockPos pos, BlockState state) {
		return factory.m_155267_(pos, state);
	}

	/** isValid */
	public boolean m_155262_(BlockState state) {
		return validBlocks.contains(state.m_60734_());
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(this);
		return id == null ? "BlockEntityType[unregistered]" : id.toString();
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		/** create */
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		/** of */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Set.of throws on a block given twice, while Minecraft's builder copies the blocks
			// into an ImmutableSet, which drops duplicates.
			return new Builder<>(factory, Set.of(validBlocks));
		}

		/** build */
		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			return new BlockEntityType<>(factory, validBlocks, dataType);
		}
	}
}
