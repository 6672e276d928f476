/*
 * Spreads the shamir block into nearby blocks. Four random positions around (x, y, z) are tried,
 * and any that holds one of five listed vanilla blocks is replaced by the shamir block. The
 * replacement starts from the shamir block's m_49966_ state and copies over each property whose
 * name also exists on the shamir block. ShamirBlockUpdateTickProcedure calls this.
 */
package net.mcreator.aardvarkswildredux.procedures;

import java.util.Map;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ShamirAddedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double xaa = 0;
        double zaa = 0;
        double yaa = 0;
        for (int index0 = 0; index0 < 4; index0++) {
            xaa = 0;
            yaa = 0;
            zaa = 0;
            // Offsets span -2 to 2 on x and z but only -2 to 1 on y, so the area reaches further
            // down than up. A spot that is already converted no longer matches the list, so
            // picking it again changes nothing.
            xaa = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
            yaa = Mth.m_216271_(RandomSource.m_216327_(), -2, 1);
            zaa = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
            if (world.m_8055_(BlockPos.m_274561_(x + xaa, y + yaa, z + zaa)).m_60734_() == Blocks.f_50228_ || world.m_8055_(BlockPos.m_274561_(x + xaa, y + yaa, z + zaa)).m_60734_() == Blocks.f_49994_
                    || world.m_8055_(BlockPos.m_274561_(x + xaa, y + yaa, z + zaa)).m_60734_() == Blocks.f_50122_ || world.m_8055_(BlockPos.m_274561_(x + xaa, y + yaa, z + zaa)).m_60734_() == Blocks.f_50334_
                    || world.m_8055_(BlockPos.m_274561_(x + xaa, y + yaa, z + zaa)).m_60734_() == Blocks.f_152497_) {
                {
                    BlockPos _pos = BlockPos.m_274561_(x + xaa, y + yaa, z + zaa);
                    BlockState _bs = AardvarksweirdzoologyModBlocks.SHAMIR_BLOCK.get().m_49966_();
                    BlockState _bso = world.m_8055_(_pos);
                    // Carry over matching properties from the replaced block
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        // Properties are matched by name, not identity. If the shamir property
                        // rejects a value, the call throws inside the try and that property keeps
                        // its current value.
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_pos, _bs, 3);
                }
            }
        }
    }
}
