/*
 * Gives a newly spawned angelfish one of six texture names at random; null entities and entities
 * that are not an AngelfishEntity are left untouched.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.AngelfishEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AngelfishOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double color = 0;
		// Draws 1 to 6 inclusive, so every value meets exactly one branch: 1 sets "angelfish", and
		// n from 2 to 6 sets "angelfish" followed by n, so 4 gives "angelfish4".
		// AngelfishRightClickedOnEntityProcedure reads these same strings to pick a bucket.
		color = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		if (color == 1) {
			if (entity instanceof AngelfishEntity _datEntSetS)
				_datEntSetS.setTexture("angelfish");
		} else if (color == 2) {
			if (entity instanceof AngelfishEntity _datEntSetS)
				_datEntSetS.setTexture("angelfish2");
		} else if (color == 3) {
			if (entity instanceof AngelfishEntity _datEntSetS)
				_datEntSetS.setTexture("angelfish3");
		} else if (color == 4) {
			if (entity instanceof AngelfishEntity _datEntSetS)
				_datEntSetS.setTexture("angelfish4");
		} else if (color == 5) {
			if (entity instanceof AngelfishEntity _datEntSetS)
				_datEntSetS.setTexture("angelfish5");
		} else if (color == 6) {
			if (entity instanceof AngelfishEntity _datEntSetS)
				_datEntSetS.setTexture("angelfish6");
		}
	}
}
