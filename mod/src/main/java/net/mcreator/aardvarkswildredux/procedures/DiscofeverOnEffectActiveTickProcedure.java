/*
 * On about 3% of calls, gives a non-null entity's m_7618_ the EYES anchor and a random target
 * point near the given coordinates.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DiscofeverOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.03) {
			// Mth.m_216271_ draws offsets from -4 to 4 on x and z and from 0 to 4 on y, so the
			// target is never below y; x = 100 gives 96 to 104.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))));
		}
	}
}
