/*
 * Gives a PsittacosaurusEntity one of four textures, picked at random with equal odds. A null
 * entity returns at once, and entities of other types are left unchanged.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.PsittacosaurusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PsittacosauruscolorsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double color = 0;
		// The draw includes both ends, 1 and 4, and each value maps to the texture with the same
		// digit, so 3 selects "psittacosaurus3".
		color = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (color == 1) {
			if (entity instanceof PsittacosaurusEntity _datEntSetS)
				_datEntSetS.setTexture("psittacosaurus1");
		} else if (color == 2) {
			if (entity instanceof PsittacosaurusEntity _datEntSetS)
				_datEntSetS.setTexture("psittacosaurus2");
		} else if (color == 3) {
			if (entity instanceof PsittacosaurusEntity _datEntSetS)
				_datEntSetS.setTexture("psittacosaurus3");
		} else {
			// Every draw lands on 1 to 4, so this check always passes when it is reached.
			if (color == 4) {
				if (entity instanceof PsittacosaurusEntity _datEntSetS)
					_datEntSetS.setTexture("psittacosaurus4");
			}
		}
	}
}
