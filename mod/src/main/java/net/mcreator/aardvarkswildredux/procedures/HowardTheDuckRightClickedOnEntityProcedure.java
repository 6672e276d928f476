/*
 * Reacts when the duck entity is right-clicked. The entity plays a wave animation, a queued job
 * resets it to the empty animation after a delay of 10, and one of six fixed lines is sent to the
 * clicking player. The quote index is drawn evenly from 1 to 6 inclusive. Each branch only
 * messages a Player on the server side, so any other source entity triggers the animation but gets
 * no text.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.entity.HowardTheDuckEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HowardTheDuckRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the rolled quote index; it is a double, but only whole values 1 to 6 are assigned,
		// so the == checks are exact.
		double uote = 0;
		if (entity instanceof HowardTheDuckEntity) {
			((HowardTheDuckEntity) entity).setAnimation("wave");
		}
		// The queued lambda captures the entity and checks its type again when it runs, so the
		// animation does not stay on wave.
		AardvarksweirdzoologyMod.queueServerWork(10, () -> {
			if (entity instanceof HowardTheDuckEntity) {
				((HowardTheDuckEntity) entity).setAnimation("empty");
			}
		});
		// A new random source is created on every call instead of using the world's or the
		// entity's.
		uote = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		if (uote == 1) {
			// Passing false as the second argument sends the line to chat rather than the overlay.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Ay what's going on?"), false);
		} else if (uote == 2) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I come from a planet full of ducks. No really!"), false);
		} else if (uote == 3) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I'd offer you medical advice, but I'm a bit of a quack!"), false);
		} else if (uote == 4) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("It's like I always say - when you're out of luck, just go duck!"), false);
		} else if (uote == 5) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You know it was only a matter of time before I showed up in block form"), false);
		} else if (uote == 6) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Hey watch it, I know She-hulk AND boy she-hulk!"), false);
		}
	}
}
