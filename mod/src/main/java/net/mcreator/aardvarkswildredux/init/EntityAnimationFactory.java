/*
 * Forwards pending animation requests into the entities that play them, once per living-entity
 * tick. A static Forge handler receives each LivingTickEvent and tests the ticking entity against
 * a fixed list of the mod's entity classes. On a match, it reads the entity's synced animation
 * name. If that name is anything other than the marker "undefined", the handler writes the marker
 * back through setAnimation and stores the name in the entity's animationprocedure field. The
 * class holds no state of its own. It relies on each listed type exposing getSyncedAnimation,
 * setAnimation(String) and a public field that accepts a String. Registration comes from the class
 * annotation, so no other code has to call anything in a set order.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.entity.AardvarkEntity;
import net.mcreator.aardvarkswildredux.entity.AcornEntity;
import net.mcreator.aardvarkswildredux.entity.AgathaEntity;
import net.mcreator.aardvarkswildredux.entity.AmbelodonEntity;
import net.mcreator.aardvarkswildredux.entity.Angelfish2Entity;
import net.mcreator.aardvarkswildredux.entity.AngelfishEntity;
import net.mcreator.aardvarkswildredux.entity.AnnakacygnaEntity;
import net.mcreator.aardvarkswildredux.entity.AnnakacygnabbyEntity;
import net.mcreator.aardvarkswildredux.entity.AntlionEntity;
import net.mcreator.aardvarkswildredux.entity.AntlionbbyEntity;
import net.mcreator.aardvarkswildredux.entity.BabyAardvarkEntity;
import net.mcreator.aardvarkswildredux.entity.BajahadasaurusEntity;
import net.mcreator.aardvarkswildredux.entity.BajahadasaurusbbyEntity;
import net.mcreator.aardvarkswildredux.entity.BananaSlugEntity;
import net.mcreator.aardvarkswildredux.entity.BanthaEntity;
import net.mcreator.aardvarkswildredux.entity.BanthaTameEntity;
import net.mcreator.aardvarkswildredux.entity.BanthabbyEntity;
import net.mcreator.aardvarkswildredux.entity.BaragonEntity;
import net.mcreator.aardvarkswildredux.entity.BatfishEntity;
import net.mcreator.aardvarkswildredux.entity.BeardedDragonEntity;
import net.mcreator.aardvarkswildredux.entity.BlanketOctopusBabyEntity;
import net.mcreator.aardvarkswildredux.entity.BlanketOctopusFemaelEntity;
import net.mcreator.aardvarkswildredux.entity.BlanketOctopusMaleEntity;
import net.mcreator.aardvarkswildredux.entity.BoxCrabEntity;
import net.mcreator.aardvarkswildredux.entity.BrownAnoleEntity;
import net.mcreator.aardvarkswildredux.entity.CalvinosaurusEntity;
import net.mcreator.aardvarkswildredux.entity.CampanileEntity;
import net.mcreator.aardvarkswildredux.entity.CampanilebbyEntity;
import net.mcreator.aardvarkswildredux.entity.CeolophysisEntity;
import net.mcreator.aardvarkswildredux.entity.CeolophysisbbyEntity;
import net.mcreator.aardvarkswildredux.entity.ChalicotheriumEntity;
import net.mcreator.aardvarkswildredux.entity.ChalicotheriumbabyEntity;
import net.mcreator.aardvarkswildredux.entity.ChamoisEntity;
import net.mcreator.aardvarkswildredux.entity.ChamoisbbyEntity;
import net.mcreator.aardvarkswildredux.entity.CoconutCrabEntity;
import net.mcreator.aardvarkswildredux.entity.CornsnakeEntity;
import net.mcreator.aardvarkswildredux.entity.Cowfish2Entity;
import net.mcreator.aardvarkswildredux.entity.Cowfish3Entity;
import net.mcreator.aardvarkswildredux.entity.CowfishEntity;
import net.mcreator.aardvarkswildredux.entity.CronopioEntity;
import net.mcreator.aardvarkswildredux.entity.CronopiobbyEntity;
import net.mcreator.aardvarkswildredux.entity.CuttlefishBaseEntity;
import net.mcreator.aardvarkswildredux.entity.CuttlefishBlueEntity;
import net.mcreator.aardvarkswildredux.entity.CuttlefishDiamondEntity;
import net.mcreator.aardvarkswildredux.entity.CuttlefishGreenEntity;
import net.mcreator.aardvarkswildredux.entity.CuttlefishRedEntity;
import net.mcreator.aardvarkswildredux.entity.DahuEntity;
import net.mcreator.aardvarkswildredux.entity.DimorphodonEntity;
import net.mcreator.aardvarkswildredux.entity.EbirahEntity;
import net.mcreator.aardvarkswildredux.entity.EbirahbbyEntity;
import net.mcreator.aardvarkswildredux.entity.EchidnaEntity;
import net.mcreator.aardvarkswildredux.entity.ElikosaurusbbyEntity;
import net.mcreator.aardvarkswildredux.entity.ErlikosaurusEntity;
import net.mcreator.aardvarkswildredux.entity.EuropasaurusEntity;
import net.mcreator.aardvarkswildredux.entity.EuropasaurusTameEntity;
import net.mcreator.aardvarkswildredux.entity.EuropasaurusbbyEntity;
import net.mcreator.aardvarkswildredux.entity.FoxSquirrelEntity;
import net.mcreator.aardvarkswildredux.entity.GargoyleGeckoEntity;
import net.mcreator.aardvarkswildredux.entity.GhostfishEntity;
import net.mcreator.aardvarkswildredux.entity.GiantElandEntity;
import net.mcreator.aardvarkswildredux.entity.GiantElandbbyEntity;
import net.mcreator.aardvarkswildredux.entity.GiganEntity;
import net.mcreator.aardvarkswildredux.entity.GoblinShark2Entity;
import net.mcreator.aardvarkswildredux.entity.GoblinSharkEntity;
import net.mcreator.aardvarkswildredux.entity.GoblinSharkbabyEntity;
import net.mcreator.aardvarkswildredux.entity.GuitarfishEntity;
import net.mcreator.aardvarkswildredux.entity.HedorahEntity;
import net.mcreator.aardvarkswildredux.entity.HedorahtadpoleEntity;
import net.mcreator.aardvarkswildredux.entity.HoopoeEntity;
import net.mcreator.aardvarkswildredux.entity.HorseshoeCrabEntity;
import net.mcreator.aardvarkswildredux.entity.HoverflyEntity;
import net.mcreator.aardvarkswildredux.entity.HowardTheDuckEntity;
import net.mcreator.aardvarkswildredux.entity.HurdiaEntity;
import net.mcreator.aardvarkswildredux.entity.JaegerEntity;
import net.mcreator.aardvarkswildredux.entity.JerboaEntity;
import net.mcreator.aardvarkswildredux.entity.JerboabbyEntity;
import net.mcreator.aardvarkswildredux.entity.JhanvierEntity;
import net.mcreator.aardvarkswildredux.entity.KilldeerEntity;
import net.mcreator.aardvarkswildredux.entity.KilldeerbbyEntity;
import net.mcreator.aardvarkswildredux.entity.KingVultureEntity;
import net.mcreator.aardvarkswildredux.entity.KingvulturebbyEntity;
import net.mcreator.aardvarkswildredux.entity.KuhliLoachEntity;
import net.mcreator.aardvarkswildredux.entity.KuhliLoachRainbowEntity;
import net.mcreator.aardvarkswildredux.entity.LampreyEntity;
import net.mcreator.aardvarkswildredux.entity.Longisquama2Entity;
import net.mcreator.aardvarkswildredux.entity.LongisquamaEntity;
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
import net.mcreator.aardvarkswildredux.entity.MoorhenEntity;
import net.mcreator.aardvarkswildredux.entity.MoorhenbbyEntity;
import net.mcreator.aardvarkswildredux.entity.MothraEntity;
import net.mcreator.aardvarkswildredux.entity.MothrabbyEntity;
import net.mcreator.aardvarkswildredux.entity.MouseLemurEntity;
import net.mcreator.aardvarkswildredux.entity.MouselemurbabyEntity;
import net.mcreator.aardvarkswildredux.entity.NewtEntity;
import net.mcreator.aardvarkswildredux.entity.OkapiEntity;
import net.mcreator.aardvarkswildredux.entity.OkapibbyEntity;
import net.mcreator.aardvarkswildredux.entity.PalaeophisEntity;
import net.mcreator.aardvarkswildredux.entity.PalaeophisbbyEntity;
import net.mcreator.aardvarkswildredux.entity.PeccaryEntity;
import net.mcreator.aardvarkswildredux.entity.PeccarybbyEntity;
import net.mcreator.aardvarkswildredux.entity.PortJacksonSharkEntity;
import net.mcreator.aardvarkswildredux.entity.PsittacosaurusEntity;
import net.mcreator.aardvarkswildredux.entity.PsittacosaurusbbyEntity;
import net.mcreator.aardvarkswildredux.entity.PuffinEntity;
import net.mcreator.aardvarkswildredux.entity.PuffinFishEntity;
import net.mcreator.aardvarkswildredux.entity.RedRiverHogEntity;
import net.mcreator.aardvarkswildredux.entity.RedRiverHogbbyEntity;
import net.mcreator.aardvarkswildredux.entity.ReindeerEntity;
import net.mcreator.aardvarkswildredux.entity.ReindeerbbyEntity;
import net.mcreator.aardvarkswildredux.entity.RibbonEelEntity;
import net.mcreator.aardvarkswildredux.entity.SaniwaEntity;
import net.mcreator.aardvarkswildredux.entity.SaniwabbyEntity;
import net.mcreator.aardvarkswildredux.entity.SeaPangolinEntity;
import net.mcreator.aardvarkswildredux.entity.Serow2Entity;
import net.mcreator.aardvarkswildredux.entity.SerowBbyEntity;
import net.mcreator.aardvarkswildredux.entity.SerowEntity;
import net.mcreator.aardvarkswildredux.entity.SewerBoysEntity;
import net.mcreator.aardvarkswildredux.entity.ShamirEntity;
import net.mcreator.aardvarkswildredux.entity.ShrikeEntity;
import net.mcreator.aardvarkswildredux.entity.Sturgeon2Entity;
import net.mcreator.aardvarkswildredux.entity.SturgeonEntity;
import net.mcreator.aardvarkswildredux.entity.SynthocerasEntity;
import net.mcreator.aardvarkswildredux.entity.SynthocerasbbyEntity;
import net.mcreator.aardvarkswildredux.entity.TM2Entity;
import net.mcreator.aardvarkswildredux.entity.TM3Entity;
import net.mcreator.aardvarkswildredux.entity.TM4Entity;
import net.mcreator.aardvarkswildredux.entity.TM5Entity;
import net.mcreator.aardvarkswildredux.entity.TM6Entity;
import net.mcreator.aardvarkswildredux.entity.TarentulaEntity;
import net.mcreator.aardvarkswildredux.entity.TimberRattlesnakeEntity;
import net.mcreator.aardvarkswildredux.entity.TsintaosaurusEntity;
import net.mcreator.aardvarkswildredux.entity.TsintaosaurusbbyEntity;
import net.mcreator.aardvarkswildredux.entity.TullyMonsterEntity;
import net.mcreator.aardvarkswildredux.entity.TuracoEntity;
import net.mcreator.aardvarkswildredux.entity.TusoteuthisEntity;
import net.mcreator.aardvarkswildredux.entity.UintatheriumEntity;
import net.mcreator.aardvarkswildredux.entity.UintatheriumbbyEntity;
import net.mcreator.aardvarkswildredux.entity.UmbrellaEelEntity;
import net.mcreator.aardvarkswildredux.entity.UnicornfishEntity;
import net.mcreator.aardvarkswildredux.entity.VampireSquidEntity;
import net.mcreator.aardvarkswildredux.entity.WeedySeaDragonEntity;
import net.mcreator.aardvarkswildredux.entity.WeedySeaDragonShearedEntity;
import net.mcreator.aardvarkswildredux.entity.WingheadSharkEntity;
import net.mcreator.aardvarkswildredux.entity.WingheadZombieEntity;
import net.mcreator.aardvarkswildredux.entity.WingheadbbyEntity;
import net.mcreator.aardvarkswildredux.entity.YohoiaEntity;
import net.mcreator.aardvarkswildredux.entity.ZizZairHeibetEntity;
import net.mcreator.aardvarkswildredux.entity.ZombieJerboaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    // Moves a pending synced animation into the entity's animation procedure and clears the synced value
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Both the event and its entity are checked before any type test. instanceof would already
        // be false for a null entity, so this guard mainly skips the whole chain at once. Because
        // @SubscribeEvent leaves receiveCanceled false, a tick event cancelled by an earlier
        // listener never reaches this handler.
        if (event != null && event.getEntity() != null) {
            // The blocks are plain ifs, not an else-if chain, and none returns early. After a
            // match, every later instanceof test in the list still runs. For an entity of an
            // unlisted type, all 157 tests fail and the tick passes with no change.
            if (event.getEntity() instanceof KuhliLoachEntity) {
                // This cast cannot throw ClassCastException, because the instanceof test just
                // above guarantees the runtime type. It is needed to reach the type-specific
                // getSyncedAnimation, setAnimation and animationprocedure members, since no common
                // supertype for them is named in this class.
                KuhliLoachEntity animatable = (KuhliLoachEntity) event.getEntity();
                // equals is called on the returned value, so this block depends on
                // getSyncedAnimation returning a non-null String. A null here would raise
                // NullPointerException before the marker comparison, and the rest of the chain
                // would not run for that tick.
                String animation = animatable.getSyncedAnimation();
                // "undefined" marks that no animation is pending. Content comparison with equals,
                // rather than ==, matters because a name built elsewhere, for example by decoding,
                // is a distinct String instance that == would not match even when its text is the
                // marker.
                if (!animation.equals("undefined")) {
                    // The synced value is reset before the hand-off so that the next tick reads
                    // the marker and skips this block. Without the reset, the same name would be
                    // reassigned on every tick. Example: with synced "p" on tick 1, the procedure
                    // becomes "p" and synced becomes "undefined"; on tick 2 the test fails and the
                    // procedure stays "p".
                    animatable.setAnimation("undefined");
                    // The local animation still holds the value read before the reset, so the
                    // reset on the line above does not change what is stored here. The field is
                    // written directly from another package, so it must be public on the entity
                    // class.
                    animatable.animationprocedure = animation;
                }
            }
            // From here on, every block repeats the same read, reset and assign steps. A new
            // entity type joins the hand-off only by getting a copy of this block plus its import,
            // because the method has no shared supertype or registry to dispatch on.
            if (event.getEntity() instanceof GuitarfishEntity) {
                GuitarfishEntity animatable = (GuitarfishEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // A listed entity whose synced value stays at the marker keeps whatever
            // animationprocedure it last received. No block writes that field unless a pending
            // name is present.
            if (event.getEntity() instanceof CowfishEntity) {
                CowfishEntity animatable = (CowfishEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // If the synced value changes twice between two ticks, only the value current at the
            // moment of the read is handed over. This handler keeps no queue, so the earlier name
            // is lost.
            if (event.getEntity() instanceof NewtEntity) {
                NewtEntity animatable = (NewtEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // WeedySeaDragonShearedEntity is tested in its own block further down. Whether one
            // instance reaches both blocks depends on whether one class extends the other, which
            // this method does not check.
            if (event.getEntity() instanceof WeedySeaDragonEntity) {
                WeedySeaDragonEntity animatable = (WeedySeaDragonEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // ChalicotheriumbabyEntity is checked separately near the end of the list. For an
            // instance matched by a single block, the block's position in the list does not change
            // the result, since the blocks do not read one another's outcomes.
            if (event.getEntity() instanceof ChalicotheriumEntity) {
                ChalicotheriumEntity animatable = (ChalicotheriumEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // PuffinFishEntity, further down, is an unrelated instanceof test as far as this
            // method is concerned. A shared name prefix creates no link between the two checks.
            if (event.getEntity() instanceof PuffinEntity) {
                PuffinEntity animatable = (PuffinEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Suppose a name is set, consumed here, and then set to the same name again. The block
            // runs again and reassigns that name, because the test only asks whether the synced
            // value differs from the marker, not whether it differs from the current procedure.
            if (event.getEntity() instanceof JaegerEntity) {
                JaegerEntity animatable = (JaegerEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // MarkhorBabyEntity has its own block later. Both classes must declare
            // getSyncedAnimation, setAnimation and a public animationprocedure for this file to
            // compile, since the calls bind to the cast types.
            if (event.getEntity() instanceof MarkhorEntity) {
                MarkhorEntity animatable = (MarkhorEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // MouselemurbabyEntity, tested later, spells its name with different casing. The
            // instanceof test, the cast and the import must all match the class name exactly as
            // declared.
            if (event.getEntity() instanceof MouseLemurEntity) {
                MouseLemurEntity animatable = (MouseLemurEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // The Red, Blue, Green and Diamond cuttlefish classes are tested in their own later
            // blocks. If any of them extended this class, an instance would enter this block first
            // and reset its synced value, and the later block would then read whatever
            // getSyncedAnimation returns after that reset.
            if (event.getEntity() instanceof CuttlefishBaseEntity) {
                CuttlefishBaseEntity animatable = (CuttlefishBaseEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Longisquama2Entity is checked in a separate block near the end. No check anywhere
            // verifies that a handed-over name is one the entity can play: any string other than
            // the marker passes through unchanged.
            if (event.getEntity() instanceof LongisquamaEntity) {
                LongisquamaEntity animatable = (LongisquamaEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // The handler does not test which logical side the entity belongs to. The hand-off
            // runs wherever this event is posted for the entity.
            if (event.getEntity() instanceof YohoiaEntity) {
                YohoiaEntity animatable = (YohoiaEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // equals is case-sensitive, so a synced value such as "Undefined" counts as a pending
            // animation and would be handed over, not skipped.
            if (event.getEntity() instanceof HoverflyEntity) {
                HoverflyEntity animatable = (HoverflyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // SerowBbyEntity and Serow2Entity follow later as separate blocks. Adding another
            // variant means adding both an import and a block of this shape; the list has no other
            // entry point.
            if (event.getEntity() instanceof SerowEntity) {
                SerowEntity animatable = (SerowEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Angelfish2Entity has an identical block further down; the numbered name gives it no
            // shared handling here. Java Strings are immutable, so the field and the local sharing
            // one reference cannot drift apart later.
            if (event.getEntity() instanceof AngelfishEntity) {
                AngelfishEntity animatable = (AngelfishEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // WingheadZombieEntity and WingheadbbyEntity are tested separately later. Each needs
            // its own copy of the code because the cast target, and so the members being called,
            // differ.
            if (event.getEntity() instanceof WingheadSharkEntity) {
                WingheadSharkEntity animatable = (WingheadSharkEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // The reset goes through setAnimation, while the hand-off target is a direct field
            // assignment. Whatever that setter does to publish the synced value therefore also
            // happens on every consumed request.
            if (event.getEntity() instanceof KilldeerEntity) {
                KilldeerEntity animatable = (KilldeerEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // The locals animatable and animation are declared inside each if body, so reusing
            // those names in every block compiles without clashing, and no value leaks from one
            // block into the next.
            if (event.getEntity() instanceof TullyMonsterEntity) {
                TullyMonsterEntity animatable = (TullyMonsterEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // GoblinShark2Entity and GoblinSharkbabyEntity sit later in the list. Here the local
            // is typed to GoblinSharkEntity itself, so the calls resolve against that class's
            // members at compile time.
            if (event.getEntity() instanceof GoblinSharkEntity) {
                GoblinSharkEntity animatable = (GoblinSharkEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // The handler neither cancels the event nor touches anything outside the matched
            // entity. A listener that runs after this one in the same tick sees the synced value
            // already reset to the marker.
            if (event.getEntity() instanceof MegalonyxEntity) {
                MegalonyxEntity animatable = (MegalonyxEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // A value set after this handler has run for an entity in a given tick is picked up on
            // that entity's next tick. A value set before it runs is picked up in the same tick.
            if (event.getEntity() instanceof MinmiEntity) {
                MinmiEntity animatable = (MinmiEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // CeolophysisbbyEntity is tested separately. The two marker literals in this block,
            // the one compared and the one written back, must stay identical; otherwise the
            // written value would look like a pending animation on the following tick and be
            // handed over.
            if (event.getEntity() instanceof CeolophysisEntity) {
                CeolophysisEntity animatable = (CeolophysisEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // The handler keeps nothing between calls: everything it reads and writes lives on the
            // entity carried by the event. Entities ticking one after another therefore cannot
            // affect each other through this class.
            if (event.getEntity() instanceof VampireSquidEntity) {
                VampireSquidEntity animatable = (VampireSquidEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Every test and cast calls event.getEntity() again. It returns the entity the event
            // was created for, so all blocks in one call act on the same object.
            if (event.getEntity() instanceof TuracoEntity) {
                TuracoEntity animatable = (TuracoEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Other code may set animationprocedure directly between ticks. That value stays until
            // the next non-marker synced value arrives, and this block then overwrites it without
            // reading it.
            if (event.getEntity() instanceof LampreyEntity) {
                LampreyEntity animatable = (LampreyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // If getSyncedAnimation or setAnimation throws, the exception leaves the handler. The
            // remaining blocks in the chain do not run for that entity on that tick.
            if (event.getEntity() instanceof TarentulaEntity) {
                TarentulaEntity animatable = (TarentulaEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // For a type not related by inheritance to another listed type, a block can be placed
            // anywhere in the chain without changing the behavior of the other types.
            if (event.getEntity() instanceof BoxCrabEntity) {
                BoxCrabEntity animatable = (BoxCrabEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Sturgeon2Entity is listed much later. An instance of either class consumes only its
            // own synced value, because each block writes only to the object it cast.
            if (event.getEntity() instanceof SturgeonEntity) {
                SturgeonEntity animatable = (SturgeonEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // An entity whose synced value starts at the marker passes this test untouched until
            // something calls setAnimation with another name. The marker therefore also serves as
            // the no-request starting state.
            if (event.getEntity() instanceof UmbrellaEelEntity) {
                UmbrellaEelEntity animatable = (UmbrellaEelEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // MothrabbyEntity gets the same treatment later. A request set on one object is
            // visible only to that object's block, so a parent and a young entity never consume
            // each other's requests here.
            if (event.getEntity() instanceof MothraEntity) {
                MothraEntity animatable = (MothraEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Two-tick example: synced "p" on tick 1 gives procedure "p" and synced "undefined".
            // If setAnimation("q") is called before tick 2, tick 2 gives procedure "q" and synced
            // "undefined" again. The field always ends up holding the most recently consumed name.
            if (event.getEntity() instanceof GargoyleGeckoEntity) {
                GargoyleGeckoEntity animatable = (GargoyleGeckoEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Without this block, this type's synced value would never be reset by the handler.
            // setAnimation requests would stay pending, and animationprocedure would not be
            // updated from here.
            if (event.getEntity() instanceof MiniDonkeyEntity) {
                MiniDonkeyEntity animatable = (MiniDonkeyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // The handler does not check whether the entity is alive or being removed. As long as
            // the event is posted for it, a pending synced value is consumed.
            if (event.getEntity() instanceof EchidnaEntity) {
                EchidnaEntity animatable = (EchidnaEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // getSyncedAnimation is called once, and its result is reused for both the test and
            // the assignment. The value compared is exactly the value stored, even though
            // setAnimation changes the synced value in between.
            if (event.getEntity() instanceof UintatheriumEntity) {
                UintatheriumEntity animatable = (UintatheriumEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Since the field receives only values that failed the marker test, this path cannot
            // put the marker into animationprocedure. Calling setAnimation("undefined") leaves the
            // field unchanged rather than clearing it.
            if (event.getEntity() instanceof SynthocerasEntity) {
                SynthocerasEntity animatable = (SynthocerasEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // For an idle entity of this type, the per-tick cost is one getter call and one string
            // comparison. The setter call and the field write happen only when a request is
            // pending.
            if (event.getEntity() instanceof BatfishEntity) {
                BatfishEntity animatable = (BatfishEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // ChamoisbbyEntity is tested later in its own block. The adult and young classes share
            // no variables or checks here, so changing one block leaves the other untouched.
            if (event.getEntity() instanceof ChamoisEntity) {
                ChamoisEntity animatable = (ChamoisEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof HoopoeEntity) {
                HoopoeEntity animatable = (HoopoeEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // The handler returns no value. Its only effects are the setter call and the field
            // write on matched entities, so a caller learns the outcome only by reading those
            // members afterwards.
            if (event.getEntity() instanceof DahuEntity) {
                DahuEntity animatable = (DahuEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CalvinosaurusEntity) {
                CalvinosaurusEntity animatable = (CalvinosaurusEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // JerboaEntity, JerboabbyEntity and ZombieJerboaEntity each have their own test.
            // Whether one instance reaches more than one of them depends only on the classes'
            // inheritance, which this method does not inspect.
            if (event.getEntity() instanceof JerboaEntity) {
                JerboaEntity animatable = (JerboaEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PortJacksonSharkEntity) {
                PortJacksonSharkEntity animatable = (PortJacksonSharkEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ShrikeEntity) {
                ShrikeEntity animatable = (ShrikeEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // The male, female and young blanket octopus classes are tested in separate,
            // non-adjacent blocks. Their relative order is irrelevant unless one of them extends
            // another.
            if (event.getEntity() instanceof BlanketOctopusMaleEntity) {
                BlanketOctopusMaleEntity animatable = (BlanketOctopusMaleEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AnnakacygnaEntity) {
                AnnakacygnaEntity animatable = (AnnakacygnaEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SaniwaEntity) {
                SaniwaEntity animatable = (SaniwaEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CampanileEntity) {
                CampanileEntity animatable = (CampanileEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // EuropasaurusbbyEntity and EuropasaurusTameEntity are tested near the end of the
            // list. A type that shares a name stem still needs its own block to have its requests
            // consumed.
            if (event.getEntity() instanceof EuropasaurusEntity) {
                EuropasaurusEntity animatable = (EuropasaurusEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BlanketOctopusFemaelEntity) {
                BlanketOctopusFemaelEntity animatable = (BlanketOctopusFemaelEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BajahadasaurusEntity) {
                BajahadasaurusEntity animatable = (BajahadasaurusEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof HurdiaEntity) {
                HurdiaEntity animatable = (HurdiaEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof GiganEntity) {
                GiganEntity animatable = (GiganEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // BanthaEntity, BanthabbyEntity and BanthaTameEntity are three separate tests. A
            // single object moves through at most as many of them as it is an instance of.
            if (event.getEntity() instanceof BanthaEntity) {
                BanthaEntity animatable = (BanthaEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SewerBoysEntity) {
                SewerBoysEntity animatable = (SewerBoysEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof RibbonEelEntity) {
                RibbonEelEntity animatable = (RibbonEelEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PeccaryEntity) {
                PeccaryEntity animatable = (PeccaryEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CronopioEntity) {
                CronopioEntity animatable = (CronopioEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BananaSlugEntity) {
                BananaSlugEntity animatable = (BananaSlugEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TimberRattlesnakeEntity) {
                TimberRattlesnakeEntity animatable = (TimberRattlesnakeEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof OkapiEntity) {
                OkapiEntity animatable = (OkapiEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof GiantElandEntity) {
                GiantElandEntity animatable = (GiantElandEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // A name handed over here is not validated or trimmed. Whatever string reached the
            // synced value, apart from the exact marker, becomes animationprocedure unchanged.
            if (event.getEntity() instanceof HowardTheDuckEntity) {
                HowardTheDuckEntity animatable = (HowardTheDuckEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BrownAnoleEntity) {
                BrownAnoleEntity animatable = (BrownAnoleEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MarbledCrayfishEntity) {
                MarbledCrayfishEntity animatable = (MarbledCrayfishEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CoconutCrabEntity) {
                CoconutCrabEntity animatable = (CoconutCrabEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AntlionEntity) {
                AntlionEntity animatable = (AntlionEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof FoxSquirrelEntity) {
                FoxSquirrelEntity animatable = (FoxSquirrelEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MoorhenEntity) {
                MoorhenEntity animatable = (MoorhenEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof RedRiverHogEntity) {
                RedRiverHogEntity animatable = (RedRiverHogEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // For AardvarkEntity and, later, BabyAardvarkEntity, the pattern is the same: an
            // entity's setAnimation request takes effect in animationprocedure no earlier than the
            // next run of this handler for that entity.
            if (event.getEntity() instanceof AardvarkEntity) {
                AardvarkEntity animatable = (AardvarkEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ShamirEntity) {
                ShamirEntity animatable = (ShamirEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof UnicornfishEntity) {
                UnicornfishEntity animatable = (UnicornfishEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TusoteuthisEntity) {
                TusoteuthisEntity animatable = (TusoteuthisEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof EbirahEntity) {
                EbirahEntity animatable = (EbirahEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TsintaosaurusEntity) {
                TsintaosaurusEntity animatable = (TsintaosaurusEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof DimorphodonEntity) {
                DimorphodonEntity animatable = (DimorphodonEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PsittacosaurusEntity) {
                PsittacosaurusEntity animatable = (PsittacosaurusEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PalaeophisEntity) {
                PalaeophisEntity animatable = (PalaeophisEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ErlikosaurusEntity) {
                ErlikosaurusEntity animatable = (ErlikosaurusEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LyrarapaxEntity) {
                LyrarapaxEntity animatable = (LyrarapaxEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BeardedDragonEntity) {
                BeardedDragonEntity animatable = (BeardedDragonEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof GhostfishEntity) {
                GhostfishEntity animatable = (GhostfishEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SeaPangolinEntity) {
                SeaPangolinEntity animatable = (SeaPangolinEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Once this block has run, a second setAnimation call in the same tick with a new name
            // stays pending until the entity's next tick. The scan for this entity is already past
            // this point.
            if (event.getEntity() instanceof ReindeerEntity) {
                ReindeerEntity animatable = (ReindeerEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof KingVultureEntity) {
                KingVultureEntity animatable = (KingVultureEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof HorseshoeCrabEntity) {
                HorseshoeCrabEntity animatable = (HorseshoeCrabEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CornsnakeEntity) {
                CornsnakeEntity animatable = (CornsnakeEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BaragonEntity) {
                BaragonEntity animatable = (BaragonEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof HedorahEntity) {
                HedorahEntity animatable = (HedorahEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AmbelodonEntity) {
                AmbelodonEntity animatable = (AmbelodonEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ZombieJerboaEntity) {
                ZombieJerboaEntity animatable = (ZombieJerboaEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof WingheadZombieEntity) {
                WingheadZombieEntity animatable = (WingheadZombieEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Cowfish2Entity and Cowfish3Entity, like CowfishEntity near the top, need separate
            // casts. The code has no shared type it could test once to cover all three.
            if (event.getEntity() instanceof Cowfish2Entity) {
                Cowfish2Entity animatable = (Cowfish2Entity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof Cowfish3Entity) {
                Cowfish3Entity animatable = (Cowfish3Entity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof WeedySeaDragonShearedEntity) {
                WeedySeaDragonShearedEntity animatable = (WeedySeaDragonShearedEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ChalicotheriumbabyEntity) {
                ChalicotheriumbabyEntity animatable = (ChalicotheriumbabyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // KuhliLoachRainbowEntity sits far from KuhliLoachEntity, the first test in the chain.
            // That earlier block runs for this class too only if it extends KuhliLoachEntity.
            if (event.getEntity() instanceof KuhliLoachRainbowEntity) {
                KuhliLoachRainbowEntity animatable = (KuhliLoachRainbowEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PuffinFishEntity) {
                PuffinFishEntity animatable = (PuffinFishEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MarkhorBabyEntity) {
                MarkhorBabyEntity animatable = (MarkhorBabyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof GoblinShark2Entity) {
                GoblinShark2Entity animatable = (GoblinShark2Entity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof GoblinSharkbabyEntity) {
                GoblinSharkbabyEntity animatable = (GoblinSharkbabyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MouselemurbabyEntity) {
                MouselemurbabyEntity animatable = (MouselemurbabyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // TM2Entity through TM6Entity each get their own block because the casts name distinct
            // classes. A loop over them would need a common type to test against, and the code has
            // none.
            if (event.getEntity() instanceof TM2Entity) {
                TM2Entity animatable = (TM2Entity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    // The assignment completes the hand-off for this type in this tick. Later
                    // blocks are still tested, but unless the entity is also an instance of one of
                    // those classes, nothing further changes on it here.
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TM3Entity) {
                TM3Entity animatable = (TM3Entity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TM4Entity) {
                TM4Entity animatable = (TM4Entity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TM5Entity) {
                TM5Entity animatable = (TM5Entity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TM6Entity) {
                TM6Entity animatable = (TM6Entity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof JhanvierEntity) {
                JhanvierEntity animatable = (JhanvierEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof KilldeerbbyEntity) {
                KilldeerbbyEntity animatable = (KilldeerbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof Angelfish2Entity) {
                Angelfish2Entity animatable = (Angelfish2Entity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof WingheadbbyEntity) {
                WingheadbbyEntity animatable = (WingheadbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // SerowBbyEntity differs from SerowEntity, tested near the top, in casing and suffix
            // only. The test needs the exact imported class, so a misspelled or missing import
            // stops the file from compiling.
            if (event.getEntity() instanceof SerowBbyEntity) {
                SerowBbyEntity animatable = (SerowBbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof Serow2Entity) {
                Serow2Entity animatable = (Serow2Entity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof Longisquama2Entity) {
                Longisquama2Entity animatable = (Longisquama2Entity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // The colored cuttlefish blocks, starting here, are independent of the
            // CuttlefishBaseEntity block near the top unless inheritance joins the classes. In
            // that case the top block would already have reset the synced value.
            if (event.getEntity() instanceof CuttlefishRedEntity) {
                CuttlefishRedEntity animatable = (CuttlefishRedEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CuttlefishBlueEntity) {
                CuttlefishBlueEntity animatable = (CuttlefishBlueEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CuttlefishGreenEntity) {
                CuttlefishGreenEntity animatable = (CuttlefishGreenEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CuttlefishDiamondEntity) {
                CuttlefishDiamondEntity animatable = (CuttlefishDiamondEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MegalonyxbbyEntity) {
                MegalonyxbbyEntity animatable = (MegalonyxbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MinmibbyEntity) {
                MinmibbyEntity animatable = (MinmibbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CeolophysisbbyEntity) {
                CeolophysisbbyEntity animatable = (CeolophysisbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // AgathaEntity follows the same contract as the others. It needs a getSyncedAnimation
            // that returns a non-null String for the equals call to succeed.
            if (event.getEntity() instanceof AgathaEntity) {
                AgathaEntity animatable = (AgathaEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof Sturgeon2Entity) {
                Sturgeon2Entity animatable = (Sturgeon2Entity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MothrabbyEntity) {
                MothrabbyEntity animatable = (MothrabbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MiniDonkeybbyEntity) {
                MiniDonkeybbyEntity animatable = (MiniDonkeybbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof UintatheriumbbyEntity) {
                UintatheriumbbyEntity animatable = (UintatheriumbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SynthocerasbbyEntity) {
                SynthocerasbbyEntity animatable = (SynthocerasbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ChamoisbbyEntity) {
                ChamoisbbyEntity animatable = (ChamoisbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof JerboabbyEntity) {
                JerboabbyEntity animatable = (JerboabbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BlanketOctopusBabyEntity) {
                BlanketOctopusBabyEntity animatable = (BlanketOctopusBabyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CampanilebbyEntity) {
                CampanilebbyEntity animatable = (CampanilebbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SaniwabbyEntity) {
                SaniwabbyEntity animatable = (SaniwabbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AnnakacygnabbyEntity) {
                AnnakacygnabbyEntity animatable = (AnnakacygnabbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof EuropasaurusbbyEntity) {
                EuropasaurusbbyEntity animatable = (EuropasaurusbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // EuropasaurusTameEntity needs its own block because the instanceof test matches its
            // class, not the name stem it shares with EuropasaurusEntity.
            if (event.getEntity() instanceof EuropasaurusTameEntity) {
                EuropasaurusTameEntity animatable = (EuropasaurusTameEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BajahadasaurusbbyEntity) {
                BajahadasaurusbbyEntity animatable = (BajahadasaurusbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ZizZairHeibetEntity) {
                ZizZairHeibetEntity animatable = (ZizZairHeibetEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BanthabbyEntity) {
                BanthabbyEntity animatable = (BanthabbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // BanthaTameEntity is checked after BanthabbyEntity. For an object that is an instance
            // of just one listed class, the order of these two blocks has no effect.
            if (event.getEntity() instanceof BanthaTameEntity) {
                BanthaTameEntity animatable = (BanthaTameEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PeccarybbyEntity) {
                PeccarybbyEntity animatable = (PeccarybbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // AcornEntity goes through exactly the same path as the other listed types. The
            // handler does not treat any listed class differently.
            if (event.getEntity() instanceof AcornEntity) {
                AcornEntity animatable = (AcornEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CronopiobbyEntity) {
                CronopiobbyEntity animatable = (CronopiobbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AntlionbbyEntity) {
                AntlionbbyEntity animatable = (AntlionbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof GiantElandbbyEntity) {
                GiantElandbbyEntity animatable = (GiantElandbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof OkapibbyEntity) {
                OkapibbyEntity animatable = (OkapibbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MoorhenbbyEntity) {
                MoorhenbbyEntity animatable = (MoorhenbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // BabyAardvarkEntity is tested near the end, far from AardvarkEntity. The requests of
            // the two are consumed independently, each by its own block.
            if (event.getEntity() instanceof BabyAardvarkEntity) {
                BabyAardvarkEntity animatable = (BabyAardvarkEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof RedRiverHogbbyEntity) {
                RedRiverHogbbyEntity animatable = (RedRiverHogbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof EbirahbbyEntity) {
                EbirahbbyEntity animatable = (EbirahbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TsintaosaurusbbyEntity) {
                TsintaosaurusbbyEntity animatable = (TsintaosaurusbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PsittacosaurusbbyEntity) {
                PsittacosaurusbbyEntity animatable = (PsittacosaurusbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // ElikosaurusbbyEntity is spelled differently from ErlikosaurusEntity, tested earlier.
            // The test names the class exactly as declared, so the spelling here must match its
            // declaration.
            if (event.getEntity() instanceof ElikosaurusbbyEntity) {
                ElikosaurusbbyEntity animatable = (ElikosaurusbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PalaeophisbbyEntity) {
                PalaeophisbbyEntity animatable = (PalaeophisbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof KingvulturebbyEntity) {
                KingvulturebbyEntity animatable = (KingvulturebbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ReindeerbbyEntity) {
                ReindeerbbyEntity animatable = (ReindeerbbyEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // This is the last test in the chain. After it, the handler returns, and the results
            // of this call are visible only through the entities' own synced values and
            // animationprocedure fields.
            if (event.getEntity() instanceof HedorahtadpoleEntity) {
                HedorahtadpoleEntity animatable = (HedorahtadpoleEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    // As in the earlier blocks, the marker goes back first so that the next tick
                    // skips this block. The name read before that reset is what the field receives
                    // on the next line.
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
        }
    }
}
