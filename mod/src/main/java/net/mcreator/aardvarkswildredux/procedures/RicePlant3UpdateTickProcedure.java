/*
 * Advances the third rice stage to RICE_PLANT_4 on a random roll, provided the m_6425_ lookup at
 * the position gives Blocks.f_49990_. Which roll applies depends on the world info's m_6533_ flag:
 * 0.0008 when it is true, 0.00000004 when it is false. The block is swapped for RICE_PLANT_4 in
 * place, keeping the values of properties both blocks define under the same key.
 */
package net.mcreator.aardvarkswildredux.procedures;

import java.util.Map;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RicePlant3UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_
				|| world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			if (world.m_6106_().m_6533_()) {
				if (Math.random() < 0.0008) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// Because this starts from the default state, any property the old block
						// does not share stays at its default.
						BlockState _bs = AardvarksweirdzoologyModBlocks.RICE_PLANT_4.get().m_49966_();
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
			} else {
				// At 0.00000004 per call, 25,000,000 calls are needed on average for one step.
				if (Math.random() < 0.00000004) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AardvarksweirdzoologyModBlocks.RICE_PLANT_4.get().m_49966_();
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
