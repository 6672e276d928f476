/*
 * Picks a random texture for a newly spawned SaniwaEntity. Each else-if draws a new random number,
 * so the odds are 30% saniwa2, 21% saniwa3 and 14.7% saniwa4, and in the remaining 34.3% the
 * texture is left as it was.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.SaniwaEntity;
import net.minecraft.world.entity.Entity;

public class SaniwaOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (Math.random() <= 0.3) {
            if (entity instanceof SaniwaEntity _datEntSetS)
                _datEntSetS.setTexture("saniwa2");
        } else if (Math.random() <= 0.3) {
            if (entity instanceof SaniwaEntity _datEntSetS)
                _datEntSetS.setTexture("saniwa3");
        } else if (Math.random() <= 0.3) {
            if (entity instanceof SaniwaEntity _datEntSetS)
                _datEntSetS.setTexture("saniwa4");
        }
    }
}
