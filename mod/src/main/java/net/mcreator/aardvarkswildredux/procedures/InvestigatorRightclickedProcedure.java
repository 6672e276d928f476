/*
 * Handles one use of a documenting item. If the item is off cooldown, it searches a box around the
 * given point for creature types and records a knowledge flag for each group it finds. The flags
 * live in the player variables capability from AardvarksweirdzoologyModVariables. On a first find,
 * a group gives 6 experience, sends a chat line, sets its flag and syncs it. On a repeat find, it
 * only sends the line again. Groups are checked one after another in a fixed order and do not
 * depend on each other, so a single click can unlock several. A player cooldown of 100 on the item
 * is written last.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.AardvarkEntity;
import net.mcreator.aardvarkswildredux.entity.AngelfishEntity;
import net.mcreator.aardvarkswildredux.entity.AntlionEntity;
import net.mcreator.aardvarkswildredux.entity.AntlionbbyEntity;
import net.mcreator.aardvarkswildredux.entity.BajahadasaurusEntity;
import net.mcreator.aardvarkswildredux.entity.BajahadasaurusbbyEntity;
import net.mcreator.aardvarkswildredux.entity.BananaSlugEntity;
import net.mcreator.aardvarkswildredux.entity.BatfishEntity;
import net.mcreator.aardvarkswildredux.entity.BlanketOctopusMaleEntity;
import net.mcreator.aardvarkswildredux.entity.BoxCrabEntity;
import net.mcreator.aardvarkswildredux.entity.BrownAnoleEntity;
import net.mcreator.aardvarkswildredux.entity.CampanilebbyEntity;
import net.mcreator.aardvarkswildredux.entity.CeolophysisEntity;
import net.mcreator.aardvarkswildredux.entity.CeolophysisbbyEntity;
import net.mcreator.aardvarkswildredux.entity.ChalicotheriumEntity;
import net.mcreator.aardvarkswildredux.entity.ChalicotheriumbabyEntity;
import net.mcreator.aardvarkswildredux.entity.ChamoisEntity;
import net.mcreator.aardvarkswildredux.entity.ChamoisbbyEntity;
import net.mcreator.aardvarkswildredux.entity.CoconutCrabEntity;
import net.mcreator.aardvarkswildredux.entity.CornsnakeEntity;
import net.mcreator.aardvarkswildredux.entity.CowfishEntity;
import net.mcreator.aardvarkswildredux.entity.CuttlefishBaseEntity;
import net.mcreator.aardvarkswildredux.entity.EbirahEntity;
import net.mcreator.aardvarkswildredux.entity.EchidnaEntity;
import net.mcreator.aardvarkswildredux.entity.ErlikosaurusEntity;
import net.mcreator.aardvarkswildredux.entity.EuropasaurusEntity;
import net.mcreator.aardvarkswildredux.entity.EuropasaurusbbyEntity;
import net.mcreator.aardvarkswildredux.entity.FoxSquirrelEntity;
import net.mcreator.aardvarkswildredux.entity.GiantElandEntity;
import net.mcreator.aardvarkswildredux.entity.GiantElandbbyEntity;
import net.mcreator.aardvarkswildredux.entity.GiganEntity;
import net.mcreator.aardvarkswildredux.entity.HoverflyEntity;
import net.mcreator.aardvarkswildredux.entity.HurdiaEntity;
import net.mcreator.aardvarkswildredux.entity.JaegerEntity;
import net.mcreator.aardvarkswildredux.entity.JerboaEntity;
import net.mcreator.aardvarkswildredux.entity.JerboabbyEntity;
import net.mcreator.aardvarkswildredux.entity.KilldeerEntity;
import net.mcreator.aardvarkswildredux.entity.KilldeerbbyEntity;
import net.mcreator.aardvarkswildredux.entity.KingVultureEntity;
import net.mcreator.aardvarkswildredux.entity.KuhliLoachEntity;
import net.mcreator.aardvarkswildredux.entity.KuhliLoachRainbowEntity;
import net.mcreator.aardvarkswildredux.entity.LampreyEntity;
import net.mcreator.aardvarkswildredux.entity.LongisquamaEntity;
import net.mcreator.aardvarkswildredux.entity.LongisquamabbayEntity;
import net.mcreator.aardvarkswildredux.entity.LyrarapaxEntity;
import net.mcreator.aardvarkswildredux.entity.MarbledCrayfishEntity;
import net.mcreator.aardvarkswildredux.entity.MarkhorBabyEntity;
import net.mcreator.aardvarkswildredux.entity.MarkhorEntity;
import net.mcreator.aardvarkswildredux.entity.MegalonyxEntity;
import net.mcreator.aardvarkswildredux.entity.MegalonyxbbyEntity;
import net.mcreator.aardvarkswildredux.entity.MiniDonkeyEntity;
import net.mcreator.aardvarkswildredux.entity.MiniDonkeybbyEntity;
import net.mcreator.aardvarkswildredux.entity.MinmiEntity;
import net.mcreator.aardvarkswildredux.entity.MinmibbyEntity;
import net.mcreator.aardvarkswildredux.entity.MoorhenbbyEntity;
import net.mcreator.aardvarkswildredux.entity.MothraEntity;
import net.mcreator.aardvarkswildredux.entity.MouseLemurEntity;
import net.mcreator.aardvarkswildredux.entity.MouselemurbabyEntity;
import net.mcreator.aardvarkswildredux.entity.OkapiEntity;
import net.mcreator.aardvarkswildredux.entity.OkapibbyEntity;
import net.mcreator.aardvarkswildredux.entity.PalaeophisEntity;
import net.mcreator.aardvarkswildredux.entity.PeccaryEntity;
import net.mcreator.aardvarkswildredux.entity.PeccarybbyEntity;
import net.mcreator.aardvarkswildredux.entity.PortJacksonSharkEntity;
import net.mcreator.aardvarkswildredux.entity.PsittacosaurusEntity;
import net.mcreator.aardvarkswildredux.entity.PuffinEntity;
import net.mcreator.aardvarkswildredux.entity.PuffinFishEntity;
import net.mcreator.aardvarkswildredux.entity.RedRiverHogEntity;
import net.mcreator.aardvarkswildredux.entity.RedRiverHogbbyEntity;
import net.mcreator.aardvarkswildredux.entity.RibbonEelEntity;
import net.mcreator.aardvarkswildredux.entity.SaniwaEntity;
import net.mcreator.aardvarkswildredux.entity.SaniwabbyEntity;
import net.mcreator.aardvarkswildredux.entity.SeaPangolinEntity;
import net.mcreator.aardvarkswildredux.entity.ShrikeEntity;
import net.mcreator.aardvarkswildredux.entity.SturgeonEntity;
import net.mcreator.aardvarkswildredux.entity.SynthocerasEntity;
import net.mcreator.aardvarkswildredux.entity.SynthocerasbbyEntity;
import net.mcreator.aardvarkswildredux.entity.TakinEntity;
import net.mcreator.aardvarkswildredux.entity.TakinShearedEntity;
import net.mcreator.aardvarkswildredux.entity.TimberRattlesnakeEntity;
import net.mcreator.aardvarkswildredux.entity.TsintaosaurusEntity;
import net.mcreator.aardvarkswildredux.entity.TsintaosaurusbbyEntity;
import net.mcreator.aardvarkswildredux.entity.TuracoEntity;
import net.mcreator.aardvarkswildredux.entity.TusoteuthisEntity;
import net.mcreator.aardvarkswildredux.entity.UintatheriumEntity;
import net.mcreator.aardvarkswildredux.entity.UintatheriumbbyEntity;
import net.mcreator.aardvarkswildredux.entity.UmbrellaEelEntity;
import net.mcreator.aardvarkswildredux.entity.UnicornfishEntity;
import net.mcreator.aardvarkswildredux.entity.VampireSquidEntity;
import net.mcreator.aardvarkswildredux.entity.VelvetWormEntity;
import net.mcreator.aardvarkswildredux.entity.WeedySeaDragonEntity;
import net.mcreator.aardvarkswildredux.entity.WeedySeaDragonShearedEntity;
import net.mcreator.aardvarkswildredux.entity.YohoiaEntity;
import net.mcreator.aardvarkswildredux.network.AardvarksweirdzoologyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state of its own. The only entry point is static, and everything it changes sits in the
 * world, in the acting entity's capability, or in the player's item cooldowns.
 */
