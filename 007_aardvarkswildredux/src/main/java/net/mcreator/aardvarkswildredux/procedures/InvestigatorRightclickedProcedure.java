/*
 * Gives one-time discovery rewards to the entity passed in when at least one Animal lies in the
 * box built around (x, y, z) with sizes 4, 4, 4. The single execute method then runs a fixed
 * series of independent checks. Most checks query the Animals in that box again, take the one
 * nearest the point, and test its entity type against a namespaced tag. Two checks look for a
 * GiganEntity or a PortJacksonSharkEntity in the same box instead. A check passes only if its
 * boolean in the entity's capability is still false; it then gives 6 experience, sends a chat line
 * on the server side, and sets that boolean to true before calling the sync method. These
 * capability flags are the only state kept between calls, and they stop a discovery from paying
 * out twice.
 */
package net.mcreator.aardvarkswildredux.procedures;

import java.util.Comparator;

import net.mcreator.aardvarkswildredux.entity.GiganEntity;
import net.mcreator.aardvarkswildredux.entity.PortJacksonSharkEntity;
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
 * All logic sits in one static method with no fields: callers pass the world, a point and the
 * acting entity, and nothing is returned.
 */
public class InvestigatorRightclickedProcedure {
    /**
     * x, y, z is the centre of every search box below and also where reward orbs appear. entity is
     * the one whose capability flags are read and written. The chat step and the direct experience
     * grant apply only when it is a Player.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity would be dereferenced by the first getCapability call, so the method
        // returns before any world query.
        if (entity == null)
            return;
        // Each discovery is unlocked once, based on the nearest animal's tag (or specific entities) within range
        if (!world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
            // Unlike the later branches, this one reads the flag before the tag test, so the sort
            // is skipped once Tublidenta is known. orElse substitutes a new PlayerVariables when
            // the capability is absent, so the read still produces a value without one.
            if ((entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).tublidentaknowledge == false
                    && (((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
                        // The anonymous object exists only to hold compareDistOf, which is called
                        // at once with x, y, z to build the comparator used by sorted.
                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                            // Sorting is ascending on m_20275_ from the point, so findFirst yields
                            // the smallest value. With two animals scoring 9.0 and 2.25, the 2.25
                            // one is chosen and only its type is tested against the tag. Equal
                            // scores keep list order, because sorted is stable on this ordered
                            // list stream.
                            return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                        }
                    }.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Entity _ent ? _ent : null).m_6095_().m_204039_(TagKey.m_203882_(
                            Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:tublidenta"))))) {
                // This branch gives the 6 experience straight to the player through m_6756_
                // instead of spawning an orb. A non-player entity therefore gets no experience
                // here, yet the flag below is still written.
                if (entity instanceof Player _player)
                    _player.m_6756_(6);
                // The client-side check limits the chat line to the server pass. A non-player
                // entity passes through silently but still has its flag set.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You discovered the order Tublidenta! Tu-be can play at that game!"), false);
                {
                    // _setval is local so the lambda below captures an effectively final value;
                    // the braces only limit its scope to this write.
                    boolean _setval = true;
                    // ifPresent writes only when the capability exists. Without one nothing is
                    // stored, whereas the read above fell back to a new PlayerVariables.
                    entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.tublidentaknowledge = _setval;
                        // The sync call is inside the same lambda as the write, so it runs only
                        // when a value was actually written.
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // Here the tag test comes first and the flag second, so the nearest-animal sort runs
            // on every call even after Gastropoda is known. The same ordering holds for every
            // remaining tag branch.
            if (((((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Entity _ent ? _ent : null).m_6095_().m_204039_(TagKey.m_203882_(
                    Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:gastropod"))))
                    && (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).gastropodknowledge == false)) {
                // The orb is spawned only when world is a ServerLevel. In any other LevelAccessor
                // this branch still sends its message and sets the flag but gives no experience.
                // The orb value of 6 matches the direct grant in the Tublidenta branch.
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
                // Messages go out in branch order, so if several discoveries fire in one call, the
                // player reads them top to bottom as the checks appear here.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You discovered the order Gastropoda! Time to get out of your shell!"), false);
                {
                    // Only gastropodknowledge changes; the other flags are untouched.
                    boolean _setval = true;
                    entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.gastropodknowledge = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // The branches are separate ifs with no else. A nearest animal whose type sits in
            // several of these tags unlocks all of them in one call, each with its own orb and
            // message.
            if (((((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Entity _ent ? _ent : null).m_6095_().m_204039_(TagKey.m_203882_(
                    Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:equine"))))
                    && (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).equineknowledge == false)) {
                // The orb appears at the search point (x, y, z), not at the animal that matched.
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You discovered the order Equine! No more horsing around!"), false);
                {
                    boolean _setval = true;
                    entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.equineknowledge = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // The cyprinid tag pairs with cyprinidknowledge; both the tag id and the flag must
            // stay in step if either is renamed.
            if (((((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Entity _ent ? _ent : null).m_6095_().m_204039_(TagKey.m_203882_(
                    Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:cyprinid"))))
                    && (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).cyprinidknowledge == false)) {
                // The same 6-point orb as every orb branch.
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You discovered the order Cyprinid! Your skills are sharp!"), false);
                {
                    boolean _setval = true;
                    entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.cyprinidknowledge = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // The lemur tag pairs with lemurknowledge and follows the same tag-then-flag order as
            // the branches above.
            if (((((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Entity _ent ? _ent : null).m_6095_().m_204039_(TagKey.m_203882_(
                    Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:lemur"))))
                    && (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).lemurknowledge == false)) {
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You discovered the order Lemurs! You can now move-it move-it!"), false);
                {
                    boolean _setval = true;
                    entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.lemurknowledge = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // The tag id suine pairs with the flag suinineknowledge. The names differ, so a rename
            // has to touch both places deliberately.
            if (((((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Entity _ent ? _ent : null).m_6095_().m_204039_(TagKey.m_203882_(
                    Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:suine"))))
                    && (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).suinineknowledge == false)) {
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You discovered the order Suine! Don't pig out now!"), false);
                {
                    boolean _setval = true;
                    entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.suinineknowledge = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // This check is not tag based. Any GiganEntity in the box counts, not just the nearest
            // entity, and its distance is never compared with the animals'. It still runs only
            // inside the Animal guard above.
            if (!world.m_6443_(GiganEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()
                    && (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).giganknowledge == false) {
                // Like the tag branches, the reward is an orb at the search point rather than a
                // direct grant.
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You discovered Gigan! I would get out of there!"), false);
                {
                    // Setting giganknowledge is what stops later calls near a GiganEntity from
                    // rewarding again.
                    boolean _setval = true;
                    entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.giganknowledge = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // The bovid tag pairs with the flag bovidaeknowledge.
            if (((((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Entity _ent ? _ent : null).m_6095_().m_204039_(TagKey.m_203882_(
                    Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:bovid"))))
                    && (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).bovidaeknowledge == false)) {
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You discovered the order bovidae! Don't have a cow man!"), false);
                {
                    boolean _setval = true;
                    entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.bovidaeknowledge = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // The tag id charadriformes pairs with the flag charadriiformesknowledge, which is
            // spelled with an extra i.
            if (((((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Entity _ent ? _ent : null).m_6095_().m_204039_(TagKey.m_203882_(
                    Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:charadriformes"))))
                    && (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).charadriiformesknowledge == false)) {
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You discovered the order Charadriformes! Sea how that works out!"), false);
                {
                    boolean _setval = true;
                    entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.charadriiformesknowledge = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // The diptera tag pairs with dipteraknowledge. Only the single nearest Animal is
            // tested, so a matching animal that is farther away than a non-matching one does not
            // count on this call.
            if (((((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Entity _ent ? _ent : null).m_6095_().m_204039_(TagKey.m_203882_(
                    Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:diptera"))))
                    && (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).dipteraknowledge == false)) {
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You discovered the order Diptera! I'd love to be on the wall at this moment!"), false);
                {
                    boolean _setval = true;
                    entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.dipteraknowledge = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // The agnatha tag pairs with agnathaknowledge.
            if (((((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Entity _ent ? _ent : null).m_6095_().m_204039_(TagKey.m_203882_(
                    Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:agnatha"))))
                    && (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).agnathaknowledge == false)) {
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You discovered the order Agnatha! Who's the first to develop a backbone? It was Agnatha all along!"), false);
                {
                    boolean _setval = true;
                    entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.agnathaknowledge = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // The rodent tag pairs with rodentknowledge, while the message text names the order
            // differently; only the flag decides whether the reward repeats.
            if (((((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Entity _ent ? _ent : null).m_6095_().m_204039_(TagKey.m_203882_(
                    Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:rodent"))))
                    && (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).rodentknowledge == false)) {
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You discovered the order Rodenta! Wonder if it could help you cook?"), false);
                {
                    boolean _setval = true;
                    entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.rodentknowledge = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // The vampire_squid_1 tag pairs with vampiresquidknowledge. Like the other tag checks,
            // it can match only an entity returned by the Animal query.
            if (((((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Entity _ent ? _ent : null).m_6095_().m_204039_(TagKey.m_203882_(
                    Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:vampire_squid_1"))))
                    && (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).vampiresquidknowledge == false)) {
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You discovered the Vampire Squid! Mwahahaha!"), false);
                {
                    boolean _setval = true;
                    entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.vampiresquidknowledge = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // The sloth tag sets slothknowledge while the message names another order. The flag,
            // not the text, is what later calls check.
            if (((((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Entity _ent ? _ent : null).m_6095_().m_204039_(TagKey.m_203882_(
                    Registries.f_256939_, new ResourceLocation("aardvarksweirdzoology:sloth"))))
                    && (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).slothknowledge == false)) {
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You discovered the xenartha order! Do the contiential drift!"), false);
                {
                    boolean _setval = true;
                    entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.slothknowledge = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // As with Gigan, any PortJacksonSharkEntity in the box counts, with no nearest-entity
            // sort. Its result is stored in bullheadknowledge. As the last branch, its message
            // arrives after any others triggered in the same call.
            if (!world.m_6443_(PortJacksonSharkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()
                    && (entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).bullheadknowledge == false) {
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You discovered the Heterodontiformes order! What a load of bull!"), false);
                {
                    boolean _setval = true;
                    entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        // This is the final write of the method; no step after it reads the flags
                        // again, so the order of the writes within one call has no effect on which
                        // branches fire.
                        capability.bullheadknowledge = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
        }
    }
}
