/*
 * Copies a pending animation name from each listed mod entity into its animationprocedure field on
 * every living-entity tick, then sets the pending value back to "undefined". One static handler
 * does all the work: it receives LivingTickEvent and tests the ticking entity against a long chain
 * of entity types. For each type the entity matches, it reads getSyncedAnimation, skips the
 * sentinel "undefined", and otherwise calls setAnimation("undefined") before storing the name it
 * read. The class keeps no fields; every value the handler touches lives on the entity, so nothing
 * is needed beyond registration.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.entity.AardvarkEntity;
import net.mcreator.aardvarkswildredux.entity.AcornEntity;
import net.mcreator.aardvarkswildredux.entity.AgathaEntity;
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
import net.mcreator.aardvarkswildredux.entity.BatfishEntity;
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
import net.mcreator.aardvarkswildredux.entity.EbirahEntity;
import net.mcreator.aardvarkswildredux.entity.EbirahbbyEntity;
import net.mcreator.aardvarkswildredux.entity.EchidnaEntity;
import net.mcreator.aardvarkswildredux.entity.EuropasaurusEntity;
import net.mcreator.aardvarkswildredux.entity.EuropasaurusTameEntity;
import net.mcreator.aardvarkswildredux.entity.EuropasaurusbbyEntity;
import net.mcreator.aardvarkswildredux.entity.FoxSquirrelEntity;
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
import net.mcreator.aardvarkswildredux.entity.HowardTheDuckEntity;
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
import net.mcreator.aardvarkswildredux.entity.PeccaryEntity;
import net.mcreator.aardvarkswildredux.entity.PeccarybbyEntity;
import net.mcreator.aardvarkswildredux.entity.PortJacksonSharkEntity;
import net.mcreator.aardvarkswildredux.entity.PuffinEntity;
import net.mcreator.aardvarkswildredux.entity.PuffinFishEntity;
import net.mcreator.aardvarkswildredux.entity.RedRiverHogEntity;
import net.mcreator.aardvarkswildredux.entity.RedRiverHogbbyEntity;
import net.mcreator.aardvarkswildredux.entity.RibbonEelEntity;
import net.mcreator.aardvarkswildredux.entity.SaniwaEntity;
import net.mcreator.aardvarkswildredux.entity.SaniwabbyEntity;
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
	// Moves a pending synced animation into animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof test. instanceof on null
		// would only yield false, but this check skips all 134 tests at once. An entity that
		// matches none of the types below falls through, and the handler returns with no effect.
		if (event != null && event.getEntity() != null) {
			// Each type gets its own plain if, not else-if, so every tick tests the entity against
			// every type. A class that is a subtype of more than one listed type would run each
			// matching block in turn.
			if (event.getEntity() instanceof KuhliLoachEntity kuhliLoachEntity) {
				// The synced value is read into a local before setAnimation is called, so
				// animationprocedure receives the value seen here. This relies on
				// getSyncedAnimation returning a non-null string, because equals is called on the
				// result.
				String animation = kuhliLoachEntity.getSyncedAnimation();
				// "undefined" is the sentinel for nothing pending, and equals compares content
				// exactly. Example: a synced value of "attack" passes this test, while "undefined"
				// leaves both the entity and animationprocedure unchanged this tick.
				if (!animation.equals("undefined")) {
					// The reset makes the move one-shot. If setAnimation stores what
					// getSyncedAnimation reads, the next tick sees "undefined" and skips, so
					// "attack" is copied once instead of being reassigned on every tick.
					kuhliLoachEntity.setAnimation("undefined");
					// animationprocedure is written directly from another package, so it has to be
					// a public field on each entity class. It keeps the last name copied until a
					// later pending value replaces it.
					kuhliLoachEntity.animationprocedure = animation;
				}
			}
			// Same sequence as the block above, for GuitarfishEntity. The local named animation
			// can be redeclared in every block because each declaration lives only inside its own
			// if body.
			if (event.getEntity() instanceof GuitarfishEntity guitarfishEntity) {
				String animation = guitarfishEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					guitarfishEntity.setAnimation("undefined");
					guitarfishEntity.animationprocedure = animation;
				}
			}
			// CowfishEntity is tested separately from Cowfish2Entity and Cowfish3Entity further
			// down. Plain instanceof also matches subclasses, so a variant that extends
			// CowfishEntity would run this block as well as its own.
			if (event.getEntity() instanceof CowfishEntity cowfishEntity) {
				String animation = cowfishEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cowfishEntity.setAnimation("undefined");
					cowfishEntity.animationprocedure = animation;
				}
			}
			// Worked trace for a NewtEntity: a tick that reads "attack" resets the synced value
			// and stores "attack". If the reset sticks, the next tick reads "undefined" and leaves
			// "attack" stored.
			if (event.getEntity() instanceof NewtEntity newtEntity) {
				String animation = newtEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					newtEntity.setAnimation("undefined");
					newtEntity.animationprocedure = animation;
				}
			}
			// If the synced value names the same animation on two ticks in a row, the field is
			// simply reassigned the same text; nothing here detects or drops repeats.
			if (event.getEntity() instanceof WeedySeaDragonEntity weedySeaDragonEntity) {
				String animation = weedySeaDragonEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					weedySeaDragonEntity.setAnimation("undefined");
					weedySeaDragonEntity.animationprocedure = animation;
				}
			}
			// An exception from getSyncedAnimation or setAnimation here leaves animationprocedure
			// unassigned. It also skips every block below for this tick, because nothing in the
			// handler catches it.
			if (event.getEntity() instanceof ChalicotheriumEntity chalicotheriumEntity) {
				String animation = chalicotheriumEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					chalicotheriumEntity.setAnimation("undefined");
					chalicotheriumEntity.animationprocedure = animation;
				}
			}
			// PuffinEntity and PuffinFishEntity are not linked by this code. Each needs its own
			// block, because instanceof matches only the named type and its subtypes.
			if (event.getEntity() instanceof PuffinEntity puffinEntity) {
				String animation = puffinEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					puffinEntity.setAnimation("undefined");
					puffinEntity.animationprocedure = animation;
				}
			}
			// The pattern binding gives typed access without a cast. JaegerEntity, like every
			// listed type, must declare or inherit getSyncedAnimation, setAnimation(String) and a
			// public animationprocedure field for this file to compile.
			if (event.getEntity() instanceof JaegerEntity jaegerEntity) {
				String animation = jaegerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jaegerEntity.setAnimation("undefined");
					jaegerEntity.animationprocedure = animation;
				}
			}
			// MarkhorEntity and MarkhorBabyEntity are checked separately. Unless the baby class
			// extends this one, its pending animation moves only through its own block further
			// down.
			if (event.getEntity() instanceof MarkhorEntity markhorEntity) {
				String animation = markhorEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					markhorEntity.setAnimation("undefined");
					markhorEntity.animationprocedure = animation;
				}
			}
			// Matching is by class, not by name, so the different spelling of MouselemurbabyEntity
			// below has no bearing on which entities reach this block.
			if (event.getEntity() instanceof MouseLemurEntity mouseLemurEntity) {
				String animation = mouseLemurEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mouseLemurEntity.setAnimation("undefined");
					mouseLemurEntity.animationprocedure = animation;
				}
			}
			// CuttlefishBaseEntity is tested before the Red, Blue, Green and Diamond types. If any
			// of them extends it, this block runs first, and the later block then reads whatever
			// this reset left.
			if (event.getEntity() instanceof CuttlefishBaseEntity cuttlefishBaseEntity) {
				String animation = cuttlefishBaseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cuttlefishBaseEntity.setAnimation("undefined");
					cuttlefishBaseEntity.animationprocedure = animation;
				}
			}
			// A synced value in another case, such as "Undefined", is not the sentinel, so it
			// would be copied into animationprocedure like any other name.
			if (event.getEntity() instanceof LongisquamaEntity longisquamaEntity) {
				String animation = longisquamaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					longisquamaEntity.setAnimation("undefined");
					longisquamaEntity.animationprocedure = animation;
				}
			}
			// Because equals compares content rather than identity, an "undefined" string built at
			// runtime still counts as the sentinel, even when it is a different String instance
			// from the literal.
			if (event.getEntity() instanceof YohoiaEntity yohoiaEntity) {
				String animation = yohoiaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					yohoiaEntity.setAnimation("undefined");
					yohoiaEntity.animationprocedure = animation;
				}
			}
			// The handler writes animationprocedure but never reads it, so a name stored on an
			// earlier tick stays until a later pending value replaces it.
			if (event.getEntity() instanceof HoverflyEntity hoverflyEntity) {
				String animation = hoverflyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hoverflyEntity.setAnimation("undefined");
					hoverflyEntity.animationprocedure = animation;
				}
			}
			// SerowEntity, Serow2Entity and SerowBbyEntity each have a block. Deleting one stops
			// moves for that type only, unless another listed type is its supertype.
			if (event.getEntity() instanceof SerowEntity serowEntity) {
				String animation = serowEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					serowEntity.setAnimation("undefined");
					serowEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AngelfishEntity angelfishEntity) {
				String animation = angelfishEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					angelfishEntity.setAnimation("undefined");
					angelfishEntity.animationprocedure = animation;
				}
			}
			// WingheadSharkEntity, WingheadZombieEntity and WingheadbbyEntity are matched
			// independently; one block can serve another only through a subtype relation.
			if (event.getEntity() instanceof WingheadSharkEntity wingheadSharkEntity) {
				String animation = wingheadSharkEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wingheadSharkEntity.setAnimation("undefined");
					wingheadSharkEntity.animationprocedure = animation;
				}
			}
			// KilldeerEntity's pending name is moved here. KilldeerbbyEntity, despite the shared
			// stem, relies on its own block later in the chain.
			if (event.getEntity() instanceof KilldeerEntity killdeerEntity) {
				String animation = killdeerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					killdeerEntity.setAnimation("undefined");
					killdeerEntity.animationprocedure = animation;
				}
			}
			// A pending value that repeats on consecutive ticks is simply copied again. Nothing
			// here tracks the previous name, so duplicates reassign the same text.
			if (event.getEntity() instanceof TullyMonsterEntity tullyMonsterEntity) {
				String animation = tullyMonsterEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tullyMonsterEntity.setAnimation("undefined");
					tullyMonsterEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoblinSharkEntity goblinSharkEntity) {
				String animation = goblinSharkEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goblinSharkEntity.setAnimation("undefined");
					goblinSharkEntity.animationprocedure = animation;
				}
			}
			// Adding a type means adding an import and a block like this one. A type left out
			// keeps its synced value, which never reaches animationprocedure through this handler.
			if (event.getEntity() instanceof MegalonyxEntity megalonyxEntity) {
				String animation = megalonyxEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					megalonyxEntity.setAnimation("undefined");
					megalonyxEntity.animationprocedure = animation;
				}
			}
			// For a MinmiEntity, the value stored in animationprocedure is exactly the string read
			// at the start of the block, with no trimming or mapping.
			if (event.getEntity() instanceof MinmiEntity minmiEntity) {
				String animation = minmiEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					minmiEntity.setAnimation("undefined");
					minmiEntity.animationprocedure = animation;
				}
			}
			// Reading before resetting matters here as in every block. If the two calls were
			// swapped, the pending name would be lost whenever setAnimation changes what
			// getSyncedAnimation returns.
			if (event.getEntity() instanceof CeolophysisEntity ceolophysisEntity) {
				String animation = ceolophysisEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ceolophysisEntity.setAnimation("undefined");
					ceolophysisEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VampireSquidEntity vampireSquidEntity) {
				String animation = vampireSquidEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					vampireSquidEntity.setAnimation("undefined");
					vampireSquidEntity.animationprocedure = animation;
				}
			}
			// Every living entity, listed or not, goes through all of these instanceof tests on
			// each tick, since the chain has no early exit after a match.
			if (event.getEntity() instanceof TuracoEntity turacoEntity) {
				String animation = turacoEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					turacoEntity.setAnimation("undefined");
					turacoEntity.animationprocedure = animation;
				}
			}
			// No block limits how often a move can happen. If LampreyEntity had a new pending name
			// on every tick, it would be copied on every tick.
			if (event.getEntity() instanceof LampreyEntity lampreyEntity) {
				String animation = lampreyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lampreyEntity.setAnimation("undefined");
					lampreyEntity.animationprocedure = animation;
				}
			}
			// The sentinel written and the one compared must be the same text. Suppose
			// setAnimation were passed "none" while equals still checked "undefined": if the reset
			// is what getSyncedAnimation reads back, the next tick would copy "none" into
			// animationprocedure.
			if (event.getEntity() instanceof TarentulaEntity tarentulaEntity) {
				String animation = tarentulaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tarentulaEntity.setAnimation("undefined");
					tarentulaEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoxCrabEntity boxCrabEntity) {
				String animation = boxCrabEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					boxCrabEntity.setAnimation("undefined");
					boxCrabEntity.animationprocedure = animation;
				}
			}
			// SturgeonEntity here and Sturgeon2Entity later are separate types to this code, each
			// with its own read, reset and copy.
			if (event.getEntity() instanceof SturgeonEntity sturgeonEntity) {
				String animation = sturgeonEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sturgeonEntity.setAnimation("undefined");
					sturgeonEntity.animationprocedure = animation;
				}
			}
			// UmbrellaEelEntity and RibbonEelEntity are unrelated checks here; each type is
			// handled only by its own block.
			if (event.getEntity() instanceof UmbrellaEelEntity umbrellaEelEntity) {
				String animation = umbrellaEelEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					umbrellaEelEntity.setAnimation("undefined");
					umbrellaEelEntity.animationprocedure = animation;
				}
			}
			// MothraEntity and MothrabbyEntity follow the same split as the other named pairs,
			// with the MothrabbyEntity block placed much later in the chain.
			if (event.getEntity() instanceof MothraEntity mothraEntity) {
				String animation = mothraEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mothraEntity.setAnimation("undefined");
					mothraEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GargoyleGeckoEntity gargoyleGeckoEntity) {
				String animation = gargoyleGeckoEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gargoyleGeckoEntity.setAnimation("undefined");
					gargoyleGeckoEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniDonkeyEntity miniDonkeyEntity) {
				String animation = miniDonkeyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					miniDonkeyEntity.setAnimation("undefined");
					miniDonkeyEntity.animationprocedure = animation;
				}
			}
			// EchidnaEntity follows the same order: test the sentinel, reset, then assign. The
			// assignment is therefore skipped whenever the reset is.
			if (event.getEntity() instanceof EchidnaEntity echidnaEntity) {
				String animation = echidnaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					echidnaEntity.setAnimation("undefined");
					echidnaEntity.animationprocedure = animation;
				}
			}
			// Block order has no effect for a type matched by a single block. It matters only when
			// an entity is an instance of two listed types.
			if (event.getEntity() instanceof UintatheriumEntity uintatheriumEntity) {
				String animation = uintatheriumEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					uintatheriumEntity.setAnimation("undefined");
					uintatheriumEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SynthocerasEntity synthocerasEntity) {
				String animation = synthocerasEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					synthocerasEntity.setAnimation("undefined");
					synthocerasEntity.animationprocedure = animation;
				}
			}
			// BatfishEntity follows the same three steps. The local keeps the pending name
			// available even though setAnimation is called before the assignment.
			if (event.getEntity() instanceof BatfishEntity batfishEntity) {
				String animation = batfishEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					batfishEntity.setAnimation("undefined");
					batfishEntity.animationprocedure = animation;
				}
			}
			// ChamoisEntity's move does not depend on ChamoisbbyEntity's. Both can happen in the
			// same tick for different entities, each in its own handler call.
			if (event.getEntity() instanceof ChamoisEntity chamoisEntity) {
				String animation = chamoisEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					chamoisEntity.setAnimation("undefined");
					chamoisEntity.animationprocedure = animation;
				}
			}
			// Nothing here checks that the pending name is one the entity can play; any text other
			// than "undefined" is copied as it is.
			if (event.getEntity() instanceof HoopoeEntity hoopoeEntity) {
				String animation = hoopoeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hoopoeEntity.setAnimation("undefined");
					hoopoeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DahuEntity dahuEntity) {
				String animation = dahuEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dahuEntity.setAnimation("undefined");
					dahuEntity.animationprocedure = animation;
				}
			}
			// The handler has no side check, so these moves run on each logical side where Forge
			// posts LivingTickEvent for the entity.
			if (event.getEntity() instanceof CalvinosaurusEntity calvinosaurusEntity) {
				String animation = calvinosaurusEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					calvinosaurusEntity.setAnimation("undefined");
					calvinosaurusEntity.animationprocedure = animation;
				}
			}
			// JerboaEntity and ZombieJerboaEntity share a stem but are matched separately;
			// ZombieJerboaEntity's block sits further down.
			if (event.getEntity() instanceof JerboaEntity jerboaEntity) {
				String animation = jerboaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jerboaEntity.setAnimation("undefined");
					jerboaEntity.animationprocedure = animation;
				}
			}
			// The binding name is only a local and can be renamed freely without affecting which
			// entities match.
			if (event.getEntity() instanceof PortJacksonSharkEntity portJacksonSharkEntity) {
				String animation = portJacksonSharkEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					portJacksonSharkEntity.setAnimation("undefined");
					portJacksonSharkEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShrikeEntity shrikeEntity) {
				String animation = shrikeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shrikeEntity.setAnimation("undefined");
					shrikeEntity.animationprocedure = animation;
				}
			}
			// BlanketOctopusMaleEntity, BlanketOctopusFemaelEntity and BlanketOctopusBabyEntity
			// each get their own block, so each moves its pending animation independently.
			if (event.getEntity() instanceof BlanketOctopusMaleEntity blanketOctopusMaleEntity) {
				String animation = blanketOctopusMaleEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blanketOctopusMaleEntity.setAnimation("undefined");
					blanketOctopusMaleEntity.animationprocedure = animation;
				}
			}
			// AnnakacygnaEntity reads and resets only its own synced value; the handler touches
			// none of the entity's other state.
			if (event.getEntity() instanceof AnnakacygnaEntity annakacygnaEntity) {
				String animation = annakacygnaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					annakacygnaEntity.setAnimation("undefined");
					annakacygnaEntity.animationprocedure = animation;
				}
			}
			// Trace for a SaniwaEntity with "undefined" pending: equals returns true, the negation
			// is false, and neither setAnimation nor the assignment runs.
			if (event.getEntity() instanceof SaniwaEntity saniwaEntity) {
				String animation = saniwaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					saniwaEntity.setAnimation("undefined");
					saniwaEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CampanileEntity campanileEntity) {
				String animation = campanileEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					campanileEntity.setAnimation("undefined");
					campanileEntity.animationprocedure = animation;
				}
			}
			// EuropasaurusEntity has two further blocks, for EuropasaurusbbyEntity and
			// EuropasaurusTameEntity. If the tame type extended this one, both blocks would run
			// for it, and the second would see the reset value.
			if (event.getEntity() instanceof EuropasaurusEntity europasaurusEntity) {
				String animation = europasaurusEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					europasaurusEntity.setAnimation("undefined");
					europasaurusEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlanketOctopusFemaelEntity blanketOctopusFemaelEntity) {
				String animation = blanketOctopusFemaelEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blanketOctopusFemaelEntity.setAnimation("undefined");
					blanketOctopusFemaelEntity.animationprocedure = animation;
				}
			}
			// The field assignment is the last step, so animationprocedure changes only for a
			// pending name that passed the sentinel check.
			if (event.getEntity() instanceof BajahadasaurusEntity bajahadasaurusEntity) {
				String animation = bajahadasaurusEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bajahadasaurusEntity.setAnimation("undefined");
					bajahadasaurusEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HurdiaEntity hurdiaEntity) {
				String animation = hurdiaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hurdiaEntity.setAnimation("undefined");
					hurdiaEntity.animationprocedure = animation;
				}
			}
			// Nothing is returned or cancelled, so after this handler the event carries on to any
			// other listeners, with the entity already changed.
			if (event.getEntity() instanceof GiganEntity giganEntity) {
				String animation = giganEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					giganEntity.setAnimation("undefined");
					giganEntity.animationprocedure = animation;
				}
			}
			// BanthaEntity starts the three Bantha blocks; its tame and bby types are handled near
			// the end.
			if (event.getEntity() instanceof BanthaEntity banthaEntity) {
				String animation = banthaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					banthaEntity.setAnimation("undefined");
					banthaEntity.animationprocedure = animation;
				}
			}
			// Each block touches only the entity bound by its pattern. No state carries from one
			// block to the next except through that entity.
			if (event.getEntity() instanceof SewerBoysEntity sewerBoysEntity) {
				String animation = sewerBoysEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sewerBoysEntity.setAnimation("undefined");
					sewerBoysEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RibbonEelEntity ribbonEelEntity) {
				String animation = ribbonEelEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ribbonEelEntity.setAnimation("undefined");
					ribbonEelEntity.animationprocedure = animation;
				}
			}
			// PeccaryEntity's bby type is handled near the end of the chain. Block position does
			// not change timing, since all blocks run within the same handler call.
			if (event.getEntity() instanceof PeccaryEntity peccaryEntity) {
				String animation = peccaryEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					peccaryEntity.setAnimation("undefined");
					peccaryEntity.animationprocedure = animation;
				}
			}
			// The pending name is copied by reference, so animationprocedure holds the same String
			// object that getSyncedAnimation returned.
			if (event.getEntity() instanceof CronopioEntity cronopioEntity) {
				String animation = cronopioEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cronopioEntity.setAnimation("undefined");
					cronopioEntity.animationprocedure = animation;
				}
			}
			// Worked trace: a BananaSlugEntity whose pending name is "idle" ends this tick with
			// animationprocedure equal to "idle" and a synced value of "undefined". This holds
			// provided setAnimation stores what getSyncedAnimation reads.
			if (event.getEntity() instanceof BananaSlugEntity bananaSlugEntity) {
				String animation = bananaSlugEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bananaSlugEntity.setAnimation("undefined");
					bananaSlugEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TimberRattlesnakeEntity timberRattlesnakeEntity) {
				String animation = timberRattlesnakeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					timberRattlesnakeEntity.setAnimation("undefined");
					timberRattlesnakeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OkapiEntity okapiEntity) {
				String animation = okapiEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					okapiEntity.setAnimation("undefined");
					okapiEntity.animationprocedure = animation;
				}
			}
			// A pending name equal to the one already in animationprocedure is copied anyway and
			// still resets the synced value.
			if (event.getEntity() instanceof GiantElandEntity giantElandEntity) {
				String animation = giantElandEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					giantElandEntity.setAnimation("undefined");
					giantElandEntity.animationprocedure = animation;
				}
			}
			// As in every block, the sentinel test comes before any write, so an entity with
			// nothing pending is left exactly as it was.
			if (event.getEntity() instanceof HowardTheDuckEntity howardTheDuckEntity) {
				String animation = howardTheDuckEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					howardTheDuckEntity.setAnimation("undefined");
					howardTheDuckEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrownAnoleEntity brownAnoleEntity) {
				String animation = brownAnoleEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					brownAnoleEntity.setAnimation("undefined");
					brownAnoleEntity.animationprocedure = animation;
				}
			}
			// The class keeps no fields, so each call depends only on the entity carried by the
			// event.
			if (event.getEntity() instanceof MarbledCrayfishEntity marbledCrayfishEntity) {
				String animation = marbledCrayfishEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					marbledCrayfishEntity.setAnimation("undefined");
					marbledCrayfishEntity.animationprocedure = animation;
				}
			}
			// CoconutCrabEntity passes through the same three steps; no block in the chain filters
			// by world, dimension or position.
			if (event.getEntity() instanceof CoconutCrabEntity coconutCrabEntity) {
				String animation = coconutCrabEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					coconutCrabEntity.setAnimation("undefined");
					coconutCrabEntity.animationprocedure = animation;
				}
			}
			// AntlionEntity and AntlionbbyEntity are handled the same way; each pending name
			// reaches animationprocedure only through its own type's block.
			if (event.getEntity() instanceof AntlionEntity antlionEntity) {
				String animation = antlionEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					antlionEntity.setAnimation("undefined");
					antlionEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FoxSquirrelEntity foxSquirrelEntity) {
				String animation = foxSquirrelEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					foxSquirrelEntity.setAnimation("undefined");
					foxSquirrelEntity.animationprocedure = animation;
				}
			}
			// On ticks where MoorhenEntity has "undefined" pending, the block costs one getter
			// call and one string comparison and changes nothing.
			if (event.getEntity() instanceof MoorhenEntity moorhenEntity) {
				String animation = moorhenEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					moorhenEntity.setAnimation("undefined");
					moorhenEntity.animationprocedure = animation;
				}
			}
			// RedRiverHogEntity's block and RedRiverHogbbyEntity's block near the end never affect
			// each other unless one class extends the other.
			if (event.getEntity() instanceof RedRiverHogEntity redRiverHogEntity) {
				String animation = redRiverHogEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					redRiverHogEntity.setAnimation("undefined");
					redRiverHogEntity.animationprocedure = animation;
				}
			}
			// AardvarkEntity sits mid-chain and BabyAardvarkEntity near the end. The order matters
			// only if one type extends the other.
			if (event.getEntity() instanceof AardvarkEntity aardvarkEntity) {
				String animation = aardvarkEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					aardvarkEntity.setAnimation("undefined");
					aardvarkEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShamirEntity shamirEntity) {
				String animation = shamirEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shamirEntity.setAnimation("undefined");
					shamirEntity.animationprocedure = animation;
				}
			}
			// getSyncedAnimation is called once per block and its result reused. The check and the
			// copy therefore see the same value, even if setAnimation changes what the getter
			// returns.
			if (event.getEntity() instanceof UnicornfishEntity unicornfishEntity) {
				String animation = unicornfishEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					unicornfishEntity.setAnimation("undefined");
					unicornfishEntity.animationprocedure = animation;
				}
			}
			// The comparison runs on every tick the handler sees for a TusoteuthisEntity, so a
			// pending name set at any time is moved on the next such tick.
			if (event.getEntity() instanceof TusoteuthisEntity tusoteuthisEntity) {
				String animation = tusoteuthisEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tusoteuthisEntity.setAnimation("undefined");
					tusoteuthisEntity.animationprocedure = animation;
				}
			}
			// EbirahEntity's bby type, EbirahbbyEntity, is the last block in the chain.
			if (event.getEntity() instanceof EbirahEntity ebirahEntity) {
				String animation = ebirahEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ebirahEntity.setAnimation("undefined");
					ebirahEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieJerboaEntity zombieJerboaEntity) {
				String animation = zombieJerboaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					zombieJerboaEntity.setAnimation("undefined");
					zombieJerboaEntity.animationprocedure = animation;
				}
			}
			// Matching does not check whether the entity is alive or hostile; any
			// WingheadZombieEntity that reaches a living tick gets the move.
			if (event.getEntity() instanceof WingheadZombieEntity wingheadZombieEntity) {
				String animation = wingheadZombieEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wingheadZombieEntity.setAnimation("undefined");
					wingheadZombieEntity.animationprocedure = animation;
				}
			}
			// The CowfishEntity block does not match Cowfish2Entity unless it extends
			// CowfishEntity; either way, Cowfish2Entity is handled here too.
			if (event.getEntity() instanceof Cowfish2Entity cowfish2Entity) {
				String animation = cowfish2Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cowfish2Entity.setAnimation("undefined");
					cowfish2Entity.animationprocedure = animation;
				}
			}
			// Cowfish2Entity and Cowfish3Entity sit next to each other but are independent checks.
			// An entity that is only a Cowfish3Entity skips the Cowfish2Entity block.
			if (event.getEntity() instanceof Cowfish3Entity cowfish3Entity) {
				String animation = cowfish3Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cowfish3Entity.setAnimation("undefined");
					cowfish3Entity.animationprocedure = animation;
				}
			}
			// WeedySeaDragonShearedEntity is handled apart from WeedySeaDragonEntity. Its pending
			// name is moved here rather than by the earlier block, unless its class extends the
			// other.
			if (event.getEntity() instanceof WeedySeaDragonShearedEntity weedySeaDragonShearedEntity) {
				String animation = weedySeaDragonShearedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					weedySeaDragonShearedEntity.setAnimation("undefined");
					weedySeaDragonShearedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChalicotheriumbabyEntity chalicotheriumbabyEntity) {
				String animation = chalicotheriumbabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					chalicotheriumbabyEntity.setAnimation("undefined");
					chalicotheriumbabyEntity.animationprocedure = animation;
				}
			}
			// KuhliLoachRainbowEntity is checked far below KuhliLoachEntity, the first type in the
			// chain. Their order matters only if one class inherits from the other.
			if (event.getEntity() instanceof KuhliLoachRainbowEntity kuhliLoachRainbowEntity) {
				String animation = kuhliLoachRainbowEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kuhliLoachRainbowEntity.setAnimation("undefined");
					kuhliLoachRainbowEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PuffinFishEntity puffinFishEntity) {
				String animation = puffinFishEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					puffinFishEntity.setAnimation("undefined");
					puffinFishEntity.animationprocedure = animation;
				}
			}
			// MarkhorBabyEntity repeats the MarkhorEntity block above with identical steps.
			if (event.getEntity() instanceof MarkhorBabyEntity markhorBabyEntity) {
				String animation = markhorBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					markhorBabyEntity.setAnimation("undefined");
					markhorBabyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoblinShark2Entity goblinShark2Entity) {
				String animation = goblinShark2Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goblinShark2Entity.setAnimation("undefined");
					goblinShark2Entity.animationprocedure = animation;
				}
			}
			// GoblinSharkEntity, GoblinShark2Entity and GoblinSharkbabyEntity are tested in that
			// order. For an entity that is only one of them, exactly one block runs.
			if (event.getEntity() instanceof GoblinSharkbabyEntity goblinSharkbabyEntity) {
				String animation = goblinSharkbabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goblinSharkbabyEntity.setAnimation("undefined");
					goblinSharkbabyEntity.animationprocedure = animation;
				}
			}
			// MouselemurbabyEntity is matched here by its own class and moves its pending name
			// independently of MouseLemurEntity.
			if (event.getEntity() instanceof MouselemurbabyEntity mouselemurbabyEntity) {
				String animation = mouselemurbabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mouselemurbabyEntity.setAnimation("undefined");
					mouselemurbabyEntity.animationprocedure = animation;
				}
			}
			// The five blocks from here on do the same read, test, reset and copy for TM2Entity
			// through TM6Entity, one type each.
			if (event.getEntity() instanceof TM2Entity tM2Entity) {
				String animation = tM2Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tM2Entity.setAnimation("undefined");
					tM2Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TM3Entity tM3Entity) {
				String animation = tM3Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tM3Entity.setAnimation("undefined");
					tM3Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TM4Entity tM4Entity) {
				String animation = tM4Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tM4Entity.setAnimation("undefined");
					tM4Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TM5Entity tM5Entity) {
				String animation = tM5Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tM5Entity.setAnimation("undefined");
					tM5Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TM6Entity tM6Entity) {
				String animation = tM6Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tM6Entity.setAnimation("undefined");
					tM6Entity.animationprocedure = animation;
				}
			}
			// A pending name stays pending until this handler runs for the entity. If no
			// LivingTickEvent is posted for it, the name is not moved.
			if (event.getEntity() instanceof JhanvierEntity jhanvierEntity) {
				String animation = jhanvierEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jhanvierEntity.setAnimation("undefined");
					jhanvierEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KilldeerbbyEntity killdeerbbyEntity) {
				String animation = killdeerbbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					killdeerbbyEntity.setAnimation("undefined");
					killdeerbbyEntity.animationprocedure = animation;
				}
			}
			// Angelfish2Entity is matched apart from AngelfishEntity near the top; a name pending
			// on one never passes to the other.
			if (event.getEntity() instanceof Angelfish2Entity angelfish2Entity) {
				String animation = angelfish2Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					angelfish2Entity.setAnimation("undefined");
					angelfish2Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WingheadbbyEntity wingheadbbyEntity) {
				String animation = wingheadbbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wingheadbbyEntity.setAnimation("undefined");
					wingheadbbyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SerowBbyEntity serowBbyEntity) {
				String animation = serowBbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					serowBbyEntity.setAnimation("undefined");
					serowBbyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Serow2Entity serow2Entity) {
				String animation = serow2Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					serow2Entity.setAnimation("undefined");
					serow2Entity.animationprocedure = animation;
				}
			}
			// Longisquama2Entity repeats LongisquamaEntity's steps. A change to the sentinel must
			// be made in both blocks and in every other one.
			if (event.getEntity() instanceof Longisquama2Entity longisquama2Entity) {
				String animation = longisquama2Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					longisquama2Entity.setAnimation("undefined");
					longisquama2Entity.animationprocedure = animation;
				}
			}
			// The four coloured cuttlefish blocks from here on repeat the base steps for
			// CuttlefishRedEntity, CuttlefishBlueEntity, CuttlefishGreenEntity and
			// CuttlefishDiamondEntity.
			if (event.getEntity() instanceof CuttlefishRedEntity cuttlefishRedEntity) {
				String animation = cuttlefishRedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cuttlefishRedEntity.setAnimation("undefined");
					cuttlefishRedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CuttlefishBlueEntity cuttlefishBlueEntity) {
				String animation = cuttlefishBlueEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cuttlefishBlueEntity.setAnimation("undefined");
					cuttlefishBlueEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CuttlefishGreenEntity cuttlefishGreenEntity) {
				String animation = cuttlefishGreenEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cuttlefishGreenEntity.setAnimation("undefined");
					cuttlefishGreenEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CuttlefishDiamondEntity cuttlefishDiamondEntity) {
				String animation = cuttlefishDiamondEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cuttlefishDiamondEntity.setAnimation("undefined");
					cuttlefishDiamondEntity.animationprocedure = animation;
				}
			}
			// From here, most blocks handle types named after an earlier one with a bby, Baby or
			// Tame suffix. Each is matched only by its own class unless it inherits from the
			// earlier type.
			if (event.getEntity() instanceof MegalonyxbbyEntity megalonyxbbyEntity) {
				String animation = megalonyxbbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					megalonyxbbyEntity.setAnimation("undefined");
					megalonyxbbyEntity.animationprocedure = animation;
				}
			}
			// MinmibbyEntity's move mirrors MinmiEntity's, with the same sentinel and the same
			// read-before-reset order.
			if (event.getEntity() instanceof MinmibbyEntity minmibbyEntity) {
				String animation = minmibbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					minmibbyEntity.setAnimation("undefined");
					minmibbyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CeolophysisbbyEntity ceolophysisbbyEntity) {
				String animation = ceolophysisbbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ceolophysisbbyEntity.setAnimation("undefined");
					ceolophysisbbyEntity.animationprocedure = animation;
				}
			}
			// AgathaEntity sits among the suffixed types but is handled no differently; its
			// position in the chain has no effect on its own result.
			if (event.getEntity() instanceof AgathaEntity agathaEntity) {
				String animation = agathaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					agathaEntity.setAnimation("undefined");
					agathaEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Sturgeon2Entity sturgeon2Entity) {
				String animation = sturgeon2Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sturgeon2Entity.setAnimation("undefined");
					sturgeon2Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MothrabbyEntity mothrabbyEntity) {
				String animation = mothrabbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mothrabbyEntity.setAnimation("undefined");
					mothrabbyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniDonkeybbyEntity miniDonkeybbyEntity) {
				String animation = miniDonkeybbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					miniDonkeybbyEntity.setAnimation("undefined");
					miniDonkeybbyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UintatheriumbbyEntity uintatheriumbbyEntity) {
				String animation = uintatheriumbbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					uintatheriumbbyEntity.setAnimation("undefined");
					uintatheriumbbyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SynthocerasbbyEntity synthocerasbbyEntity) {
				String animation = synthocerasbbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					synthocerasbbyEntity.setAnimation("undefined");
					synthocerasbbyEntity.animationprocedure = animation;
				}
			}
			// Trace for a ChamoisbbyEntity with "run" pending: after this block,
			// animationprocedure is "run". No later block touches it unless the entity is also an
			// instance of a later type.
			if (event.getEntity() instanceof ChamoisbbyEntity chamoisbbyEntity) {
				String animation = chamoisbbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					chamoisbbyEntity.setAnimation("undefined");
					chamoisbbyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JerboabbyEntity jerboabbyEntity) {
				String animation = jerboabbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jerboabbyEntity.setAnimation("undefined");
					jerboabbyEntity.animationprocedure = animation;
				}
			}
			// BlanketOctopusBabyEntity completes the three blanket octopus blocks begun by the
			// Male and Femael types earlier.
			if (event.getEntity() instanceof BlanketOctopusBabyEntity blanketOctopusBabyEntity) {
				String animation = blanketOctopusBabyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blanketOctopusBabyEntity.setAnimation("undefined");
					blanketOctopusBabyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CampanilebbyEntity campanilebbyEntity) {
				String animation = campanilebbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					campanilebbyEntity.setAnimation("undefined");
					campanilebbyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SaniwabbyEntity saniwabbyEntity) {
				String animation = saniwabbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					saniwabbyEntity.setAnimation("undefined");
					saniwabbyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnnakacygnabbyEntity annakacygnabbyEntity) {
				String animation = annakacygnabbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					annakacygnabbyEntity.setAnimation("undefined");
					annakacygnabbyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EuropasaurusbbyEntity europasaurusbbyEntity) {
				String animation = europasaurusbbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					europasaurusbbyEntity.setAnimation("undefined");
					europasaurusbbyEntity.animationprocedure = animation;
				}
			}
			// EuropasaurusTameEntity has a block of its own, so a pending name on it is moved even
			// if its class is unrelated to EuropasaurusEntity.
			if (event.getEntity() instanceof EuropasaurusTameEntity europasaurusTameEntity) {
				String animation = europasaurusTameEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					europasaurusTameEntity.setAnimation("undefined");
					europasaurusTameEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BajahadasaurusbbyEntity bajahadasaurusbbyEntity) {
				String animation = bajahadasaurusbbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bajahadasaurusbbyEntity.setAnimation("undefined");
					bajahadasaurusbbyEntity.animationprocedure = animation;
				}
			}
			// ZizZairHeibetEntity has no suffixed partner in this chain; this block is the only
			// place here that moves its pending name.
			if (event.getEntity() instanceof ZizZairHeibetEntity zizZairHeibetEntity) {
				String animation = zizZairHeibetEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					zizZairHeibetEntity.setAnimation("undefined");
					zizZairHeibetEntity.animationprocedure = animation;
				}
			}
			// BanthabbyEntity and BanthaTameEntity are adjacent but independent. An entity that is
			// only one of them runs just one of the two blocks.
			if (event.getEntity() instanceof BanthabbyEntity banthabbyEntity) {
				String animation = banthabbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					banthabbyEntity.setAnimation("undefined");
					banthabbyEntity.animationprocedure = animation;
				}
			}
			// BanthaTameEntity and BanthabbyEntity follow BanthaEntity's steps exactly. Changing
			// the sentinel for one means changing it in all three blocks.
			if (event.getEntity() instanceof BanthaTameEntity banthaTameEntity) {
				String animation = banthaTameEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					banthaTameEntity.setAnimation("undefined");
					banthaTameEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PeccarybbyEntity peccarybbyEntity) {
				String animation = peccarybbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					peccarybbyEntity.setAnimation("undefined");
					peccarybbyEntity.animationprocedure = animation;
				}
			}
			// AcornEntity goes through the same move. The handler only needs the type to be a
			// LivingEntity, since only those raise LivingTickEvent.
			if (event.getEntity() instanceof AcornEntity acornEntity) {
				String animation = acornEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					acornEntity.setAnimation("undefined");
					acornEntity.animationprocedure = animation;
				}
			}
			// CronopiobbyEntity mirrors CronopioEntity's block; the copy stores the same String
			// object the getter returned.
			if (event.getEntity() instanceof CronopiobbyEntity cronopiobbyEntity) {
				String animation = cronopiobbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cronopiobbyEntity.setAnimation("undefined");
					cronopiobbyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AntlionbbyEntity antlionbbyEntity) {
				String animation = antlionbbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					antlionbbyEntity.setAnimation("undefined");
					antlionbbyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantElandbbyEntity giantElandbbyEntity) {
				String animation = giantElandbbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					giantElandbbyEntity.setAnimation("undefined");
					giantElandbbyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OkapibbyEntity okapibbyEntity) {
				String animation = okapibbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					okapibbyEntity.setAnimation("undefined");
					okapibbyEntity.animationprocedure = animation;
				}
			}
			// MoorhenbbyEntity mirrors MoorhenEntity's steps with its own pending value.
			if (event.getEntity() instanceof MoorhenbbyEntity moorhenbbyEntity) {
				String animation = moorhenbbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					moorhenbbyEntity.setAnimation("undefined");
					moorhenbbyEntity.animationprocedure = animation;
				}
			}
			// BabyAardvarkEntity uses a Baby prefix rather than a suffix, but matching is by class
			// alone, so its block works like the others.
			if (event.getEntity() instanceof BabyAardvarkEntity babyAardvarkEntity) {
				String animation = babyAardvarkEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					babyAardvarkEntity.setAnimation("undefined");
					babyAardvarkEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedRiverHogbbyEntity redRiverHogbbyEntity) {
				String animation = redRiverHogbbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					redRiverHogbbyEntity.setAnimation("undefined");
					redRiverHogbbyEntity.animationprocedure = animation;
				}
			}
			// Last block. After it the handler returns, having moved the pending name for every
			// listed type this entity is an instance of.
			if (event.getEntity() instanceof EbirahbbyEntity ebirahbbyEntity) {
				String animation = ebirahbbyEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ebirahbbyEntity.setAnimation("undefined");
					ebirahbbyEntity.animationprocedure = animation;
				}
			}
		}
	}
}
