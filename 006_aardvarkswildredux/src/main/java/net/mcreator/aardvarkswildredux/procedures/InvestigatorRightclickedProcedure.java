/*
 * Rewards a player for examining nearby creatures by turning on per-player discovery flags. A call
 * goes on only if at least one animal is near the point (x, y, z). It then runs a fixed sequence
 * of independent checks. Most of them take the animal nearest that point and test its entity type
 * against a mod tag, while a few only test whether an entity of one specific class is nearby. A
 * check whose flag in the player-variables capability is still false grants experience, shows a
 * chat line on the server side, sets the flag and syncs the capability, so each group pays out
 * once per player. Several checks can fire in the same call.
 */
package net.mcreator.aardvarkswildredux.procedures;

import java.util.Comparator;

import net.mcreator.aardvarkswildredux.entity.EchidnaEntity;
import net.mcreator.aardvarkswildredux.entity.GiganEntity;
import net.mcreator.aardvarkswildredux.entity.MothraEntity;
import net.mcreator.aardvarkswildredux.entity.PortJacksonSharkEntity;
import net.mcreator.aardvarkswildredux.entity.SturgeonEntity;
import net.mcreator.aardvarkswildredux.entity.VelvetWormEntity;
import net.mcreator.aardvarkswildredux.network.AardvarksweirdzoologyModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields; every value it reads or writes lives in the world or in the investigating
 * entity's player-variables capability.
 */
