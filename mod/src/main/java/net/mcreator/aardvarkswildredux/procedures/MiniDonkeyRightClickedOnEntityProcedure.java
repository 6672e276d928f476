/*
 * Handles an interaction with a MiniDonkeyEntity, with the texture string doubling as the record
 * of whether it carries a chest. The texture is read first to set the local chest flag. Then, only
 * for a clicker that passes the m_21830_ check, the held item picks one of three actions:
 * switching to the matching chest texture, playing the chest-open sound when holding DON_KEY with
 * a chest present, or flipping the m_20260_ flag according to m_6144_. Nothing is stored beyond
 * the texture and the entity's own flags.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.MiniDonkeyEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniDonkeyRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean chest = false;
		// A clicker that is not living counts as holding ItemStack.f_41583_. Unless the held item
		// is DON_KEY, a Player clicker gets m_6915_ called.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AardvarksweirdzoologyModItems.DON_KEY.get()) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		}
		// Any of the four chest textures counts as having a chest. An entity that is not a
		// MiniDonkeyEntity yields the string "null", which matches none of them and falls to the
		// else branch.
		if (((entity instanceof MiniDonkeyEntity _datEntL ? _datEntL.getTexture() : "null").equals("minidonkey1chest")) || ((entity instanceof MiniDonkeyEntity _datEntL ? _datEntL.getTexture() : "null").equals("minidonkey2chest"))
				|| ((entity instanceof MiniDonkeyEntity _datEntL ? _datEntL.getTexture() : "null").equals("minidonkey3chest"))
				|| ((entity instanceof MiniDonkeyEntity _datEntL ? _datEntL.getTexture() : "null").equals("minidonkey4chest"))) {
			{
				chest = true;
			}
		} else {
			{
				// Without a chest texture, a Player clicker gets m_6915_ called here too, whatever
				// it holds.
				chest = false;
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
			}
		}
		// Everything below runs only when the entity is a TamableAnimal and m_21830_ is true for
		// the clicker. Other clickers get only the m_6915_ calls above.
		if (entity instanceof TamableAnimal _tamIsSit && sourceentity instanceof LivingEntity _tamOwn && _tamIsSit.m_21830_(_tamOwn)) {
			// Compares the held item with the item form of Blocks.f_50087_, obtained through
			// m_5456_.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50087_.m_5456_()) {
				if (!((entity instanceof MiniDonkeyEntity _datEntL ? _datEntL.getTexture() : "null").equals("minidonkey1chest"))
						|| !((entity instanceof MiniDonkeyEntity _datEntL ? _datEntL.getTexture() : "null").equals("minidonkey2chest"))
						|| !((entity instanceof MiniDonkeyEntity _datEntL ? _datEntL.getTexture() : "null").equals("minidonkey3chest"))
						|| !((entity instanceof MiniDonkeyEntity _datEntL ? _datEntL.getTexture() : "null").equals("minidonkey4chest"))) {
					// Each plain texture, minidonkey1 to minidonkey4, maps to its chest
					// counterpart and sets chest to true. The checks run in order on the current
					// texture, so after one rename the later checks no longer match. A texture
					// that is already a chest variant is left unchanged.
					if ((entity instanceof MiniDonkeyEntity _datEntL ? _datEntL.getTexture() : "null").equals("minidonkey1")) {
						if (entity instanceof MiniDonkeyEntity _dataSetE)
							_dataSetE.setTexture("minidonkey1chest");
						chest = true;
					}
					if ((entity instanceof MiniDonkeyEntity _datEntL ? _datEntL.getTexture() : "null").equals("minidonkey2")) {
						if (entity instanceof MiniDonkeyEntity _dataSetE)
							_dataSetE.setTexture("minidonkey2chest");
						chest = true;
					}
					if ((entity instanceof MiniDonkeyEntity _datEntL ? _datEntL.getTexture() : "null").equals("minidonkey3")) {
						if (entity instanceof MiniDonkeyEntity _dataSetE)
							_dataSetE.setTexture("minidonkey3chest");
						chest = true;
					}
					if ((entity instanceof MiniDonkeyEntity _datEntL ? _datEntL.getTexture() : "null").equals("minidonkey4")) {
						if (entity instanceof MiniDonkeyEntity _dataSetE)
							_dataSetE.setTexture("minidonkey4chest");
						chest = true;
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AardvarksweirdzoologyModItems.DON_KEY.get()) {
				// With DON_KEY held, the chest-open sound plays at (x, y, z) only when the earlier
				// texture read set chest, since the chest-fitting branch is not taken on this
				// path.
				if (chest) {
					if (world instanceof Level _level) {
						// Which sound call runs depends on m_5776_: m_5594_ with a null player, or
						// m_7785_. Both use "block.chest.open" under SoundSource.NEUTRAL at volume
						// 1 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			} else {
				// Any other held item flips state. When m_6144_ is true, m_20260_(false) and
				// m_21219_ are called. Otherwise m_20260_(true) is called and, only when m_5776_
				// of the entity's level is false, a MobEffects.f_19597_ effect with duration
				// 60000000 and amplifier 6 is added, with both trailing flags false.
				if (entity.m_6144_()) {
					entity.m_20260_(false);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
				} else {
					entity.m_20260_(true);
					if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60000000, 6, false, false));
				}
			}
		}
	}
}
