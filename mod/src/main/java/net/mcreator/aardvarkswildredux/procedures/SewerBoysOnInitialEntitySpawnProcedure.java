/*
 * Gives a SewerBoysEntity one of four textures at equal odds when it first spawns. Other entity
 * types and null are ignored.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.SewerBoysEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SewerBoysOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double chance = 0;
        // Draws a whole number from 1 to 4 and stores it in a double. Each value matches exactly
        // one of the four independent checks below, so one texture is set, for example 3 selects
        // sewerboy3.
        chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
        if (chance == 1) {
            if (entity instanceof SewerBoysEntity _datEntSetS)
                _datEntSetS.setTexture("sewerboy");
        }
        if (chance == 2) {
            if (entity instanceof SewerBoysEntity _datEntSetS)
                _datEntSetS.setTexture("sewerboy2");
        }
        if (chance == 3) {
            if (entity instanceof SewerBoysEntity _datEntSetS)
                _datEntSetS.setTexture("sewerboy3");
        }
        if (chance == 4) {
            if (entity instanceof SewerBoysEntity _datEntSetS)
                _datEntSetS.setTexture("sewerboy4");
        }
    }
}
