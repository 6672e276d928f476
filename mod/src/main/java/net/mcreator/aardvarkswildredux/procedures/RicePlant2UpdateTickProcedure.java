/*
 * Grows RICE_PLANT_2 into RICE_PLANT_3 at random, with the same gating and odds as the stage
 * before it. The m_6425_ lookup at the position must yield Blocks.f_49990_. The m_6533_ flag of
 * the world info chooses between the higher and the much lower chance. On success, the default
 * RICE_PLANT_3 state replaces the current block, with any properties the two share by key copied
 * over.
 */
package net.mcreator.aardvarkswildredux.procedures;

import java.util.Map;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RicePlant2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_
				|| world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			if (world.m_6106_().m_6533_()) {
				// On average one call in 1250 passes this roll.
				if (Math.random() < 0.0008) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AardvarksweirdzoologyModBlocks.RICE_PLANT_3.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// carry over the properties the new block shares with the old one
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									// If the copied value is not accepted, the exception is
									// dropped and the property keeps RICE_PLANT_3's default.
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else {
				// On average about one call in 25,000,000 passes here.
				if (Math.random() < 0.00000004) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AardvarksweirdzoologyModBlocks.RICE_PLANT_3.get().m_49966_();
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
