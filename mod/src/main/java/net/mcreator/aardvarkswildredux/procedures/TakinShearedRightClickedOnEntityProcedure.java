/*
 * Passes one fixed line to the clicking Player's m_5661_ with true as the second argument, only
 * where that player's level reports m_5776_ as false. Null or non-Player sources get nothing.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TakinShearedRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("This Takin's been sheared recently"), true);
	}
}
