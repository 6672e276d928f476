/*
 * Applies a MobEffects.f_19604_ effect to the consuming living entity and may show a player one of
 * four short messages. It also grants the should_this_be_in_the_mod advancement to a server player
 * who doesn't yet have it. The effect and the messages are skipped when the level's m_5776_ check
 * is true. The advancement step completes every remaining criterion, so the advancement ends fully
 * done.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SharkFinSoupOnPlayerStoppedUsingProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1));
        // Each else-if rolls again, so the four messages show with chances of 10%, 9%, 8.1% and
        // 7.29%. About 65.6% of the time no message appears.
        if (Math.random() <= 0.1) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("This feels morally questionable..."), true);
        } else if (Math.random() <= 0.1) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("This just doesn't feel right"), true);
        } else if (Math.random() <= 0.1) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Maybe keep this a one time thing?"), true);
        } else if (Math.random() <= 0.1) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Bad idea"), true);
        }
        // This is true when the entity isn't a ServerPlayer in a ServerLevel, or hasn't completed
        // the advancement. The inner checks then repeat the ServerPlayer and completion tests
        // before awarding.
        if (!(entity instanceof ServerPlayer _plr5 && _plr5.m_9236_() instanceof ServerLevel && _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_()
                .m_136041_(new ResourceLocation("aardvarksweirdzoology:should_this_be_in_the_mod"))).m_8193_())) {
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aardvarksweirdzoology:should_this_be_in_the_mod"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }
    }
}
