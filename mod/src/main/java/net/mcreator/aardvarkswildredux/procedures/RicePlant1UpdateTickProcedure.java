/*
 * Moves a rice plant one stage on, to RICE_PLANT_2, by random chance each time it is called.
 * Nothing happens unless the block read through m_6425_ at the position is Blocks.f_49990_. The
 * world info's m_6533_ flag then picks the odds. The new state starts from RICE_PLANT_2's
 * defaults, takes over matching property values from the block already there, and is then written.
 */
package net.mcreator.aardvarkswildredux.procedures;

import java.util.Map;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RicePlant1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_
				|| world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			if (world.m_6106_().m_6533_()) {
				// 0.0008 gives one chance in 1250 per call.
				if (Math.random() < 0.0008) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AardvarksweirdzoologyModBlocks.RICE_PLANT_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// carry over the properties the new block shares with the old one
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are paired by their m_61708_ key, so a key the new block
							// lacks gives null and is skipped.
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else {
				// 0.00000004 is one chance in 25,000,000, twenty thousand times rarer than the
				// other branch.
				if (Math.random() < 0.00000004) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AardvarksweirdzoologyModBlocks.RICE_PLANT_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// carry over the properties the new block shares with the old one
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
		}
	}
}
