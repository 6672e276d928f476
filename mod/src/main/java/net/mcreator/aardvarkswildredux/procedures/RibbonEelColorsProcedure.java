/*
 * Gives a RibbonEelEntity one of three textures at random, each about equally likely.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.RibbonEelEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RibbonEelColorsProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double color = 0;
        // Draws an integer with bounds 1 and 3; a draw of 2, for example, selects "ribboneel2". An
        // entity that is not a RibbonEelEntity still uses up the draw but is left unchanged.
        color = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
        if (color == 1) {
            if (entity instanceof RibbonEelEntity _datEntSetS)
                _datEntSetS.setTexture("ribboneel");
        } else if (color == 2) {
            if (entity instanceof RibbonEelEntity _datEntSetS)
                _datEntSetS.setTexture("ribboneel2");
        } else if (color == 3) {
            if (entity instanceof RibbonEelEntity _datEntSetS)
                _datEntSetS.setTexture("ribboneel3");
        }
    }
}
