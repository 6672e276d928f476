/*
 * Random-tick growth for a peanut plant: it turns the block at the position into PEANUT_PLANT_2
 * only when a tiny roll passes and the block directly beneath is ACIDIC_SOIL.
 */
package net.mcreator.aardvarkswildredux.procedures;

import java.util.Map;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PeanutUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There is a 0.0007% chance per tick, above acidic soil only, to advance to stage 2.
		// Matching properties carry over to the stage-2 block.
		if (Math.random() <= 0.000007 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AardvarksweirdzoologyModBlocks.ACIDIC_SOIL.get()) {
			{
				// The new state goes at the plant's own position, unlike the soil test, which
				// looks one block below.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AardvarksweirdzoologyModBlocks.PEANUT_PLANT_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// A property is copied only if PEANUT_PLANT_2 declares one with the same name and
				// accepts the value. Otherwise the new block keeps its default for it.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and updates clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
