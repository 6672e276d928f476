/*
 * Reacts to an entity at a block position. It acts only when exactly one of two conditions holds:
 * the entity is a Player with m_150110_().f_35937_ set, or it is a LivingEntity carrying the
 * SABBETH effect. In that case it emits four UPSET particles, plays the rattleshaking sound and
 * spawns a TIMBER_RATTLESNAKE with a random yaw; otherwise nothing happens.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModMobEffects;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SnakeSpruceLogBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Negating both operands leaves an XOR unchanged, so !A ^ !B equals A ^ B. A flagged
		// Player without SABBETH triggers it, as does an unflagged entity with SABBETH, while
		// having both or neither does not. Non-Player entities count as unflagged.
		if ((!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) ^ !((entity instanceof LivingEntity _entity && _entity.m_21023_(AardvarksweirdzoologyModMobEffects.SABBETH.get())) ? true : false))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AardvarksweirdzoologyModParticleTypes.UPSET.get()), x, y, z, 4, 0, 0.5, 0, 1);
			// Where m_5776_ is false, the sound goes through m_5594_ with a null player argument;
			// otherwise m_7785_ plays it at the coordinates. Both paths look the sound up by the
			// same ResourceLocation.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aardvarksweirdzoology:rattleshaking")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aardvarksweirdzoology:rattleshaking")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// m_262496_ may return null, so the yaw is set only when an entity came back. The
				// yaw is the level random's m_188501_ value scaled by 360F.
				Entity entityToSpawn = (AardvarksweirdzoologyModEntities.TIMBER_RATTLESNAKE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
