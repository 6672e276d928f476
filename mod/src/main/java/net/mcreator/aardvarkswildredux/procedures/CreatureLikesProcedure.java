/*
 * Matches a creature to its row in one fixed table and derives three things from that row: its DNA
 * item, its kind's joyizer block and a joy score. All three public methods share the same
 * first-match lookup, so for a given entity they always agree on the row. The score adds the row's
 * Likes result at the creature's position to its Happiness result where the row has one. execute
 * then picks a particle band from the total, emits it on server levels only and returns the total.
 * The table is built once with the class and never changes afterwards.
 */
package net.mcreator.aardvarkswildredux.procedures;

import java.util.List;

import net.mcreator.aardvarkswildredux.entity.AardvarkEntity;
import net.mcreator.aardvarkswildredux.entity.AngelfishEntity;
import net.mcreator.aardvarkswildredux.entity.AnnakacygnaEntity;
import net.mcreator.aardvarkswildredux.entity.AntlionEntity;
import net.mcreator.aardvarkswildredux.entity.BajahadasaurusEntity;
import net.mcreator.aardvarkswildredux.entity.BananaSlugEntity;
import net.mcreator.aardvarkswildredux.entity.BatfishEntity;
import net.mcreator.aardvarkswildredux.entity.BlanketOctopusFemaelEntity;
import net.mcreator.aardvarkswildredux.entity.BlanketOctopusMaleEntity;
import net.mcreator.aardvarkswildredux.entity.BoxCrabEntity;
import net.mcreator.aardvarkswildredux.entity.BrownAnoleEntity;
import net.mcreator.aardvarkswildredux.entity.CampanileEntity;
import net.mcreator.aardvarkswildredux.entity.CeolophysisEntity;
import net.mcreator.aardvarkswildredux.entity.ChalicotheriumEntity;
import net.mcreator.aardvarkswildredux.entity.ChamoisEntity;
import net.mcreator.aardvarkswildredux.entity.CoconutCrabEntity;
import net.mcreator.aardvarkswildredux.entity.CowfishEntity;
import net.mcreator.aardvarkswildredux.entity.CronopioEntity;
import net.mcreator.aardvarkswildredux.entity.CuttlefishBaseEntity;
import net.mcreator.aardvarkswildredux.entity.EchidnaEntity;
import net.mcreator.aardvarkswildredux.entity.ErlikosaurusEntity;
import net.mcreator.aardvarkswildredux.entity.EuropasaurusEntity;
import net.mcreator.aardvarkswildredux.entity.GargoyleGeckoEntity;
import net.mcreator.aardvarkswildredux.entity.GiantElandEntity;
import net.mcreator.aardvarkswildredux.entity.GoblinSharkEntity;
import net.mcreator.aardvarkswildredux.entity.GuitarfishEntity;
import net.mcreator.aardvarkswildredux.entity.HoopoeEntity;
import net.mcreator.aardvarkswildredux.entity.HoverflyEntity;
import net.mcreator.aardvarkswildredux.entity.HurdiaEntity;
import net.mcreator.aardvarkswildredux.entity.JaegerEntity;
import net.mcreator.aardvarkswildredux.entity.JerboaEntity;
import net.mcreator.aardvarkswildredux.entity.KilldeerEntity;
import net.mcreator.aardvarkswildredux.entity.KodkodEntity;
import net.mcreator.aardvarkswildredux.entity.KuhliLoachEntity;
import net.mcreator.aardvarkswildredux.entity.LampreyEntity;
import net.mcreator.aardvarkswildredux.entity.LongisquamaEntity;
import net.mcreator.aardvarkswildredux.entity.LyrarapaxEntity;
import net.mcreator.aardvarkswildredux.entity.MarbledCrayfishEntity;
import net.mcreator.aardvarkswildredux.entity.MarkhorEntity;
import net.mcreator.aardvarkswildredux.entity.MegalonyxEntity;
import net.mcreator.aardvarkswildredux.entity.MiniDonkeyEntity;
import net.mcreator.aardvarkswildredux.entity.MinmiEntity;
import net.mcreator.aardvarkswildredux.entity.MouseLemurEntity;
import net.mcreator.aardvarkswildredux.entity.NewtEntity;
import net.mcreator.aardvarkswildredux.entity.OkapiEntity;
import net.mcreator.aardvarkswildredux.entity.PalaeophisEntity;
import net.mcreator.aardvarkswildredux.entity.PeccaryEntity;
import net.mcreator.aardvarkswildredux.entity.PortJacksonSharkEntity;
import net.mcreator.aardvarkswildredux.entity.PsittacosaurusEntity;
import net.mcreator.aardvarkswildredux.entity.PuffinEntity;
import net.mcreator.aardvarkswildredux.entity.RedRiverHogEntity;
import net.mcreator.aardvarkswildredux.entity.RibbonEelEntity;
import net.mcreator.aardvarkswildredux.entity.SaniwaEntity;
import net.mcreator.aardvarkswildredux.entity.SerowEntity;
import net.mcreator.aardvarkswildredux.entity.ShrikeEntity;
import net.mcreator.aardvarkswildredux.entity.SturgeonEntity;
import net.mcreator.aardvarkswildredux.entity.SynthocerasEntity;
import net.mcreator.aardvarkswildredux.entity.TakinEntity;
import net.mcreator.aardvarkswildredux.entity.TarentulaEntity;
import net.mcreator.aardvarkswildredux.entity.TimberRattlesnakeEntity;
import net.mcreator.aardvarkswildredux.entity.TsintaosaurusEntity;
import net.mcreator.aardvarkswildredux.entity.TullyMonsterEntity;
import net.mcreator.aardvarkswildredux.entity.TuracoEntity;
import net.mcreator.aardvarkswildredux.entity.TusoteuthisEntity;
import net.mcreator.aardvarkswildredux.entity.UintatheriumEntity;
import net.mcreator.aardvarkswildredux.entity.UmbrellaEelEntity;
import net.mcreator.aardvarkswildredux.entity.UnicornfishEntity;
import net.mcreator.aardvarkswildredux.entity.VampireSquidEntity;
import net.mcreator.aardvarkswildredux.entity.VelvetWormEntity;
import net.mcreator.aardvarkswildredux.entity.WeedySeaDragonEntity;
import net.mcreator.aardvarkswildredux.entity.WingheadSharkEntity;
import net.mcreator.aardvarkswildredux.entity.YohoiaEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * The zoo's creatures and their habitats: each creature's DNA, the joyizer of its kind (fish, arthropod, bird,
 * mollusc, reptile, mammal) and its habitat score (its Likes procedure, with the Takin's and the velvet worm's own
 * happiness). The score is shown over the creature as a joy particle: miserable (under 10), upset (under 20), fine
 * (under 40), happy (under 60), estatic.
 */
