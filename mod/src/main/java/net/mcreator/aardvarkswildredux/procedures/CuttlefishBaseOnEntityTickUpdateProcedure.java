/*
 * With a chance of 0.04 per call, picks a texture name for a CuttlefishBaseEntity from the number
 * ProcedureCuttlefishProcedure returns for the given position. Codes 1 to 8 each map to one
 * texture. Any other result, or an entity that is not a CuttlefishBaseEntity, leaves the texture
 * unchanged.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.CuttlefishBaseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CuttlefishBaseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Occasionally pick a texture matching the surroundings
		if ((Math.random() <= 0.04)) {
			// The procedure is called afresh for every comparison, up to eight times per pass, and
			// its value is not kept between branches. Code 8 is checked before 6 and 7, and 5 is
			// checked last.
			if (ProcedureCuttlefishProcedure.execute(world, x, y, z) == 1) {
				if (entity instanceof CuttlefishBaseEntity _datEntSetS)
					_datEntSetS.setTexture("cuttlefishredstone");
			} else if (ProcedureCuttlefishProcedure.execute(world, x, y, z) == 2) {
				if (entity instanceof CuttlefishBaseEntity _datEntSetS)
					_datEntSetS.setTexture("cuttlefishlapiz");
			} else if (ProcedureCuttlefishProcedure.execute(world, x, y, z) == 3) {
				if (entity instanceof CuttlefishBaseEntity _datEntSetS)
					_datEntSetS.setTexture("cuttlefishemarald");
			} else if (ProcedureCuttlefishProcedure.execute(world, x, y, z) == 4) {
				if (entity instanceof CuttlefishBaseEntity _datEntSetS)
					_datEntSetS.setTexture("cuttlefishdiamond");
			} else if (ProcedureCuttlefishProcedure.execute(world, x, y, z) == 8) {
				if (entity instanceof CuttlefishBaseEntity _datEntSetS)
					_datEntSetS.setTexture("cuttlefisha");
			} else if (ProcedureCuttlefishProcedure.execute(world, x, y, z) == 6) {
				if (entity instanceof CuttlefishBaseEntity _datEntSetS)
					_datEntSetS.setTexture("cuttlefishgold");
			} else if (ProcedureCuttlefishProcedure.execute(world, x, y, z) == 7) {
				if (entity instanceof CuttlefishBaseEntity _datEntSetS)
					_datEntSetS.setTexture("cuttlefishquartz");
			} else if (ProcedureCuttlefishProcedure.execute(world, x, y, z) == 5) {
				if (entity instanceof CuttlefishBaseEntity _datEntSetS)
					_datEntSetS.setTexture("cuttlefish");
			}
		}
	}
}
