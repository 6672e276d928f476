/*
 * Gives a spawned entity one of six textures picked at random; a null entity, or one that is not a
 * FoxSquirrelEntity, is left unchanged.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.FoxSquirrelEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FoxSquirrelOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double color = 0;
		// The branches below only handle results 1 through 6, and any other value sets no texture.
		color = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		// Each branch checks for FoxSquirrelEntity again and sets a texture whose name ends in the
		// rolled number, so a roll of 3 gives foxsquirrel3.
		if (color == 1) {
			if (entity instanceof FoxSquirrelEntity _datEntSetS)
				_datEntSetS.setTexture("foxsquirrel1");
		} else if (color == 2) {
			if (entity instanceof FoxSquirrelEntity _datEntSetS)
				_datEntSetS.setTexture("foxsquirrel2");
		} else if (color == 3) {
			if (entity instanceof FoxSquirrelEntity _datEntSetS)
				_datEntSetS.setTexture("foxsquirrel3");
		} else if (color == 4) {
			if (entity instanceof FoxSquirrelEntity _datEntSetS)
				_datEntSetS.setTexture("foxsquirrel4");
		} else if (color == 5) {
			if (entity instanceof FoxSquirrelEntity _datEntSetS)
				_datEntSetS.setTexture("foxsquirrel5");
		} else if (color == 6) {
			if (entity instanceof FoxSquirrelEntity _datEntSetS)
				_datEntSetS.setTexture("foxsquirrel6");
		}
	}
}