public class CreatureLikesProcedure {
	/** The score from which a creature is happy. */
	public static final double HAPPY = 40;

	/**
	 * Scores a spot from the world and coordinates alone; each creature's static Likes procedure
	 * fits by method reference because it takes exactly these arguments and returns a double.
	 */
	private interface Likes {
		/**
		 * Receives plain doubles rather than a block position, so any rounding to block
		 * coordinates is left to the procedure itself.
		 */
		double execute(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * An extra score term that also receives the creature itself, so it can depend on that entity
	 * and not only on where it stands; its result is added to the Likes score.
	 */
	private interface Happiness {
		/**
		 * Gets the same coordinates execute passed to Likes, plus the creature; it is only called
		 * for rows that supply one.
		 */
		double execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	/**
	 * One table row: the entity class to test with isInstance, the DNA item and joyizer block held
	 * as registry references and resolved only when asked for, the position score, and an optional
	 * extra term where null means nothing is added.
	 */
	private record Habitat(Class<? extends Entity> creature, RegistryObject<Item> dna, RegistryObject<Block> joyizer, Likes likes, Happiness happiness) {
		/**
		 * Four-argument form for rows with no extra term; it leaves happiness null, which execute
		 * treats as adding 0.
		 */
		Habitat(Class<? extends Entity> creature, RegistryObject<Item> dna, RegistryObject<Block> joyizer, Likes likes) {
			// Delegates to the canonical constructor with null, so rows with and without the extra
			// term are the same record type and the table stays a single List<Habitat>.
			this(creature, dna, joyizer, likes, null);
		}
	}

	/**
	 * Order matters: lookup returns the first row whose class the entity is an instance of, so a
	 * class listed earlier shadows any later row the same entity also matches. Rows may share
	 * values, as both blanket octopus classes use BLANKET_OCTOPUS_DNAA and
	 * BlanketOctopusLikesProcedure. Only the Takin and velvet worm rows use the five-argument
	 * form. List.of makes the table unmodifiable and rejects null rows. A new creature needs only
	 * a row here, after which dna, joyizer and execute all pick it up.
	 */
	private static final List<Habitat> HABITATS = List.of(
			new Habitat(AngelfishEntity.class, AardvarksweirdzoologyModItems.ANGELFISH_DNA, AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER, AngelfishLikesProcedure::execute),
			new Habitat(BatfishEntity.class, AardvarksweirdzoologyModItems.BATFISH_DNA, AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER, BatfishLikesProcedure::execute),
			new Habitat(CowfishEntity.class, AardvarksweirdzoologyModItems.COWFISH_DNA, AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER, CowfishLikesProcedure::execute),
			new Habitat(GoblinSharkEntity.class, AardvarksweirdzoologyModItems.GOBLIN_SHARK_DNA, AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER, GoblinSharkLikesProcedure::execute),
			new Habitat(GuitarfishEntity.class, AardvarksweirdzoologyModItems.GUITARFISH_DNA, AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER, GuitarFishLikesProcedure::execute),
			new Habitat(KuhliLoachEntity.class, AardvarksweirdzoologyModItems.KUHLI_LOACH_DNA, AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER, KuhliLoachLikesProcedure::execute),
			new Habitat(LampreyEntity.class, AardvarksweirdzoologyModItems.LAMPREY_DN, AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER, LampreyLikesProcedure::execute),
			new Habitat(PortJacksonSharkEntity.class, AardvarksweirdzoologyModItems.PORT_JACKSON_DNA, AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER, PortJacksonSharkLikesProcedure::execute),
			new Habitat(RibbonEelEntity.class, AardvarksweirdzoologyModItems.RIBBON_EEL_DNA, AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER, RibbonEelLikesProcedure::execute),
			new Habitat(SturgeonEntity.class, AardvarksweirdzoologyModItems.STURGEON_DNA, AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER, SturgeonLikesProcedure::execute),
			new Habitat(UmbrellaEelEntity.class, AardvarksweirdzoologyModItems.UMBRELLA_EEL_DN, AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER, UmbrellaEelLikesProcedure::execute),
			new Habitat(UnicornfishEntity.class, AardvarksweirdzoologyModItems.UNICORNFISH_DNA, AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER, UnicornfishLikesProcedure::execute),
			new Habitat(WeedySeaDragonEntity.class, AardvarksweirdzoologyModItems.WEEDY_SEA_DRAGON_DNA, AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER, WeedySeaDragonLikesProcedure::execute),
			new Habitat(WingheadSharkEntity.class, AardvarksweirdzoologyModItems.WINGHEAD_DNA, AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER, WingheadSharkLikesProcedure::execute),
			new Habitat(TullyMonsterEntity.class, AardvarksweirdzoologyModItems.TULLY_DNA, AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER, TullyMonsterLikesProcedure::execute),
			new Habitat(AntlionEntity.class, AardvarksweirdzoologyModItems.ANTLION_DNA, AardvarksweirdzoologyModBlocks.ARTHROPOD_ZOO_JOYIZER, AntlionLikesProcedure::execute),
			new Habitat(BoxCrabEntity.class, AardvarksweirdzoologyModItems.BOX_CRAB_DNA, AardvarksweirdzoologyModBlocks.ARTHROPOD_ZOO_JOYIZER, BoxcrablikesProcedure::execute),
			new Habitat(CoconutCrabEntity.class, AardvarksweirdzoologyModItems.COCONUT_CRAB_DNA, AardvarksweirdzoologyModBlocks.ARTHROPOD_ZOO_JOYIZER, CoconutCrabLikesProcedure::execute),
			new Habitat(HoverflyEntity.class, AardvarksweirdzoologyModItems.HOVERFLY_DNA, AardvarksweirdzoologyModBlocks.ARTHROPOD_ZOO_JOYIZER, HoverflyLikesProcedure::execute),
			new Habitat(HurdiaEntity.class, AardvarksweirdzoologyModItems.HURDIA_DNA, AardvarksweirdzoologyModBlocks.ARTHROPOD_ZOO_JOYIZER, HurdiaLikesProcedure::execute),
			new Habitat(LyrarapaxEntity.class, AardvarksweirdzoologyModItems.LYRARAPAXDNA, AardvarksweirdzoologyModBlocks.ARTHROPOD_ZOO_JOYIZER, LyrarapaxLikesProcedure::execute),
			new Habitat(MarbledCrayfishEntity.class, AardvarksweirdzoologyModItems.MARBLED_CRAYFISH_DNA, AardvarksweirdzoologyModBlocks.ARTHROPOD_ZOO_JOYIZER, MarbledCrayfishLikesProcedure::execute),
			new Habitat(TarentulaEntity.class, AardvarksweirdzoologyModItems.TARENTULA_DNA, AardvarksweirdzoologyModBlocks.ARTHROPOD_ZOO_JOYIZER, TarentulaLikesProcedure::execute),
			new Habitat(VelvetWormEntity.class, AardvarksweirdzoologyModItems.VELVET_WORM_DNA, AardvarksweirdzoologyModBlocks.ARTHROPOD_ZOO_JOYIZER, VelvetWormLikesProcedure::execute, VelvetHappinessProcedure::execute),
			new Habitat(YohoiaEntity.class, AardvarksweirdzoologyModItems.YOHOHIA_DNA, AardvarksweirdzoologyModBlocks.ARTHROPOD_ZOO_JOYIZER, YohoiaLikesProcedure::execute),
			new Habitat(AnnakacygnaEntity.class, AardvarksweirdzoologyModItems.ANNAKACYGNA_DNA, AardvarksweirdzoologyModBlocks.BIRD_ZOOJOYIZER, AnnakacygnaLikesProcedure::execute),
			new Habitat(HoopoeEntity.class, AardvarksweirdzoologyModItems.HOOPOE_DNA, AardvarksweirdzoologyModBlocks.BIRD_ZOOJOYIZER, HoopoeLikesProcedure::execute),
			new Habitat(JaegerEntity.class, AardvarksweirdzoologyModItems.JAEGER_DNA, AardvarksweirdzoologyModBlocks.BIRD_ZOOJOYIZER, JaegerLikesProcedure::execute),
			new Habitat(KilldeerEntity.class, AardvarksweirdzoologyModItems.KILL_DEER_DNA, AardvarksweirdzoologyModBlocks.BIRD_ZOOJOYIZER, KillDeerLikesProcedure::execute),
			new Habitat(PuffinEntity.class, AardvarksweirdzoologyModItems.PUFFIN_DNA, AardvarksweirdzoologyModBlocks.BIRD_ZOOJOYIZER, PuffinLikesProcedure::execute),
			new Habitat(ShrikeEntity.class, AardvarksweirdzoologyModItems.SHRIKE_DNA, AardvarksweirdzoologyModBlocks.BIRD_ZOOJOYIZER, ShrikeLikesProcedure::execute),
			new Habitat(TuracoEntity.class, AardvarksweirdzoologyModItems.TURACO_DNA, AardvarksweirdzoologyModBlocks.BIRD_ZOOJOYIZER, TuracoLikesProcedure::execute),
			new Habitat(BananaSlugEntity.class, AardvarksweirdzoologyModItems.BANANA_SLUG_DNA, AardvarksweirdzoologyModBlocks.MOLLUSC_ZOOJOYIZER, BananaSlugLikesProcedure::execute),
			new Habitat(BlanketOctopusMaleEntity.class, AardvarksweirdzoologyModItems.BLANKET_OCTOPUS_DNAA, AardvarksweirdzoologyModBlocks.MOLLUSC_ZOOJOYIZER, BlanketOctopusLikesProcedure::execute),
			new Habitat(BlanketOctopusFemaelEntity.class, AardvarksweirdzoologyModItems.BLANKET_OCTOPUS_DNAA, AardvarksweirdzoologyModBlocks.MOLLUSC_ZOOJOYIZER, BlanketOctopusLikesProcedure::execute),
			new Habitat(CampanileEntity.class, AardvarksweirdzoologyModItems.CAMPANILE_DNA, AardvarksweirdzoologyModBlocks.MOLLUSC_ZOOJOYIZER, CampanileLikesProcedure::execute),
			new Habitat(CuttlefishBaseEntity.class, AardvarksweirdzoologyModItems.CUTTLEFISH_DN, AardvarksweirdzoologyModBlocks.MOLLUSC_ZOOJOYIZER, CuttlefishLikesProcedure::execute),
			new Habitat(TusoteuthisEntity.class, AardvarksweirdzoologyModItems.TUSOTEUTHIS_DN_A, AardvarksweirdzoologyModBlocks.MOLLUSC_ZOOJOYIZER, TusoteuthisLikesProcedure::execute),
			new Habitat(VampireSquidEntity.class, AardvarksweirdzoologyModItems.VAMPIRE_SQUID_DNA, AardvarksweirdzoologyModBlocks.MOLLUSC_ZOOJOYIZER, VampireSquidLikesProcedure::execute),
			new Habitat(BajahadasaurusEntity.class, AardvarksweirdzoologyModItems.BAJAHADASAURUS_DNA, AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER, BajahadsaurusProcedure::execute),
			new Habitat(BrownAnoleEntity.class, AardvarksweirdzoologyModItems.BROWN_ANOLE_DNA, AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER, BrownAnoleLikesProcedure::execute),
			new Habitat(CeolophysisEntity.class, AardvarksweirdzoologyModItems.CEOLOPHYSIS_DN, AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER, CeolophysisLikesProcedure::execute),
			new Habitat(ErlikosaurusEntity.class, AardvarksweirdzoologyModItems.ERLIKOSAURUS_DNA, AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER, ErlikosaurusLikesProcedure::execute),
			new Habitat(EuropasaurusEntity.class, AardvarksweirdzoologyModItems.EUROPASAURUS_DNA, AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER, EuropasaurusLikesProcedure::execute),
			new Habitat(GargoyleGeckoEntity.class, AardvarksweirdzoologyModItems.GARGOYLE_GECKO_DNA, AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER, GargoyleGeckoLikesProcedure::execute),
			new Habitat(LongisquamaEntity.class, AardvarksweirdzoologyModItems.LONGISQUAMA_DNA, AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER, LongisquamaLikesProcedure::execute),
			new Habitat(MinmiEntity.class, AardvarksweirdzoologyModItems.MINMI_DNA, AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER, MinmiLikesProcedure::execute),
			new Habitat(NewtEntity.class, AardvarksweirdzoologyModItems.NEWT_DNA, AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER, NewtLikesProcedure::execute),
			new Habitat(PalaeophisEntity.class, AardvarksweirdzoologyModItems.PALAEOPHIS_DNA, AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER, PalaeophisLikesProcedure::execute),
			new Habitat(PsittacosaurusEntity.class, AardvarksweirdzoologyModItems.PSITTACOSAURUS_DNA, AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER, PsittacosaurusLikesProcedure::execute),
			new Habitat(TimberRattlesnakeEntity.class, AardvarksweirdzoologyModItems.TIMBER_RATTLESNAKE_DNA, AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER, RattlesnakeLikesProcedure::execute),
			new Habitat(SaniwaEntity.class, AardvarksweirdzoologyModItems.SANIWA_DNA, AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER, SaniwaLikesProcedure::execute),
			new Habitat(TsintaosaurusEntity.class, AardvarksweirdzoologyModItems.TSINTAOSAURUS_DNA, AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER, TsintaosaurusLikesProcedure::execute),
			new Habitat(AardvarkEntity.class, AardvarksweirdzoologyModItems.AARDVARK_DNA, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, AardvarkLikesProcedure::execute),
			new Habitat(ChalicotheriumEntity.class, AardvarksweirdzoologyModItems.CHALICOTHERIUM_DNA, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, ChalicotheriumLikesProcedure::execute),
			new Habitat(ChamoisEntity.class, AardvarksweirdzoologyModItems.CHAMOIS_DNA, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, ChamoisLikesProcedure::execute),
			new Habitat(CronopioEntity.class, AardvarksweirdzoologyModItems.CRONOPIOD_NA, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, CronopioLikesProcedure::execute),
			new Habitat(EchidnaEntity.class, AardvarksweirdzoologyModItems.ECHIDNA_DNA, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, EchidnaLikesProcedure::execute),
			new Habitat(GiantElandEntity.class, AardvarksweirdzoologyModItems.GIANT_ELAND_DNA, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, GiantElandLikesProcedure::execute),
			new Habitat(JerboaEntity.class, AardvarksweirdzoologyModItems.JERBOA_DNA, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, JerboaLikesProcedure::execute),
			new Habitat(KodkodEntity.class, AardvarksweirdzoologyModItems.KODKOD_DNA, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, KodkodLikesProcedure::execute),
			new Habitat(MarkhorEntity.class, AardvarksweirdzoologyModItems.MARKHOR_DNA, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, MarkhorLikesProcedure::execute),
			new Habitat(MegalonyxEntity.class, AardvarksweirdzoologyModItems.MEGALONYX_DN, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, MegalonyxLikesProcedure::execute),
			new Habitat(MiniDonkeyEntity.class, AardvarksweirdzoologyModItems.MINI_DONKEY_DNA, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, MiniDonkeyLikesProcedure::execute),
			new Habitat(MouseLemurEntity.class, AardvarksweirdzoologyModItems.MOUSE_LEMUR_DNA, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, MouseLemurLikesProcedure::execute),
			new Habitat(OkapiEntity.class, AardvarksweirdzoologyModItems.OKAPI_DNA, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, OkapiLikesProcedure::execute),
			new Habitat(PeccaryEntity.class, AardvarksweirdzoologyModItems.PECCARY_DNA, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, PeccaryLikesProcedure::execute),
			new Habitat(RedRiverHogEntity.class, AardvarksweirdzoologyModItems.RED_RIVER_HOG_DNA, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, RedriverhoglikesProcedure::execute),
			new Habitat(SerowEntity.class, AardvarksweirdzoologyModItems.SEROW_DNA, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, SerowLikesProcedure::execute),
			new Habitat(SynthocerasEntity.class, AardvarksweirdzoologyModItems.SYNTHOCERAS_DNA, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, SynthocerasLikesProcedure::execute),
			new Habitat(TakinEntity.class, AardvarksweirdzoologyModItems.TAKIN_DNA, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, TakinLikesProcedure::execute, TakinHappinessProcedure::execute),
			new Habitat(UintatheriumEntity.class, AardvarksweirdzoologyModItems.UINTATHERIUM_DNA, AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER, UinatheriumLikesProcedure::execute));

	/**
	 * Linear first-match scan over the table. Class.isInstance is false for null, so a null
	 * entity, like any unlisted one, runs the whole loop without a match and yields null.
	 */
	private static Habitat habitat(Entity entity) {
		for (Habitat habitat : HABITATS)
			if (habitat.creature().isInstance(entity))
				return habitat;
		// Callers take null as an unknown creature; each public method checks for it before
		// touching the row.
		return null;
	}

	/** The DNA of the creature, or null for one the zoo does not know. */
	public static Item dna(Entity entity) {
		// Nothing is cached, so every call scans the table again.
		Habitat habitat = habitat(entity);
		// The registry reference is resolved only here; a null entity or an unlisted class
		// short-circuits to null without touching the registry.
		return habitat == null ? null : habitat.dna().get();
	}

	/** The joyizer of the creature's kind, or null for one the zoo does not know. */
	public static Block joyizer(Entity entity) {
		Habitat habitat = habitat(entity);
		// Uses the same lookup as dna, so both return null together for the same entity, and a
		// creature's DNA and joyizer always come from one row.
		return habitat == null ? null : habitat.joyizer().get();
	}

	/** The creature's habitat score where it stands, shown over it as its joy; -1 (nothing shown) for one the zoo does not know. */
	public static double execute(LevelAccessor world, Entity entity) {
		// Every call rescans the table, then scores and emits anew, so repeated calls each send
		// their own particles.
		Habitat habitat = habitat(entity);
		// Returns before reading the position, so a null entity is handled here without being
		// dereferenced, and no particle is sent for an unknown creature.
		if (habitat == null)
			return -1;
		// The score is taken at the entity's own coordinates as doubles; the Likes and Happiness
		// procedures receive these exact values.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Worked example: a Takin whose Likes gives 35 and whose Happiness gives 10 scores 45,
		// while a row without Happiness adds 0, so a Likes of 35 alone stays 35. Java evaluates
		// left to right, so Likes runs before Happiness, and a row with no Happiness calls nothing
		// for that part.
		double joy = habitat.likes().execute(world, x, y, z) + (habitat.happiness() == null ? 0 : habitat.happiness().execute(world, x, y, z, entity));
		// Bands use strict less-than, so a boundary value goes to the higher band: 9.9 is
		// miserable, 10 upset, 20 fine, 40 (HAPPY) happy and 60 estatic; 35 gives fine and 45
		// gives happy. HAPPY must stay strictly between 20 and 60 for all five bands to be
		// reachable: at 20 or below fine is never chosen, and at 60 or above happy is never
		// chosen.
		SimpleParticleType particle = (SimpleParticleType) (joy < 10 ? AardvarksweirdzoologyModParticleTypes.MISERABLE.get()
				: joy < 20 ? AardvarksweirdzoologyModParticleTypes.UPSET.get()
						: joy < HAPPY ? AardvarksweirdzoologyModParticleTypes.FINE.get() : joy < 60 ? AardvarksweirdzoologyModParticleTypes.HAPPY.get() : AardvarksweirdzoologyModParticleTypes.ESTATIC.get());
		// Only a ServerLevel emits the particle; on any other LevelAccessor the score is still
		// computed and returned, but nothing is shown. The particle sits at the creature's x and
		// z, at y plus entity.m_20206_() plus 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(particle, x, (y + entity.m_20206_() + 0.5), z, 3, 0.2, 0.2, 0.2, 0);
		// The raw total is returned, not the band, so callers can compare it with HAPPY
		// themselves; -1 stays reserved for an unknown creature.
		return joy;
	}
}
