/*
 * Picks one of four textures at random for a PsittacosaurusbbyEntity. It sets the same
 * "psittacosaurus1" to "psittacosaurus4" names as the adult procedure, so babies share the adult
 * textures.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.PsittacosaurusbbyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PsittacosauruscolorsbbyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double color = 0;
		// A roll of 1 to 4 is drawn. A non-baby or null entity gets no texture, with null
		// returning before the roll is made.
		color = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (color == 1) {
			if (entity instanceof PsittacosaurusbbyEntity _datEntSetS)
				_datEntSetS.setTexture("psittacosaurus1");
		} else if (color == 2) {
			if (entity instanceof PsittacosaurusbbyEntity _datEntSetS)
				_datEntSetS.setTexture("psittacosaurus2");
		} else if (color == 3) {
			if (entity instanceof PsittacosaurusbbyEntity _datEntSetS)
				_datEntSetS.setTexture("psittacosaurus3");
		} else {
			// The rolls of 1 to 3 are taken above, so only 4 can reach this point.
			if (color == 4) {
				if (entity instanceof PsittacosaurusbbyEntity _datEntSetS)
					_datEntSetS.setTexture("psittacosaurus4");
			}
		}
	}
}
