/*
 * Spreads duckweed. Each call picks one random spot within two blocks on x and z, at the same
 * height, and places the DUCKWEED default state there if m_60710_ accepts that state at that spot.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DuckweedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double zan = 0;
		double xan = 0;
		// Mth.m_216271_ draws offsets from -2 to 2, so x = 10 gives xan from 8 to 12; the chosen
		// spot may be the source position itself.
		zan = (z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
		xan = (x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
		if (AardvarksweirdzoologyModBlocks.DUCKWEED.get().m_49966_().m_60710_(world, BlockPos.m_274561_(xan, y, zan))) {
			// Flag 3 on m_7731_ combines the neighbor-update and client-sync bits.
			world.m_7731_(BlockPos.m_274561_(xan, y, zan), AardvarksweirdzoologyModBlocks.DUCKWEED.get().m_49966_(), 3);
		}
	}
}
