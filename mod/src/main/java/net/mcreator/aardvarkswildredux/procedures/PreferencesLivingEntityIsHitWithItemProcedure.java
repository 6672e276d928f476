/*
 * Sends the player who hit one of three creatures a text naming that creature's preferences. Other
 * targets, non-player attackers and a level whose m_5776_ is true produce nothing.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.AardvarkEntity;
import net.mcreator.aardvarkswildredux.entity.CowfishEntity;
import net.mcreator.aardvarkswildredux.entity.TakinEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PreferencesLivingEntityIsHitWithItemProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        // Both entities are required; a null from the caller ends the method silently.
        if (entity == null || sourceentity == null)
            return;
        if (entity instanceof AardvarkEntity) {
            // The Aardvark message passes false as the second argument to m_5661_, while the Takin
            // and Cowfish messages pass true.
            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Aardvark: Low Lighting, Termites, Aardvark Den, and Sand."), (false));
        } else if (entity instanceof TakinEntity) {
            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Takin: Snow, Grass, "), (true));
        } else if (entity instanceof CowfishEntity) {
            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Cowfish: "), (true));
        }
    }
}