public class InvestigatorRightclickedProcedure {
	/**
	 * Takes the point being investigated and the entity doing the investigating. The point, not
	 * the entity's own position, is the centre of every search box and the spawn spot of every
	 * experience orb. The entity need not be a player: a non-player still causes orbs and flag
	 * writes, but it gets no chat line and no direct experience.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later branch reads or writes this entity's capability, so a null entity ends the
		// call before any world query runs.
		if (entity == null)
			return;
		// Each check looks at the nearest animal (or a specific entity) and unlocks its group once per player
		if (!world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
			// Unlike the later blocks, this one tests the flag before querying the world, so once
			// Tublidenta is known the short-circuit skips the search. If no capability is
			// attached, orElse supplies a fresh PlayerVariables object and the test reads that
			// object's field instead.
			if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).tublidentaknowledge
					&& (world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
							.sorted(new Object() {
								// The anonymous object only exists to build a comparator on each
								// entity's m_20275_ value measured to the point. Sorting ascending
								// on it puts the nearest animal first, and findFirst takes that
								// one. Entities with equal values keep the order in which the
								// world query returned them.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().map(_ent -> _ent.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:tublidenta")))).orElse(false))) {
				// Tublidenta is the only check that rewards through the player object itself, by
				// passing 6 to m_6756_, instead of spawning an orb at the point. A non-player
				// entity therefore gets no experience from this block.
				if (entity instanceof Player _player)
					_player.m_6756_(6);
				// The chat line is sent only when the player's level is not client-side, so only a
				// server-side call shows it. The false argument keeps it in the chat area rather
				// than the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You discovered the order Tublidenta! Tu-be can play at that game!"), (false));
				{
					// _setval is always true; these blocks only ever turn a flag on and never turn
					// it back off.
					boolean _setval = (true);
					// The write goes through ifPresent, so with no capability attached nothing is
					// stored and the same discovery can fire again on the next call.
					entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tublidentaknowledge = _setval;
						// The sync runs inside the lambda, after the field has changed, so it
						// carries the new value.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// From here on, each tag check queries the 4-wide box again, sorts it again, and tests
			// the tag before the flag. When that box is empty, map is skipped and orElse(false)
			// makes the check fail without throwing.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:gastropod")))).orElse(false))) {
				// The flag gates all three rewards together; once it is true, investigating a
				// gastropod again does nothing.
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).gastropodknowledge) {
					// An orb worth 6 is spawned only when the world is a ServerLevel. On any other
					// LevelAccessor the flag is still set below, so this discovery's experience is
					// not offered again.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					// Same server-side-only rule for the chat line as in the Tublidenta block.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the order Gastropoda! Time to get out of your shell!"), (false));
					{
						// The braces only scope _setval, so each block can declare its own copy of
						// the name.
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.gastropodknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Only the single nearest animal's type is tested. If an equine animal stands 1 block
			// from the point and a bovid stands 1.5 blocks away, this block fires and the bovid
			// block further down does not, for as long as the equine stays nearest.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:equine")))).orElse(false))) {
				// Each block reads and writes the same capability field, here equineknowledge.
				// When adding a group, the read and the write must name the same field, or the
				// reward repeats on every call.
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).equineknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the order Equine! No more horsing around!"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equineknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Each block queries the world on its own, so one call unlocks several tag groups only
			// when the nearest animal's type belongs to several of these tags.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:cyprinid")))).orElse(false))) {
				// Read from the capability, or from a fresh default object when none is attached,
				// exactly as in the blocks above.
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).cyprinidknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the order Cyprinid! Your skills are sharp!"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cyprinidknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Tag keys are looked up in the entity-type registry under the aardvarksweirdzoology
			// namespace; a type that is not in the named tag never matches here.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:lemur")))).orElse(false))) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).lemurknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the order Lemurs! You can now move-it move-it!"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lemurknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The tag path and the flag name differ in this block (suine against
			// suinineknowledge), so an edit to one must not assume the other follows.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:suine")))).orElse(false))) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).suinineknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the order Suine! Don't pig out now!"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.suinineknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// This block and the other class-based ones test whether any GiganEntity lies within
			// the 4-wide box, not whether it is the nearest animal, so it can fire in the same
			// call as whatever tag block matched. It is still nested under the outer Animal guard,
			// so it runs only when some Animal is within the 5-wide box.
			if (!world.m_6443_(GiganEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).giganknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered Gigan! I would get out of there!"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.giganknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Worked case for the 4-wide box: an animal offset by 1.9 on x and on z lies inside
			// it, because both offsets are under 2, and can be the nearest. One offset by 2.1 on x
			// cannot, although the outer 5-wide guard still counts it.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:bovid")))).orElse(false))) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).bovidaeknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the order bovidae! Don't have a cow man!"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bovidaeknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The tag path is spelled charadriformes while the flag is charadriiformesknowledge;
			// the two are tied only by this block's pairing, not by any shared string.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:charadriformes")))).orElse(false))) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).charadriiformesknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the order Charadriformes! Sea how that works out!"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.charadriiformesknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Rewards from different blocks stack. If the nearest animal is in the diptera tag and
			// in another tag whose flag is unset, the player gets an orb and a message from each
			// block in the same call.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:diptera")))).orElse(false))) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).dipteraknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the order Diptera! I'd love to be on the wall at this moment!"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.dipteraknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The orb appears at the investigated point, not at the player's or the animal's
			// position.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:agnatha")))).orElse(false))) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).agnathaknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					// The message is one literal split across two source lines; it is shown as a
					// single chat line.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"You discovered the order Agnatha! Who's the first to develop a backbone? It was Agnatha all along!"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.agnathaknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Inside each block the order is reward, then message, then flag write. The flag is
			// read only once, at the top, so nothing later in the block depends on the write
			// having happened.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:rodent")))).orElse(false))) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).rodentknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the order Rodenta! Wonder if it could help you cook?"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rodentknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The tag path vampire_squid_1 carries a suffix that the flag name
			// vampiresquidknowledge lacks; keep the pair exactly as written.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:vampire_squid_1")))).orElse(false))) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).vampiresquidknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the Vampire Squid! Mwahahaha!"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.vampiresquidknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The tag sloth sets slothknowledge, while the chat line names the xenartha order; the
			// message text is chosen per block and is not derived from the tag or the flag.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:sloth")))).orElse(false))) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).slothknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the xenartha order! Do the contiential drift!"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.slothknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Class-based like the Gigan block: any PortJacksonSharkEntity in the 4-wide box
			// counts, and it sets bullheadknowledge, a name not derived from the class.
			if (!world.m_6443_(PortJacksonSharkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).bullheadknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the Heterodontiformes order! What a load of bull!"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bullheadknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Nearest-animal tag test on the 4-wide box; the cichlid tag pairs with
			// cichlidknowledge.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:cichlid")))).orElse(false))) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).cichlidknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the cichlids! Don't get territorial now!"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cichlidknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The flag for this block is the field raptor, without the knowledge suffix the other
			// fields use.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:raptor")))).orElse(false))) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).raptor) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the raptors! Careful - new doors have opened!"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.raptor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Same nearest-animal tag pattern; the radiodont tag pairs with radiodontknowledge.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:radiodont")))).orElse(false))) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).radiodontknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the radiodonts! Chew on that for a while and we'll Circle back"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.radiodontknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The tag path and the flag both use the spelling anklyosaur, so they match each other
			// as written.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:anklyosaur")))).orElse(false))) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).anklyosaurknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the anklyosaurs! Hard-headed"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.anklyosaurknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Same nearest-animal pattern; the lizard tag pairs with lizardknowledge.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:lizard")))).orElse(false))) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).lizardknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the lizards! "), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lizardknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The tag cuttlefish sets sepiidaknowledge; the names differ, so search by field and
			// not by tag when tracing where this flag comes from.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().map(_ent -> _ent.m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:cuttlefish")))).orElse(false))) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).sepiidaknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the cuttlefish, turn over a new colors"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sepiidaknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Class-based: any MothraEntity within the 4-wide box unlocks mothraknowledge,
			// whichever animal is nearest.
			if (!world.m_6443_(MothraEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).mothraknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered Mothra-Queen of the monsters!"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mothraknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Class-based on EchidnaEntity, but it sets monotremeknowledge, so the flag covers a
			// wider group than the class alone.
			if (!world.m_6443_(EchidnaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).monotremeknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered a monotreme! What an egghead!"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.monotremeknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Class-based: any VelvetWormEntity within the 4-wide box sets velvetwormknowledge.
			if (!world.m_6443_(VelvetWormEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).velvetwormknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered a velvet worm! So soft and slimy"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.velvetwormknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Class-based on SturgeonEntity; it sets sturgeonknowledge and announces
			// Acipenseriformes.
			if (!world.m_6443_(SturgeonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).sturgeonknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the Acipenseriformes! Don't ask them their age"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sturgeonknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The last three checks use the 5-wide box and call m_6095_ directly on the result of
			// orElse(null). That value is non-null only because the outer guard has just found an
			// animal in the identical box. Changing either box size, or moving these blocks
			// outside the guard, would let an empty list throw a NullPointerException.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:octopods")))) {
				// The octopods tag pairs with octopoidknowledge; the two names differ in spelling.
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).octopoidknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered the octopuds! Eight legs and no pegs!"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.octopoidknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Same 5-wide, null-unguarded pattern as the octopods check, so it relies on the outer
			// guard in the same way.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:anglerfish")))) {
				// The anglerfish tag pairs with anglerfishknowledge.
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).anglerfishknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered an anglerfish! Go into the light"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.anglerfishknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Last check in the sequence, again on the 5-wide box and relying on the outer guard
			// for a non-null nearest animal.
			if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_6095_()
					.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:neuroptera")))) {
				// The neuroptera tag pairs with neuropteraknowledge; once it is set, the call ends
				// with no further checks.
				if (!(entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).neuropteraknowledge) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You discovered a Neuropteran! Nothing but net!"), (false));
					{
						boolean _setval = (true);
						entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.neuropteraknowledge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
