// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;

/** Forge: a block that is a plant. */
public interface IPlantable {
	/** The ground it grows on: the dead bush the desert, the lily pad water, other plants the plains. */
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		if (this == Blocks.f_50036_)
			return PlantType.DESERT;
		if (this == Blocks.f_50196_)
			return PlantType.WATER;
		return PlantType.PLAINS;
	}
}
