package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.configuration.CoolConfigConfiguration;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** A player wakes up: where the config's "Groundhog Day" is on, the time is set back to 0, so the joyizers work again. */
@Mod.EventBusSubscriber
public class GroundhogDayProcedure {
	@SubscribeEvent
	public static void onPlayerWakeUp(PlayerWakeUpEvent event) {
		// The woken entity's m_9236_ is passed, and only a ServerLevel has its time reset.
		execute(event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		if (CoolConfigConfiguration.GROUNDHOGDAY.get()) {
			// On a level that is not a ServerLevel this does nothing, even with the config on.
			if (world instanceof ServerLevel _level)
				_level.m_8615_(0);
		}
	}
}
