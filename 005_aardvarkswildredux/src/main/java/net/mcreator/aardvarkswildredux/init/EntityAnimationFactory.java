/*
 * Hands animation requests from each listed entity's synced value to its local animationprocedure
 * field on every living-entity tick. Forge calls the one static handler for each LivingTickEvent.
 * A chain of independent instanceof tests picks out the participating entity types, and each match
 * runs the same three steps. The string "undefined" is the no-request marker: any other synced
 * value is copied into a local, the synced value is reset to the marker, and the copy is stored in
 * animationprocedure. The class declares no fields, so all state lives on the entities themselves,
 * in the synced value and in animationprocedure.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.entity.AcornEntity;
import net.mcreator.aardvarkswildredux.entity.AgathaEntity;
import net.mcreator.aardvarkswildredux.entity.Angelfish2Entity;
import net.mcreator.aardvarkswildredux.entity.AngelfishEntity;
import net.mcreator.aardvarkswildredux.entity.AnnakacygnaEntity;
import net.mcreator.aardvarkswildredux.entity.AnnakacygnabbyEntity;
import net.mcreator.aardvarkswildredux.entity.AntlionEntity;
import net.mcreator.aardvarkswildredux.entity.AntlionbbyEntity;
import net.mcreator.aardvarkswildredux.entity.BajahadasaurusEntity;
import net.mcreator.aardvarkswildredux.entity.BajahadasaurusbbyEntity;
import net.mcreator.aardvarkswildredux.entity.BananaSlugEntity;
import net.mcreator.aardvarkswildredux.entity.BanthaEntity;
import net.mcreator.aardvarkswildredux.entity.BanthaTameEntity;
import net.mcreator.aardvarkswildredux.entity.BanthabbyEntity;
import net.mcreator.aardvarkswildredux.entity.BatfishEntity;
import net.mcreator.aardvarkswildredux.entity.BlanketOctopusBabyEntity;
import net.mcreator.aardvarkswildredux.entity.BlanketOctopusFemaelEntity;
import net.mcreator.aardvarkswildredux.entity.BlanketOctopusMaleEntity;
import net.mcreator.aardvarkswildredux.entity.BoxCrabEntity;
import net.mcreator.aardvarkswildredux.entity.CalvinosaurusEntity;
import net.mcreator.aardvarkswildredux.entity.CampanileEntity;
import net.mcreator.aardvarkswildredux.entity.CampanilebbyEntity;
import net.mcreator.aardvarkswildredux.entity.CeolophysisEntity;
import net.mcreator.aardvarkswildredux.entity.CeolophysisbbyEntity;
import net.mcreator.aardvarkswildredux.entity.ChalicotheriumEntity;
import net.mcreator.aardvarkswildredux.entity.ChalicotheriumbabyEntity;
import net.mcreator.aardvarkswildredux.entity.ChamoisEntity;
import net.mcreator.aardvarkswildredux.entity.ChamoisbbyEntity;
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
import net.mcreator.aardvarkswildredux.entity.EchidnaEntity;
import net.mcreator.aardvarkswildredux.entity.EuropasaurusEntity;
import net.mcreator.aardvarkswildredux.entity.EuropasaurusTameEntity;
import net.mcreator.aardvarkswildredux.entity.EuropasaurusbbyEntity;
import net.mcreator.aardvarkswildredux.entity.GargoyleGeckoEntity;
import net.mcreator.aardvarkswildredux.entity.GiantElandEntity;
import net.mcreator.aardvarkswildredux.entity.GiantElandbbyEntity;
import net.mcreator.aardvarkswildredux.entity.GiganEntity;
import net.mcreator.aardvarkswildredux.entity.GoblinShark2Entity;
import net.mcreator.aardvarkswildredux.entity.GoblinSharkEntity;
import net.mcreator.aardvarkswildredux.entity.GoblinSharkbabyEntity;
import net.mcreator.aardvarkswildredux.entity.GuitarfishEntity;
import net.mcreator.aardvarkswildredux.entity.HoopoeEntity;
import net.mcreator.aardvarkswildredux.entity.HoverflyEntity;
import net.mcreator.aardvarkswildredux.entity.HurdiaEntity;
import net.mcreator.aardvarkswildredux.entity.JaegerEntity;
import net.mcreator.aardvarkswildredux.entity.JerboaEntity;
import net.mcreator.aardvarkswildredux.entity.JerboabbyEntity;
import net.mcreator.aardvarkswildredux.entity.JhanvierEntity;
import net.mcreator.aardvarkswildredux.entity.KilldeerEntity;
import net.mcreator.aardvarkswildredux.entity.KilldeerbbyEntity;
import net.mcreator.aardvarkswildredux.entity.KuhliLoachEntity;
import net.mcreator.aardvarkswildredux.entity.KuhliLoachRainbowEntity;
import net.mcreator.aardvarkswildredux.entity.LampreyEntity;
import net.mcreator.aardvarkswildredux.entity.Longisquama2Entity;
import net.mcreator.aardvarkswildredux.entity.LongisquamaEntity;
import net.mcreator.aardvarkswildredux.entity.MarkhorBabyEntity;
import net.mcreator.aardvarkswildredux.entity.MarkhorEntity;
import net.mcreator.aardvarkswildredux.entity.MegalonyxEntity;
import net.mcreator.aardvarkswildredux.entity.MegalonyxbbyEntity;
import net.mcreator.aardvarkswildredux.entity.MiniDonkeyEntity;
import net.mcreator.aardvarkswildredux.entity.MiniDonkeybbyEntity;
import net.mcreator.aardvarkswildredux.entity.MinmiEntity;
import net.mcreator.aardvarkswildredux.entity.MinmibbyEntity;
import net.mcreator.aardvarkswildredux.entity.MothraEntity;
import net.mcreator.aardvarkswildredux.entity.MothrabbyEntity;
import net.mcreator.aardvarkswildredux.entity.MouseLemurEntity;
import net.mcreator.aardvarkswildredux.entity.MouselemurbabyEntity;
import net.mcreator.aardvarkswildredux.entity.NewtEntity;
import net.mcreator.aardvarkswildredux.entity.PeccaryEntity;
import net.mcreator.aardvarkswildredux.entity.PeccarybbyEntity;
import net.mcreator.aardvarkswildredux.entity.PortJacksonSharkEntity;
import net.mcreator.aardvarkswildredux.entity.PuffinEntity;
import net.mcreator.aardvarkswildredux.entity.PuffinFishEntity;
import net.mcreator.aardvarkswildredux.entity.RibbonEelEntity;
import net.mcreator.aardvarkswildredux.entity.SaniwaEntity;
import net.mcreator.aardvarkswildredux.entity.SaniwabbyEntity;
import net.mcreator.aardvarkswildredux.entity.Serow2Entity;
import net.mcreator.aardvarkswildredux.entity.SerowBbyEntity;
import net.mcreator.aardvarkswildredux.entity.SerowEntity;
import net.mcreator.aardvarkswildredux.entity.SewerBoysEntity;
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
import net.mcreator.aardvarkswildredux.entity.TullyMonsterEntity;
import net.mcreator.aardvarkswildredux.entity.TuracoEntity;
import net.mcreator.aardvarkswildredux.entity.UintatheriumEntity;
import net.mcreator.aardvarkswildredux.entity.UintatheriumbbyEntity;
import net.mcreator.aardvarkswildredux.entity.UmbrellaEelEntity;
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

// Moves each entity's synced animation into its local animation procedure and clears the synced value
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * The class carries Mod.EventBusSubscriber with no bus named, so Forge registers this static
     * method on its main event bus, where LivingTickEvent is posted; a non-static method would not
     * be picked up this way. The event is posted on both the logical server and the logical client
     * for each living entity on each tick. No side check follows, so the hand-off runs on
     * whichever side fires it.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // The event check keeps the getEntity calls below from throwing. The entity check only
        // saves the walk through the type tests: instanceof is false for null, so a null entity
        // would just fail every block without an error.
        if (event == null || event.getEntity() == null)
            return;
        // Each test binds the entity to animatable under its concrete class, so
        // getSyncedAnimation, setAnimation and animationprocedure must be reachable on that class.
        // animationprocedure is written from another package, so it has to be a public field. The
        // tests are separate ifs rather than else-if, so all 116 of them run on every tick for
        // every living entity, whether an earlier one matched or not.
        if (event.getEntity()instanceof KuhliLoachEntity animatable) {
            // The name is copied into a local before the synced value is reset, so the request is
            // not lost in the reset two lines down. Because equals is called on this value rather
            // than on the literal, it must not be null.
            String animationName = animatable.getSyncedAnimation();
            // The comparison is exact and case-sensitive: only the literal "undefined" means no
            // request. Any other string, even "Undefined" or "undefined " with a trailing space,
            // is passed on as an animation name. For example, a synced value of "walk" passes this
            // test, while "undefined" skips the block and leaves animationprocedure untouched.
            if (!animationName.equals("undefined")) {
                // Resetting the synced value right away makes each request one-shot, as long as
                // setAnimation changes what getSyncedAnimation returns. On the next tick the block
                // then sees the marker and does nothing, so a request is applied once rather than
                // restarted every tick.
                animatable.setAnimation("undefined");
                // animationprocedure keeps this name until a later request replaces it; nothing in
                // this handler clears it. Traced with setAnimation resetting the synced value: on
                // tick 1 a synced "walk" leaves animationprocedure at "walk" and the synced value
                // at "undefined". On tick 2 the marker test fails, and animationprocedure stays
                // "walk".
                animatable.animationprocedure = animationName;
            }
        }
        // GuitarfishEntity repeats the steps of the block above unchanged. A type that is imported
        // but given no block here never has its synced name moved into animationprocedure, so each
        // new type needs both an import and a block.
        if (event.getEntity()instanceof GuitarfishEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // Suppose an entity were an instance of more than one listed type. The first matching
        // block in this order would do the hand-off, and later matching blocks would find the
        // marker and skip, provided setAnimation resets the value getSyncedAnimation reads. Every
        // block does the same thing, so the result would be the same whichever block acts.
        if (event.getEntity()instanceof CowfishEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // The binding name animatable is reused in every block. This compiles because each pattern
        // variable is in scope only inside its own if statement.
        if (event.getEntity()instanceof NewtEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof WeedySeaDragonEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // getSyncedAnimation is called once and its result kept. The string tested against the
        // marker and the string stored below are therefore the same read, whatever setAnimation
        // does to the synced value in between.
        if (event.getEntity()instanceof ChalicotheriumEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof PuffinEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // A null from getSyncedAnimation would make the equals call throw. The exception would
        // leave the handler, so the remaining blocks would not run for this entity on this tick.
        if (event.getEntity()instanceof JaegerEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof MarkhorEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // MouseLemurEntity here and MouselemurbabyEntity much later are separate tests on separate
        // classes. A hand-off for one never touches the other unless one class is an instance of
        // the other.
        if (event.getEntity()instanceof MouseLemurEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof CuttlefishBaseEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // Inside each block the reset comes first and the store second. If setAnimation threw,
        // animationprocedure would keep its previous value and the exception would leave the
        // method before any later block ran.
        if (event.getEntity()instanceof LongisquamaEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof YohoiaEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // Each matched block moves at most one name per entity per tick. That name is whatever
        // value getSyncedAnimation returns at the moment this block reads it.
        if (event.getEntity()instanceof HoverflyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof SerowEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // The handler neither cancels nor changes the event; it only takes the entity from it.
        if (event.getEntity()instanceof AngelfishEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof WingheadSharkEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // A synced "undefined" here leaves both the synced value and animationprocedure as they
        // are. Any other value, such as "idle", ends up in animationprocedure while the synced
        // value returns to the marker.
        if (event.getEntity()instanceof KilldeerEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof TullyMonsterEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // All blocks carry identical steps. A change to the hand-off, such as a different marker
        // string, has to be made in all 116 blocks together. A block left with the old marker
        // would treat the new marker as a real animation name and store it.
        if (event.getEntity()instanceof GoblinSharkEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof MegalonyxEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // An entity that matches no listed type, such as a player, still passes through all 116
        // instanceof tests on each tick and leaves the method with nothing changed.
        if (event.getEntity()instanceof MinmiEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof CeolophysisEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // animationprocedure is written as a plain field, and this handler sends nothing anywhere.
        // The stored name therefore stays on the side where this tick ran.
        if (event.getEntity()instanceof VampireSquidEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof TuracoEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // The same exact-match rule applies here as everywhere in the chain: a synced value that
        // differs from "undefined" by case or by whitespace is stored as a name.
        if (event.getEntity()instanceof LampreyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof TarentulaEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // Because the event fires on both sides, each side hands off only the value it already
        // holds. This handler moves nothing from one side to the other.
        if (event.getEntity()instanceof BoxCrabEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof SturgeonEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof UmbrellaEelEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof MothraEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // A repeated request is not filtered out. If the synced value is set to the name already
        // held in animationprocedure, the block copies it again, because nothing compares the new
        // name with the current one.
        if (event.getEntity()instanceof GargoyleGeckoEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof MiniDonkeyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // Nothing in the handler ever sets animationprocedure back to "undefined". Once a name is
        // stored, it remains until another request replaces it.
        if (event.getEntity()instanceof EchidnaEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof UintatheriumEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // SynthocerasEntity here and SynthocerasbbyEntity near the end are tested independently. A
        // block's position in the chain matters only when one entity would pass two tests.
        if (event.getEntity()instanceof SynthocerasEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof BatfishEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // With no else between blocks, an entity that matched this test is still checked against
        // every later type. Each extra test costs one instanceof and changes nothing when it
        // fails.
        if (event.getEntity()instanceof ChamoisEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof HoopoeEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // The pattern match also does the cast: inside the block animatable has the type
        // DahuEntity, so the three members used here are resolved on that class at compile time.
        // Removing any of them from that class would stop this file from compiling.
        if (event.getEntity()instanceof DahuEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof CalvinosaurusEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // JerboaEntity and JerboabbyEntity each have their own test. Which block fires depends on
        // the runtime class of the entity, as instanceof checks it, not on any name.
        if (event.getEntity()instanceof JerboaEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof PortJacksonSharkEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof ShrikeEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof BlanketOctopusMaleEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // The handler is static and keeps no fields, so each call works from nothing but the event
        // it receives. No data passes from one entity or tick to the next through this class.
        if (event.getEntity()instanceof AnnakacygnaEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof SaniwaEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // For a matched entity the per-tick cost of a block is one getSyncedAnimation call and one
        // string comparison. When the marker is present, neither setter nor field is written.
        if (event.getEntity()instanceof CampanileEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof EuropasaurusEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof BlanketOctopusFemaelEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof BajahadasaurusEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // An entity whose class matches only HurdiaEntity reaches this test after the 51 tests
        // before it have failed. It then goes on through the 64 tests after it as well.
        if (event.getEntity()instanceof HurdiaEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof GiganEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // BanthaEntity here and BanthaTameEntity much later are separate tests. An entity of the
        // later type that is not also a BanthaEntity instance gets its hand-off from the later
        // block alone.
        if (event.getEntity()instanceof BanthaEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof SewerBoysEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof RibbonEelEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof PeccaryEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof CronopioEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof BananaSlugEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // ZombieJerboaEntity is tested well after JerboaEntity. If it were also a JerboaEntity
        // instance, the earlier block would do the hand-off, and this block would find the marker,
        // given that setAnimation resets the synced value.
        if (event.getEntity()instanceof ZombieJerboaEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof WingheadZombieEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // Cowfish2Entity and Cowfish3Entity are tested as classes in their own right. The
        // CowfishEntity test near the top covers them first only if they are instances of that
        // class.
        if (event.getEntity()instanceof Cowfish2Entity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof Cowfish3Entity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof WeedySeaDragonShearedEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof ChalicotheriumbabyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof KuhliLoachRainbowEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof PuffinFishEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // MarkhorBabyEntity sits 67 tests into the chain, so for a matching entity those 67 failed
        // checks come before the hand-off here.
        if (event.getEntity()instanceof MarkhorBabyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof GoblinShark2Entity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof GoblinSharkbabyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof MouselemurbabyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // TM2Entity through TM6Entity take five adjacent tests. A TM6Entity entity passes through
        // the four tests for TM2Entity to TM5Entity first, and each of them fails unless the
        // classes are related.
        if (event.getEntity()instanceof TM2Entity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof TM3Entity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof TM4Entity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof TM5Entity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof TM6Entity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof JhanvierEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof KilldeerbbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof Angelfish2Entity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // WingheadbbyEntity is tested long after WingheadSharkEntity and WingheadZombieEntity.
        // Each of the three gets the same hand-off, and none of them reads or writes the others'
        // fields.
        if (event.getEntity()instanceof WingheadbbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof SerowBbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof Serow2Entity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof Longisquama2Entity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // The four colour cuttlefish types tested here come after CuttlefishBaseEntity near the
        // top. Any of them that is a CuttlefishBaseEntity instance is handled by that earlier
        // block on the same tick.
        if (event.getEntity()instanceof CuttlefishRedEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof CuttlefishBlueEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof CuttlefishGreenEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof CuttlefishDiamondEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof MegalonyxbbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof MinmibbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // As in every block, the marker test is skipped entirely for entities of other types. A
        // CeolophysisbbyEntity's synced value is read only once this instanceof test passes.
        if (event.getEntity()instanceof CeolophysisbbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof AgathaEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // Sturgeon2Entity is matched on its own class, independently of the SturgeonEntity test
        // much earlier. A request on a Sturgeon2Entity is moved by whichever matching block runs
        // first.
        if (event.getEntity()instanceof Sturgeon2Entity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof MothrabbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof MiniDonkeybbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof UintatheriumbbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof SynthocerasbbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof ChamoisbbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof JerboabbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof BlanketOctopusBabyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof CampanilebbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof SaniwabbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof AnnakacygnabbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof EuropasaurusbbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // EuropasaurusTameEntity is tested right after EuropasaurusbbyEntity. The two are matched
        // separately, and the order between them matters only for an entity that is an instance of
        // both.
        if (event.getEntity()instanceof EuropasaurusTameEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof BajahadasaurusbbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof ZizZairHeibetEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof BanthabbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof BanthaTameEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof PeccarybbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // This handler sees only entities carried by LivingTickEvent, so an AcornEntity can take
        // part only when it ticks as a living entity. Entities that do not post this event never
        // reach any of these tests.
        if (event.getEntity()instanceof AcornEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof CronopiobbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // As in the other blocks, the synced value is read before anything is written.
        // TimberRattlesnakeEntity therefore keeps the value it held before this tick whenever that
        // value is the marker.
        if (event.getEntity()instanceof TimberRattlesnakeEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof AntlionEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // AntlionbbyEntity comes right after AntlionEntity. An entity that is an instance of both
        // would be handled by the AntlionEntity block, and this test would then meet the reset
        // marker.
        if (event.getEntity()instanceof AntlionbbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        if (event.getEntity()instanceof GiantElandEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = animationName;
            }
        }
        // GiantElandbbyEntity is the last of the 116 tests. An entity that matches it has already
        // been checked against all 115 before it.
        if (event.getEntity()instanceof GiantElandbbyEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
                animatable.setAnimation("undefined");
                // This is the final store in the chain. After it the method returns, having run
                // every type test for this entity on this tick.
                animatable.animationprocedure = animationName;
            }
        }
    }
}
