/*
 * Sends the source entity, if it is a player, at most one of five fixed chat messages picked by a
 * chain of random rolls.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TM5RightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.4) {
			// A roll that picks a message still sends nothing unless the source is a Player whose
			// level reports m_5776_ as false.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Born just 750 million years before Pump up the Jam!!!"), false);
		} else if (Math.random() < 0.2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("School was easier in Shakespere's time, cause they didn't have Shakespere"), false);
		} else if (Math.random() < 0.2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("What is a patriarchy?"), false);
		} else if (Math.random() < 0.2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Henry VIII was a real catherine O' holic, or Catholic for short"), false);
		} else if (Math.random() < 0.2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I think this is all a simulation"), false);
		}
	}
}