public class InvestigatorRightclickedProcedure {
	/**
	 * Takes the world, the point to search around, the acting entity and the stack that was used.
	 * It returns nothing: all of its effects are orbs spawned into the world, chat lines, flag
	 * writes and the cooldown. A non-player entity skips the cooldown gate and gets no chat or
	 * cooldown. It can still spawn orbs and write flags, but only if it carries the capability.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any entity query and before the cooldown is written,
		// so nothing at all happens for it.
		if (entity == null)
			return;
		// only investigate while the item is off cooldown
		if (0 == (entity instanceof Player _player ? _player.m_36335_().m_41521_(itemstack.m_41720_(), 0f) * 100 : 0)) {
			// This is a pre-check using Animal.class, a box of 10, 10, 10 around the point and a
			// filter that accepts everything. If it finds nothing, only the no-creatures line is
			// sent and none of the group checks run. A group type that does not extend Animal is
			// therefore examined only when some Animal is also in the box.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				// Every chat line in this method is sent only when m_5776_ on the player's level
				// returns false. Each is built as a literal component and passed to m_5661_ with
				// false as the second argument.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Looks like there aren't any documentable creatures around here")), false);
			} else {
			// Every group check from here on has the same shape. The box is queried once per
			// listed class, and the non-empty results are joined with ||. The chain
			// short-circuits, so later classes are not queried once one match is found. The result
			// then branches on that group's flag. Tublidenta matches on AardvarkEntity alone.
			if (!(world.m_6443_(AardvarkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				// Reads tublidentaknowledge from the capability. If the capability is absent, a
				// freshly built PlayerVariables is read instead, so the branch then depends on
				// that object's default. The later write also goes through ifPresent, so without
				// the capability the flag is never stored and this path can run again on the next
				// click.
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).tublidentaknowledge) {
					// This group hands the 6 experience straight to the player through m_6756_
					// instead of spawning an orb. A non-player entity therefore gets no reward
					// from this group, while most later groups still drop an orb for it.
					if (entity instanceof Player _player)
						_player.m_6756_(6);
					// This is the first-discovery line. The already-known branch below sends
					// exactly the same text, so on any click where an aardvark is in range, the
					// player cannot tell from chat whether the group was new.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Tublidenta! Tu-be can play at that game!")), false);
					{
						// The flag value is held in a local that is effectively final so that the
						// ifPresent lambda can capture it. Both the assignment and the sync happen
						// only when the capability is present on the entity.
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tublidentaknowledge = _setval;
							// The sync call comes after the assignment, so whatever
							// syncPlayerVariables sends already holds the new flag. Moving it
							// above the assignment would sync the state from before this
							// discovery.
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Already-known path: no experience, no flag write and no sync, only the chat
					// line again. It runs on every qualifying click once the flag is set.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Tublidenta! Tu-be can play at that game!")), false);
				}
			}
			// Gastropoda group: matches if any BananaSlug, SeaPangolin or Campanilebby entity is
			// in the 10, 10, 10 box. From this group onward, most first discoveries reward by
			// spawning an orb into the world rather than giving experience to the player directly.
			if (!(world.m_6443_(BananaSlugEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty() || !(world.m_6443_(SeaPangolinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true))
					.isEmpty() || !(world.m_6443_(CampanilebbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(BananaSlugEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				// Each group reads its flag fresh from the capability. A flag set by an earlier
				// group in this same call is therefore already visible to any later check that
				// reads the same field.
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).gastropodknowledge) {
					// The orb is created only when the world is a ServerLevel. On any other
					// LevelAccessor, the message and the flag write still happen but no experience
					// appears. The orb is placed at the point that was searched around, not at the
					// player, and carries the value 6.
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					// Sent after the orb is spawned and before the flag is written. A capability
					// write that is skipped therefore still leaves the orb and the line in place.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Gastropoda! Time to get out of your shell!")), false);
					{
						boolean _setval = true;
						// Sets gastropodknowledge and syncs. Once it is true, later clicks near a
						// slug take the else branch with no reward.
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.gastropodknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Gastropoda! Time to get out of your shell!")), false);
				}
			}
			// Equine group: adult or baby Chalicotherium, or adult or baby MiniDonkey. Any one of
			// the four classes in range is enough, and the || chain stops querying at the first
			// non-empty result.
			if (!(world.m_6443_(ChalicotheriumEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(ChalicotheriumbabyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(MiniDonkeybbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(MiniDonkeyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				// If equineknowledge is false, this is a first find. The steps run in a fixed
				// order: orb of 6 at the point, chat line, then the flag is set and synced.
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).equineknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Equine! No more horsing around!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equineknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// The repeat line matches the first-discovery text, so the player sees it each
					// time an equine is in range after the unlock.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Equine! No more horsing around!")), false);
				}
			}
			// Cyprinid group: either KuhliLoach class matches. If the plain class is found, the
			// rainbow class is not queried.
			if (!(world.m_6443_(KuhliLoachEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(KuhliLoachRainbowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				// Gated on cyprinidknowledge. Once that flag is true, no further orbs come from
				// loaches on later clicks.
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).cyprinidknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Cyprinid! Your skills are sharp!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cyprinidknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Cyprinid! Your skills are sharp!")), false);
				}
			}
			// Lemur group: MouseLemur adults or MouselemurbabyEntity. Both are queried in the same
			// 10, 10, 10 box around the point.
			if (!(world.m_6443_(MouseLemurEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(MouselemurbabyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				// Unlocks lemurknowledge. The message says the order was discovered, and the same
				// line repeats in the else branch.
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).lemurknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Lemurs! You can now move-it move-it!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lemurknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Lemurs! You can now move-it move-it!")), false);
				}
			}
			// Suine group: RedRiverHog or Peccary, adults or babies, so up to four queries. If an
			// adult RedRiverHog is present, the chain stops after the first query.
			if (!(world.m_6443_(RedRiverHogEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(RedRiverHogbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(PeccaryEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(PeccarybbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				// The flag field is suinineknowledge, written exactly as named here. Any code that
				// reads this discovery must use the same field.
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).suinineknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Suine! Don't pig out now!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.suinineknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Suine! Don't pig out now!")), false);
				}
			}
			// Gigan uses a 4, 4, 4 box instead of 10, 10, 10, so it must be much nearer the point
			// to count. A Gigan inside the outer Animal box can still miss this smaller one. The
			// smaller box sits entirely inside the larger box used by every other group.
			if (!(world.m_6443_(GiganEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)).isEmpty()) {
				// Gated on giganknowledge. This is one of the groups keyed to a single creature
				// rather than an order.
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).giganknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered Gigan! I would get out of there!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.giganknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered Gigan! I would get out of there!")), false);
				}
			}
			// Bovidae group: ten classes, covering Chamois, GiantEland, Takin in both states,
			// Markhor and Uintatherium, each with its baby. As an example, on a first click with a
			// Takin and an Okapi in range, this group and the giraffoid group each spawn an orb of
			// 6, for 12 experience in two orbs and two chat lines.
			if (!(world.m_6443_(ChamoisEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(ChamoisbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(GiantElandEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(GiantElandbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(TakinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(TakinShearedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(MarkhorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(MarkhorBabyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(UintatheriumEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(UintatheriumbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				// Gated on bovidaeknowledge. The first-discovery and repeat messages are the same
				// text.
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).bovidaeknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order bovidae! Don't have a cow man!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bovidaeknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order bovidae! Don't have a cow man!")), false);
				}
			}
			// Charadriiformes group: Puffin, PuffinFish, Jaeger, Killdeer or its baby. Any one
			// match unlocks the flag for the whole group.
			if (!(world.m_6443_(PuffinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(PuffinFishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(JaegerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(KilldeerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(KilldeerbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				// Uses the field charadriiformesknowledge. The message spells the order
				// differently from the field name.
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).charadriiformesknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Charadriformes! Sea how that works out!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charadriiformesknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Charadriformes! Sea how that works out!")), false);
				}
			}
			// Diptera group, triggered only by HoverflyEntity in the 10, 10, 10 box.
			if (!(world.m_6443_(HoverflyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				// Gated on dipteraknowledge. After the unlock, each later click near a hoverfly
				// only resends the line.
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).dipteraknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Diptera! I'd love to be on the wall at this moment!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dipteraknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Diptera! I'd love to be on the wall at this moment!")), false);
				}
			}
			// Agnatha group, triggered only by LampreyEntity.
			if (!(world.m_6443_(LampreyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				// Gated on agnathaknowledge. The orb, message and flag steps follow the same order
				// as every orb-based group.
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).agnathaknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Agnatha! Who's the first to develop a backbone? It was Agnatha all along!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.agnathaknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Agnatha! Who's the first to develop a backbone? It was Agnatha all along!")), false);
				}
			}
			// Megalonyx adults or babies unlock the field slothknowledge, while the message names
			// a wider order. Other code should look for this discovery in slothknowledge.
			if (!(world.m_6443_(MegalonyxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(MegalonyxbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).slothknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the xenartha order! Do the contiential drift!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.slothknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the xenartha order! Do the contiential drift!")), false);
				}
			}
			// Rodent group: FoxSquirrel, Jerboa or Jerboabby. The first two queries share one
			// source line, and the third follows on the next.
			if (!(world.m_6443_(FoxSquirrelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty() || !(world.m_6443_(JerboaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(JerboabbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				// Gated on rodentknowledge. Sets it true and syncs on first find.
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).rodentknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Rodenta! Wonder if it could help you cook?")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rodentknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Rodenta! Wonder if it could help you cook?")), false);
				}
			}
			// Vampire squid group, triggered only by VampireSquidEntity. It stores the result in
			// vampiresquidknowledge.
			if (!(world.m_6443_(VampireSquidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).vampiresquidknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the Vampire Squid! Don't go calling buffy!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.vampiresquidknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// The repeat line here ends with two exclamation marks, while the
					// first-discovery line above ends with one.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the Vampire Squid! Don't go calling buffy!!")), false);
				}
			}
			// PortJacksonShark alone unlocks the field bullheadknowledge, while the message names
			// an order.
			if (!(world.m_6443_(PortJacksonSharkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).bullheadknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the Heterodontiformes order! What a load of bull!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bullheadknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the Heterodontiformes order! What a load of bull!")), false);
				}
			}
			// Angelfish alone unlocks cichlidknowledge.
			if (!(world.m_6443_(AngelfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).cichlidknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the cichlids! Don't get territorial now!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cichlidknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the cichlids! Don't get territorial now!")), false);
				}
			}
			// Raptor group: adult or baby Ceolophysis, Erlikosaurus, Psittacosaurus or
			// KingVulture. The flag field is named raptor, with no knowledge suffix.
			if (!(world.m_6443_(CeolophysisEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(CeolophysisbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(ErlikosaurusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(PsittacosaurusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(KingVultureEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				// If raptor is false, the orb and message follow and the flag is set. The next
				// block reads this same flag in the same call.
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).raptor) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the raptors! Careful - new doors have opened!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.raptor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the raptors! Careful - new doors have opened!")), false);
				}
			}
			// Tests only the two Ceolophysis classes, against the same raptor flag as the block
			// above. The flag is read fresh here, so if the block above set it during this call,
			// this block takes its already-known branch and resends the raptor line.
			if (!(world.m_6443_(CeolophysisEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(CeolophysisbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).raptor) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the raptors! Careful - new doors have opened!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.raptor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the raptors! Careful - new doors have opened!")), false);
				}
			}
			// Radiodont group: Hurdia, Lyrarapax or Yohoia in the 10, 10, 10 box.
			if (!(world.m_6443_(HurdiaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty() || !(world.m_6443_(LyrarapaxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(YohoiaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				// Gated on radiodontknowledge. The message is the same in both branches.
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).radiodontknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the radiodonts! Chew on that for a while and we'll Circle back")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.radiodontknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the radiodonts! Chew on that for a while and we'll Circle back")), false);
				}
			}
			// Minmi adults or babies unlock anklyosaurknowledge, spelled as named here.
			if (!(world.m_6443_(MinmiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(MinmibbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).anklyosaurknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the anklyosaurs! Hard-headed")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.anklyosaurknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the anklyosaurs! Hard-headed")), false);
				}
			}
			// Lizard group: five classes, namely Longisquama and its baby, Saniwa and its baby,
			// and BrownAnole. Any one is enough.
			if (!(world.m_6443_(LongisquamaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(LongisquamabbayEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(SaniwaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(BrownAnoleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(SaniwabbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).lizardknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the lizards! Bask in that!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lizardknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// The repeat line omits the final exclamation mark that the first-discovery
					// line above has.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the lizards! Bask in that")), false);
				}
			}
			// Cuttlefish group: CuttlefishBaseEntity is the class queried, and it unlocks
			// sepiidaknowledge.
			if (!(world.m_6443_(CuttlefishBaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).sepiidaknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the cuttlefish, turn over a new colors")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sepiidaknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the cuttlefish, turn over a new colors")), false);
				}
			}
			// Mothra group, triggered by MothraEntity. Like Gigan, it is keyed to a single
			// creature, but it uses the usual 10, 10, 10 box.
			if (!(world.m_6443_(MothraEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).mothraknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered Mothra-Queen of the monsters!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mothraknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered Mothra-Queen of the monsters!")), false);
				}
			}
			// Echidna alone unlocks monotremeknowledge.
			if (!(world.m_6443_(EchidnaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).monotremeknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a monotreme! What an egghead!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.monotremeknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a monotreme! What an egghead!")), false);
				}
			}
			// VelvetWorm alone unlocks velvetwormknowledge.
			if (!(world.m_6443_(VelvetWormEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).velvetwormknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a velvet worm! So soft and slimy")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.velvetwormknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a velvet worm! So soft and slimy")), false);
				}
			}
			// Sturgeon alone unlocks sturgeonknowledge, with a message that names the order
			// instead.
			if (!(world.m_6443_(SturgeonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).sturgeonknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the Acipenseriformes! Don't ask them their age")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sturgeonknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the Acipenseriformes! Don't ask them their age")), false);
				}
			}
			// Octopod group: matches on BlanketOctopusMaleEntity or TusoteuthisEntity and unlocks
			// octopoidknowledge.
			if (!(world.m_6443_(BlanketOctopusMaleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(BlanketOctopusMaleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(TusoteuthisEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).octopoidknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the octopods! Eight legs and no pegs!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.octopoidknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the octopods! Eight legs and no pegs!")), false);
				}
			}
			// Batfish alone unlocks anglerfishknowledge.
			if (!(world.m_6443_(BatfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).anglerfishknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered an anglerfish! Go into the light")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.anglerfishknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered an anglerfish! Go into the light")), false);
				}
			}
			// Antlion adults or babies unlock neuropteraknowledge.
			if (!(world.m_6443_(AntlionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(AntlionbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).neuropteraknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a Neuropteran! Nothing but net!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.neuropteraknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a Neuropteran! Nothing but net!")), false);
				}
			}
			// Giraffoid group: adult or baby Synthoceras or Okapi. The flag field is named
			// giraffoid, with no knowledge suffix.
			if (!(world.m_6443_(SynthocerasEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(SynthocerasbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(OkapiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(OkapibbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).giraffoid) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a giraffoid! They're pretty Ossi-cool!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.giraffoid = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a giraffoid! They're pretty Ossi-cool!")), false);
				}
			}
			// Eel group: UmbrellaEel or RibbonEel. It unlocks eelknowledge.
			if (!(world.m_6443_(UmbrellaEelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(RibbonEelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).eelknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered an eel! Caution: Slippery when wet!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eelknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered an eel! Caution: Slippery when wet!")), false);
				}
			}
			// Weedy sea dragon in either its normal or sheared class unlocks
			// syngnathidaeknowledge.
			if (!(world.m_6443_(WeedySeaDragonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(WeedySeaDragonShearedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).syngnathidaeknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a syngnathidae! What a proud papa!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.syngnathidaeknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a syngnathidae! What a proud papa!")), false);
				}
			}
			// Cowfish alone unlocks tetradontiformesknowledge. The field name and the message
			// spell the order differently.
			if (!(world.m_6443_(CowfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).tetradontiformesknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a member of tetraodontiformes. Time to think outside of the box!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tetradontiformesknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a member of tetraodontiformes. Time to think outside of the box!")), false);
				}
			}
			// Turaco alone unlocks musophagiformesknowledge.
			if (!(world.m_6443_(TuracoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).musophagiformesknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a member of musophagidae! Ants are on the menu!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.musophagiformesknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// The repeat line adds an extra phrase that the first-discovery line above
					// does not have. Which text the player sees therefore depends on whether the
					// flag was already set.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a member of musophagidae! Ants are on the menu, Stanley!")), false);
				}
			}
			// Rallidae group: both operands of the || query MoorhenbbyEntity. The flag field is
			// RailidaeKnowledge, spelled as it stands.
			if (!(world.m_6443_(MoorhenbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(MoorhenbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).RailidaeKnowledge) {
					// Like Tublidenta, this group gives the 6 experience straight to the player
					// through m_6756_ rather than spawning an orb. A non-player entity gets
					// nothing from it.
					if (entity instanceof Player _player)
						_player.m_6756_(6);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Rallidae! Choo-Choo!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RailidaeKnowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered the order Rallidae! Choo-Choo!")), false);
				}
			}
			// Sauropod group: Europasaurus or Bajahadasaurus, adults or babies. It unlocks the
			// field sauropod.
			if (!(world.m_6443_(EuropasaurusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(EuropasaurusbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(BajahadasaurusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(BajahadasaurusbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).sauropod) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a sauropod! That's what happens when you stick your neck out!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sauropod = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a sauropod! That's what happens when you stick your neck out!")), false);
				}
			}
			// Decapod group: BoxCrab, CoconutCrab, Ebirah or MarbledCrayfish. Both branches send
			// the same line, including its trailing space.
			if (!(world.m_6443_(BoxCrabEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(CoconutCrabEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(EbirahEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(MarbledCrayfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).decapodknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a Decapod! Two legs bad, ten legs good! ")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.decapodknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a Decapod! Two legs bad, ten legs good! ")), false);
				}
			}
			// Snake classes (Cornsnake, Palaeophis, TimberRattlesnake) unlock the field
			// AnguimorphaKnowledge. Any code that checks this discovery must use that field name.
			if (!(world.m_6443_(CornsnakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(PalaeophisEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(TimberRattlesnakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).AnguimorphaKnowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a member of Anguimorpha! That'sss ssomething to ssslither about!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AnguimorphaKnowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a member of Anguimorpha! That'sss ssomething to ssslither about!")), false);
				}
			}
			// Shrike alone unlocks passerineknowledge.
			if (!(world.m_6443_(ShrikeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).passerineknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a passerine! Admired by Bird-watchers everywhere!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.passerineknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a passerine! Admired by Bird-watchers everywhere!")), false);
				}
			}
			// Repeats the Shrike query and the passerineknowledge flag of the block above. If the
			// block above set the flag during this call, this one reads it as true and sends the
			// passerine line a second time.
			if (!(world.m_6443_(ShrikeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).passerineknowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a passerine! Admired by Bird-watchers everywhere!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.passerineknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a passerine! Admired by Bird-watchers everywhere!")), false);
				}
			}
			// Unicornfish alone unlocks AcanthuridaeKnowledge.
			if (!(world.m_6443_(UnicornfishEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).AcanthuridaeKnowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a member of Acanthuridae! I wouldn't trust them to do surgery though...")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AcanthuridaeKnowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a member of Acanthuridae! I wouldn't trust them to do surgery though...")), false);
				}
			}
			// Tsintaosaurus adults or babies unlock HadrosaurKnowledge. This is the last group
			// check, so its line is the last chat line from the scan.
			if (!(world.m_6443_(TsintaosaurusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()
					|| !(world.m_6443_(TsintaosaurusbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).isEmpty()) {
				if (!entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables()).HadrosaurKnowledge) {
					if (world instanceof ServerLevel _level) {
						ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a hadrosaur! Don't give them songs, give 'em something to sing about!")), false);
					{
						boolean _setval = true;
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HadrosaurKnowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You discovered a hadrosaur! Don't give them songs, give 'em something to sing about!")), false);
				}
			}
			}
		}
		// Runs on every call with a player that got past the null check, whether or not the
		// cooldown gate passed and whether or not any creature was found. It passes 100 for the
		// stack's item to m_41524_, so the next click meets a nonzero value at the gate until that
		// cooldown has elapsed.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
