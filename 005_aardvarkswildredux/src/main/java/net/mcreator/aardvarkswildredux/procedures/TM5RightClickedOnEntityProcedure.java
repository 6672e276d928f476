/*
 * Picks at most one of four fixed text lines at random and passes it, built with
 * Component.m_237113_, to the clicking entity's m_5661_ with false. This only happens when that
 * entity is a Player whose level reports m_5776_ as false; a null source returns at once.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TM5RightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each branch draws a fresh Math.random(), so the chances chain: 0.4 for the first line,
		// 0.6 × 0.2 = 0.12 for the second, 0.48 × 0.2 = 0.096 for the third, 0.384 × 0.2 = 0.0768
		// for the fourth, and about 0.307 for no line at all.
		if (Math.random() < 0.4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Born just 750 million years before Pump up the Jam!!!"), false);
		} else if (Math.random() < 0.2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("School was easier in Shakespere's time, cause they didn't have Shakespere"), false);
		} else if (Math.random() < 0.2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("What is a patriarchy?"), false);
		} else {
			if (Math.random() < 0.2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Henry VIII was a real catherine O' holic, or Catholic for short"), false);
			}
		}
	}
}
