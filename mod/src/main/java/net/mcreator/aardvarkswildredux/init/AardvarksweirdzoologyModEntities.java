/*
 * Declares the entity types of the aardvarksweirdzoology mod through a Forge DeferredRegister,
 * then finishes setting them up in two mod-bus lifecycle events. Loading the class runs every
 * field initializer in order, and each one passes register a builder that becomes an EntityType
 * only later, when Forge fills the entity-type registry. During common setup, init queues one
 * static init call per mob class to run on the main thread. When Forge posts
 * EntityAttributeCreationEvent, registerAttributes reads each RegistryObject back and stores that
 * class's attribute map. The six MISC projectile types exist only as fields and take part in
 * neither event.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.entity.AardvarkEntity;
import net.mcreator.aardvarkswildredux.entity.AcornEntity;
import net.mcreator.aardvarkswildredux.entity.AgathaEntity;
import net.mcreator.aardvarkswildredux.entity.AmbelodonEntity;
import net.mcreator.aardvarkswildredux.entity.Angelfish2Entity;
import net.mcreator.aardvarkswildredux.entity.AngelfishEntity;
import net.mcreator.aardvarkswildredux.entity.AngryTermiteEntity;
import net.mcreator.aardvarkswildredux.entity.AnnakacygnaEntity;
import net.mcreator.aardvarkswildredux.entity.AnnakacygnabbyEntity;
import net.mcreator.aardvarkswildredux.entity.AntlionEntity;
import net.mcreator.aardvarkswildredux.entity.AntlionbbyEntity;
import net.mcreator.aardvarkswildredux.entity.BabyAardvarkEntity;
import net.mcreator.aardvarkswildredux.entity.BabyTakinEntity;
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
import net.mcreator.aardvarkswildredux.entity.ImpalaEntity;
import net.mcreator.aardvarkswildredux.entity.ImpalaGrazeEntity;
import net.mcreator.aardvarkswildredux.entity.JaegerEntity;
import net.mcreator.aardvarkswildredux.entity.JarrowshootEntity;
import net.mcreator.aardvarkswildredux.entity.JerboaEntity;
import net.mcreator.aardvarkswildredux.entity.JerboabbyEntity;
import net.mcreator.aardvarkswildredux.entity.JhanvierEntity;
import net.mcreator.aardvarkswildredux.entity.KilldeerEntity;
import net.mcreator.aardvarkswildredux.entity.KilldeerbbyEntity;
import net.mcreator.aardvarkswildredux.entity.KingVultureEntity;
import net.mcreator.aardvarkswildredux.entity.KingvulturebbyEntity;
import net.mcreator.aardvarkswildredux.entity.KodkodBbyEntity;
import net.mcreator.aardvarkswildredux.entity.KodkodEntity;
import net.mcreator.aardvarkswildredux.entity.KuhliLoachEntity;
import net.mcreator.aardvarkswildredux.entity.KuhliLoachRainbowEntity;
import net.mcreator.aardvarkswildredux.entity.LampreyEntity;
import net.mcreator.aardvarkswildredux.entity.LittleGuitarFishEntity;
import net.mcreator.aardvarkswildredux.entity.Longisquama2Entity;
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
import net.mcreator.aardvarkswildredux.entity.MoorhenEntity;
import net.mcreator.aardvarkswildredux.entity.MoorhenbbyEntity;
import net.mcreator.aardvarkswildredux.entity.MothraEntity;
import net.mcreator.aardvarkswildredux.entity.MothrabbyEntity;
import net.mcreator.aardvarkswildredux.entity.MouseLemurEntity;
import net.mcreator.aardvarkswildredux.entity.MouselemurbabyEntity;
import net.mcreator.aardvarkswildredux.entity.NestdebugEntity;
import net.mcreator.aardvarkswildredux.entity.NewtEntity;
import net.mcreator.aardvarkswildredux.entity.OkapiEntity;
import net.mcreator.aardvarkswildredux.entity.OkapibbyEntity;
import net.mcreator.aardvarkswildredux.entity.PArrowShootEntity;
import net.mcreator.aardvarkswildredux.entity.PalaeophisEntity;
import net.mcreator.aardvarkswildredux.entity.PalaeophisbbyEntity;
import net.mcreator.aardvarkswildredux.entity.PeccaryEntity;
import net.mcreator.aardvarkswildredux.entity.PeccarybbyEntity;
import net.mcreator.aardvarkswildredux.entity.PortJacksonSharkEntity;
import net.mcreator.aardvarkswildredux.entity.PsittacosaurusEntity;
import net.mcreator.aardvarkswildredux.entity.PsittacosaurusbbyEntity;
import net.mcreator.aardvarkswildredux.entity.PuffinEntity;
import net.mcreator.aardvarkswildredux.entity.PuffinFishEntity;
import net.mcreator.aardvarkswildredux.entity.PygmyRightWhaleEntity;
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
import net.mcreator.aardvarkswildredux.entity.SnailStarEntity;
import net.mcreator.aardvarkswildredux.entity.Sturgeon2Entity;
import net.mcreator.aardvarkswildredux.entity.SturgeonEntity;
import net.mcreator.aardvarkswildredux.entity.SynthocerasEntity;
import net.mcreator.aardvarkswildredux.entity.SynthocerasbbyEntity;
import net.mcreator.aardvarkswildredux.entity.TM2Entity;
import net.mcreator.aardvarkswildredux.entity.TM3Entity;
import net.mcreator.aardvarkswildredux.entity.TM4Entity;
import net.mcreator.aardvarkswildredux.entity.TM5Entity;
import net.mcreator.aardvarkswildredux.entity.TM6Entity;
import net.mcreator.aardvarkswildredux.entity.TakinEntity;
import net.mcreator.aardvarkswildredux.entity.TakinShearedEntity;
import net.mcreator.aardvarkswildredux.entity.TarentulaEntity;
import net.mcreator.aardvarkswildredux.entity.TarentulaHairsEntity;
import net.mcreator.aardvarkswildredux.entity.TermiteEntity;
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
import net.mcreator.aardvarkswildredux.entity.VelvetBlasterProjectileEntity;
import net.mcreator.aardvarkswildredux.entity.VelvetWormEntity;
import net.mcreator.aardvarkswildredux.entity.WeedySeaDragonEntity;
import net.mcreator.aardvarkswildredux.entity.WeedySeaDragonShearedEntity;
import net.mcreator.aardvarkswildredux.entity.WingheadSharkEntity;
import net.mcreator.aardvarkswildredux.entity.WingheadZombieEntity;
import net.mcreator.aardvarkswildredux.entity.WingheadbbyEntity;
import net.mcreator.aardvarkswildredux.entity.WormprojectEntity;
import net.mcreator.aardvarkswildredux.entity.YohoiaEntity;
import net.mcreator.aardvarkswildredux.entity.ZizEntity;
import net.mcreator.aardvarkswildredux.entity.ZizZairHeibetEntity;
import net.mcreator.aardvarkswildredux.entity.ZombieJerboaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AardvarksweirdzoologyModEntities {
	/**
	 * Every entity id below is created under the "aardvarksweirdzoology" namespace. Changing this
	 * string or any name passed to register changes the saved ids, so entities already stored in
	 * worlds would no longer match a registered type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"aardvarksweirdzoology");
	/**
	 * Static fields initialise from top to bottom, and register reads REGISTRY, so REGISTRY has to
	 * stay declared above this first entry; otherwise register would see a null REGISTRY and class
	 * loading would fail. The name "aardvark" becomes the id aardvarksweirdzoology:aardvark.
	 * AardvarkEntity::new is used twice with two different shapes. m_20704_ takes the vanilla
	 * factory form (type, level), and setCustomClientFactory takes Forge's (spawn message, level)
	 * form, so the entity class must provide a constructor for each.
	 */
	public static final RegistryObject<EntityType<AardvarkEntity>> AARDVARK = register("aardvark",
			EntityType.Builder.<AardvarkEntity>m_20704_(AardvarkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AardvarkEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Configured like the aardvark entry except for the float pair given to m_20699_, 0.6f and
	 * 0.7f instead of 0.6f and 0.6f. CREATURE is the vanilla category for passive land animals,
	 * and it decides which per-category spawn cap the type counts against.
	 */
	public static final RegistryObject<EntityType<TermiteEntity>> TERMITE = register("termite",
			EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TermiteEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * First WATER_CREATURE entry. That category puts the type under the water-animal spawn cap
	 * instead of the land creature cap. DeferredRegister adds the namespace to the unchanged name,
	 * so this type is stored as aardvarksweirdzoology:kuhli_loach.
	 */
	public static final RegistryObject<EntityType<KuhliLoachEntity>> KUHLI_LOACH = register("kuhli_loach",
			EntityType.Builder.<KuhliLoachEntity>m_20704_(KuhliLoachEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KuhliLoachEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The float pair (0.8f, 0.2f) appears on no other entry. LITTLE_GUITAR_FISH, registered
	 * further down, is a separate type with its own class, the MONSTER category and 0.6f, 1.8f, so
	 * editing one of the two entries leaves the other unchanged.
	 */
	public static final RegistryObject<EntityType<GuitarfishEntity>> GUITARFISH = register("guitarfish",
			EntityType.Builder.<GuitarfishEntity>m_20704_(GuitarfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuitarfishEntity::new).m_20699_(0.8f, 0.2f));
	/**
	 * TAKIN_SHEARED, registered further down, passes the same CREATURE category and the same 1.0f,
	 * 1.2f pair to its own builder. The values are repeated, not shared, so changing them here
	 * does not carry over to the sheared type.
	 */
	public static final RegistryObject<EntityType<TakinEntity>> TAKIN = register("takin",
			EntityType.Builder.<TakinEntity>m_20704_(TakinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TakinEntity::new).m_20699_(1.0f, 1.2f));
	/**
	 * Like each mob entry in this file, this field has a matching VelvetWormEntity.init() call in
	 * init and a createAttributes put in registerAttributes. Adding, renaming or removing a field
	 * without editing both handlers puts the three lists out of step.
	 */
	public static final RegistryObject<EntityType<VelvetWormEntity>> VELVET_WORM = register("velvet_worm",
			EntityType.Builder.<VelvetWormEntity>m_20704_(VelvetWormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VelvetWormEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * COWFISH_2 and COWFISH_3 later repeat this configuration (WATER_CREATURE, 0.4f, 0.4f) under
	 * the ids cowfish_2 and cowfish_3. Each is backed by its own class, so all three are
	 * independent entity types that happen to share these settings.
	 */
	public static final RegistryObject<EntityType<CowfishEntity>> COWFISH = register("cowfish",
			EntityType.Builder.<CowfishEntity>m_20704_(CowfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CowfishEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * One of four entries, with CALVINOSAURUS, CRONOPIO and ACORN, that call m_20719_ before
	 * m_20699_. Apart from that extra call, the chain matches the neighbouring CREATURE entries.
	 */
	public static final RegistryObject<EntityType<NewtEntity>> NEWT = register("newt",
			EntityType.Builder.<NewtEntity>m_20704_(NewtEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NewtEntity::new).m_20719_().m_20699_(0.4f, 0.5f));
	/**
	 * WEEDY_SEA_DRAGON_SHEARED repeats the 0.4f, 0.4f pair but is filed under MONSTER instead of
	 * WATER_CREATURE, so the two types count against different spawn caps.
	 */
	public static final RegistryObject<EntityType<WeedySeaDragonEntity>> WEEDY_SEA_DRAGON = register("weedy_sea_dragon",
			EntityType.Builder.<WeedySeaDragonEntity>m_20704_(WeedySeaDragonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeedySeaDragonEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * First MONSTER entry. Vanilla spawning counts MONSTER types against a separate, larger
	 * per-category cap than CREATURE types, so moving a type between categories changes how many
	 * of it can spawn naturally around players.
	 */
	public static final RegistryObject<EntityType<ChalicotheriumEntity>> CHALICOTHERIUM = register("chalicotherium",
			EntityType.Builder.<ChalicotheriumEntity>m_20704_(ChalicotheriumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChalicotheriumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PUFFIN_FISH, registered later under the id puffin_fish, is a separate type. It passes the
	 * same 0.5f, 0.7f pair and the same CREATURE category, but its settings are written out
	 * separately.
	 */
	public static final RegistryObject<EntityType<PuffinEntity>> PUFFIN = register("puffin",
			EntityType.Builder.<PuffinEntity>m_20704_(PuffinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PuffinEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Uses setUpdateInterval(3), as every non-projectile entry does. The six MISC projectile
	 * entries use 1 instead, so the server sends their position updates to clients on every tick
	 * rather than every third tick.
	 */
	public static final RegistryObject<EntityType<JaegerEntity>> JAEGER = register("jaeger",
			EntityType.Builder.<JaegerEntity>m_20704_(JaegerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JaegerEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * MARKHOR_BABY, further down, is a MONSTER type with 0.5f, 0.9f. Nothing in this file links
	 * the two types beyond the shared name stem.
	 */
	public static final RegistryObject<EntityType<MarkhorEntity>> MARKHOR = register("markhor",
			EntityType.Builder.<MarkhorEntity>m_20704_(MarkhorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarkhorEntity::new).m_20699_(1.0f, 1.6f));
	/**
	 * The id mouse_lemur has an underscore, while the young type's id, mouselemurbaby, has none.
	 * Ids are matched exactly, so any code or data file that names either type must use the
	 * spelling registered here.
	 */
	public static final RegistryObject<EntityType<MouseLemurEntity>> MOUSE_LEMUR = register("mouse_lemur",
			EntityType.Builder.<MouseLemurEntity>m_20704_(MouseLemurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MouseLemurEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The base cuttlefish is WATER_CREATURE. The four coloured types registered later (red, blue,
	 * green, diamond) use the same 0.6f, 0.6f pair but the MONSTER category.
	 */
	public static final RegistryObject<EntityType<CuttlefishBaseEntity>> CUTTLEFISH_BASE = register("cuttlefish_base",
			EntityType.Builder.<CuttlefishBaseEntity>m_20704_(CuttlefishBaseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuttlefishBaseEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * LONGISQUAMA_2 repeats 0.4f, 0.4f under MONSTER. The young type's id is longisquamabbay and
	 * it passes 0.6f, 0.5f. Each of these strings is saved with the entities that use it, so
	 * changing one makes stored instances stop matching their type.
	 */
	public static final RegistryObject<EntityType<LongisquamaEntity>> LONGISQUAMA = register("longisquama",
			EntityType.Builder.<LongisquamaEntity>m_20704_(LongisquamaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LongisquamaEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<YohoiaEntity>> YOHOIA = register("yohoia",
			EntityType.Builder.<YohoiaEntity>m_20704_(YohoiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YohoiaEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The only AMBIENT entry in this file. That vanilla category has its own small spawn cap, and
	 * vanilla files bats under it.
	 */
	public static final RegistryObject<EntityType<HoverflyEntity>> HOVERFLY = register("hoverfly",
			EntityType.Builder.<HoverflyEntity>m_20704_(HoverflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HoverflyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * SEROW_2 later passes the same 0.6f, 0.8f pair under MONSTER, and SEROW_BBY passes 0.4f,
	 * 0.4f. Both are independent types with their own classes.
	 */
	public static final RegistryObject<EntityType<SerowEntity>> SEROW = register("serow",
			EntityType.Builder.<SerowEntity>m_20704_(SerowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SerowEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * ANGELFISH_2 keeps this 0.3f, 0.5f pair but is filed under MONSTER rather than
	 * WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<AngelfishEntity>> ANGELFISH = register("angelfish",
			EntityType.Builder.<AngelfishEntity>m_20704_(AngelfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AngelfishEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * WINGHEAD_ZOMBIE repeats this builder chain exactly, including WATER_CREATURE and 1.2f, 0.9f;
	 * only its class and id differ. WINGHEADBBY uses MONSTER and 0.4f, 0.5f.
	 */
	public static final RegistryObject<EntityType<WingheadSharkEntity>> WINGHEAD_SHARK = register("winghead_shark",
			EntityType.Builder.<WingheadSharkEntity>m_20704_(WingheadSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WingheadSharkEntity::new).m_20699_(1.2f, 0.9f));
	public static final RegistryObject<EntityType<KilldeerEntity>> KILLDEER = register("killdeer",
			EntityType.Builder.<KilldeerEntity>m_20704_(KilldeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KilldeerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TullyMonsterEntity>> TULLY_MONSTER = register("tully_monster",
			EntityType.Builder.<TullyMonsterEntity>m_20704_(TullyMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TullyMonsterEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * GOBLIN_SHARK_2 keeps the first float at 1.6f but passes 1.1f as the second, where this entry
	 * passes 0.7f. It also switches the category from WATER_CREATURE to MONSTER.
	 */
	public static final RegistryObject<EntityType<GoblinSharkEntity>> GOBLIN_SHARK = register("goblin_shark",
			EntityType.Builder.<GoblinSharkEntity>m_20704_(GoblinSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoblinSharkEntity::new).m_20699_(1.6f, 0.7f));
	public static final RegistryObject<EntityType<MegalonyxEntity>> MEGALONYX = register("megalonyx",
			EntityType.Builder.<MegalonyxEntity>m_20704_(MegalonyxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegalonyxEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<MinmiEntity>> MINMI = register("minmi",
			EntityType.Builder.<MinmiEntity>m_20704_(MinmiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinmiEntity::new).m_20699_(1.3f, 0.7f));
	/**
	 * The id is the string ceolophysis, spelled exactly as here. CEOLOPHYSISBBY's id,
	 * ceolophysisbby, adds bby to the same stem, so renaming one of them leaves the other
	 * unchanged.
	 */
	public static final RegistryObject<EntityType<CeolophysisEntity>> CEOLOPHYSIS = register("ceolophysis",
			EntityType.Builder.<CeolophysisEntity>m_20704_(CeolophysisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CeolophysisEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<VampireSquidEntity>> VAMPIRE_SQUID = register("vampire_squid",
			EntityType.Builder.<VampireSquidEntity>m_20704_(VampireSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampireSquidEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TuracoEntity>> TURACO = register("turaco",
			EntityType.Builder.<TuracoEntity>m_20704_(TuracoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TuracoEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<LampreyEntity>> LAMPREY = register("lamprey",
			EntityType.Builder.<LampreyEntity>m_20704_(LampreyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LampreyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The tarentula mob and the projectile_tarentula_hairs entry are separate types. Only this mob
	 * appears in init and registerAttributes; the hairs entry is absent from both handlers.
	 */
	public static final RegistryObject<EntityType<TarentulaEntity>> TARENTULA = register("tarentula",
			EntityType.Builder.<TarentulaEntity>m_20704_(TarentulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TarentulaEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BoxCrabEntity>> BOX_CRAB = register("box_crab",
			EntityType.Builder.<BoxCrabEntity>m_20704_(BoxCrabEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoxCrabEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * STURGEON_2 passes 0.4f, 0.4f under MONSTER, in place of this entry's 1.1f, 1.2f under
	 * WATER_CREATURE. The two entries share a name stem and nothing else.
	 */
	public static final RegistryObject<EntityType<SturgeonEntity>> STURGEON = register("sturgeon",
			EntityType.Builder.<SturgeonEntity>m_20704_(SturgeonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SturgeonEntity::new).m_20699_(1.1f, 1.2f));
	public static final RegistryObject<EntityType<UmbrellaEelEntity>> UMBRELLA_EEL = register("umbrella_eel",
			EntityType.Builder.<UmbrellaEelEntity>m_20704_(UmbrellaEelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UmbrellaEelEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * MOTHRABBY passes 1.2f, 1.8f, close to this entry's 1.4f, 2.0f but not equal to them. The
	 * young type's id, mothrabby, adds bby straight onto the stem.
	 */
	public static final RegistryObject<EntityType<MothraEntity>> MOTHRA = register("mothra",
			EntityType.Builder.<MothraEntity>m_20704_(MothraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MothraEntity::new).m_20699_(1.4f, 2.0f));
	public static final RegistryObject<EntityType<GargoyleGeckoEntity>> GARGOYLE_GECKO = register("gargoyle_gecko",
			EntityType.Builder.<GargoyleGeckoEntity>m_20704_(GargoyleGeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GargoyleGeckoEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The young type's id is mini_donkeybby: the bby suffix is added straight onto this underscore
	 * id with no separator, so the two ids differ only by that suffix.
	 */
	public static final RegistryObject<EntityType<MiniDonkeyEntity>> MINI_DONKEY = register("mini_donkey",
			EntityType.Builder.<MiniDonkeyEntity>m_20704_(MiniDonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDonkeyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EchidnaEntity>> ECHIDNA = register("echidna",
			EntityType.Builder.<EchidnaEntity>m_20704_(EchidnaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EchidnaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<UintatheriumEntity>> UINTATHERIUM = register("uintatherium",
			EntityType.Builder.<UintatheriumEntity>m_20704_(UintatheriumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UintatheriumEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<SynthocerasEntity>> SYNTHOCERAS = register("synthoceras",
			EntityType.Builder.<SynthocerasEntity>m_20704_(SynthocerasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SynthocerasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BatfishEntity>> BATFISH = register("batfish",
			EntityType.Builder.<BatfishEntity>m_20704_(BatfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BatfishEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ChamoisEntity>> CHAMOIS = register("chamois",
			EntityType.Builder.<ChamoisEntity>m_20704_(ChamoisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChamoisEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<HoopoeEntity>> HOOPOE = register("hoopoe",
			EntityType.Builder.<HoopoeEntity>m_20704_(HoopoeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HoopoeEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<DahuEntity>> DAHU = register("dahu",
			EntityType.Builder.<DahuEntity>m_20704_(DahuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DahuEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Another of the four entries that call m_20719_. Among those four, this one and ACORN use
	 * MONSTER, and NEWT and CRONOPIO use CREATURE.
	 */
	public static final RegistryObject<EntityType<CalvinosaurusEntity>> CALVINOSAURUS = register("calvinosaurus",
			EntityType.Builder.<CalvinosaurusEntity>m_20704_(CalvinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CalvinosaurusEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * ZOMBIE_JERBOA reuses this 0.3f, 0.6f pair under MONSTER. JERBOABBY passes 0.4f, 0.6f, so its
	 * first float is larger than the adult's.
	 */
	public static final RegistryObject<EntityType<JerboaEntity>> JERBOA = register("jerboa",
			EntityType.Builder.<JerboaEntity>m_20704_(JerboaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JerboaEntity::new).m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<PortJacksonSharkEntity>> PORT_JACKSON_SHARK = register("port_jackson_shark",
			EntityType.Builder.<PortJacksonSharkEntity>m_20704_(PortJacksonSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PortJacksonSharkEntity::new).m_20699_(0.3f, 0.7f));
	public static final RegistryObject<EntityType<ShrikeEntity>> SHRIKE = register("shrike",
			EntityType.Builder.<ShrikeEntity>m_20704_(ShrikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShrikeEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * One of three blanket octopus types, with BLANKET_OCTOPUS_FEMAEL and BLANKET_OCTOPUS_BABY.
	 * The other two are MONSTER types like this one, and each of the three passes its own float
	 * pair.
	 */
	public static final RegistryObject<EntityType<BlanketOctopusMaleEntity>> BLANKET_OCTOPUS_MALE = register("blanket_octopus_male",
			EntityType.Builder.<BlanketOctopusMaleEntity>m_20704_(BlanketOctopusMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlanketOctopusMaleEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AnnakacygnaEntity>> ANNAKACYGNA = register("annakacygna",
			EntityType.Builder.<AnnakacygnaEntity>m_20704_(AnnakacygnaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnnakacygnaEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<SaniwaEntity>> SANIWA = register("saniwa",
			EntityType.Builder.<SaniwaEntity>m_20704_(SaniwaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaniwaEntity::new).m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<CampanileEntity>> CAMPANILE = register("campanile",
			EntityType.Builder.<CampanileEntity>m_20704_(CampanileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CampanileEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EUROPASAURUS_TAME repeats 1.3f, 2.4f and MONSTER under its own class and id. A tame instance
	 * is therefore a separate entity type, not a flag on this one, and it needs its own init call
	 * and attribute put.
	 */
	public static final RegistryObject<EntityType<EuropasaurusEntity>> EUROPASAURUS = register("europasaurus",
			EntityType.Builder.<EuropasaurusEntity>m_20704_(EuropasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EuropasaurusEntity::new).m_20699_(1.3f, 2.4f));
	/**
	 * The id blanket_octopus_femael is stored exactly as written. Changing the spelling would
	 * change the saved id, and entities already stored under the old name would no longer match a
	 * registered type.
	 */
	public static final RegistryObject<EntityType<BlanketOctopusFemaelEntity>> BLANKET_OCTOPUS_FEMAEL = register("blanket_octopus_femael",
			EntityType.Builder.<BlanketOctopusFemaelEntity>m_20704_(BlanketOctopusFemaelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlanketOctopusFemaelEntity::new).m_20699_(0.5f, 1.1f));
	public static final RegistryObject<EntityType<BajahadasaurusEntity>> BAJAHADASAURUS = register("bajahadasaurus",
			EntityType.Builder.<BajahadasaurusEntity>m_20704_(BajahadasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BajahadasaurusEntity::new).m_20699_(1.1f, 2.0f));
	public static final RegistryObject<EntityType<HurdiaEntity>> HURDIA = register("hurdia",
			EntityType.Builder.<HurdiaEntity>m_20704_(HurdiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HurdiaEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * One of four entries that pass 2f, 3f, with BANTHA, BARAGON and HEDORAH. The literal 2f is
	 * the same float value as 2.0f, so the mixed literal styles in this file make no difference.
	 */
	public static final RegistryObject<EntityType<GiganEntity>> GIGAN = register("gigan",
			EntityType.Builder.<GiganEntity>m_20704_(GiganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiganEntity::new).m_20699_(2f, 3f));
	/**
	 * BANTHA_TAME passes 2f as both floats, where this entry passes 3f as the second. BANTHABBY
	 * passes 0.6f, 1f. All three are MONSTER types with their own classes.
	 */
	public static final RegistryObject<EntityType<BanthaEntity>> BANTHA = register("bantha",
			EntityType.Builder.<BanthaEntity>m_20704_(BanthaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BanthaEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<SewerBoysEntity>> SEWER_BOYS = register("sewer_boys",
			EntityType.Builder.<SewerBoysEntity>m_20704_(SewerBoysEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SewerBoysEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<RibbonEelEntity>> RIBBON_EEL = register("ribbon_eel",
			EntityType.Builder.<RibbonEelEntity>m_20704_(RibbonEelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RibbonEelEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<PeccaryEntity>> PECCARY = register("peccary",
			EntityType.Builder.<PeccaryEntity>m_20704_(PeccaryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeccaryEntity::new).m_20699_(0.7f, 1.0f));
	/**
	 * Third of the four entries that call m_20719_, with a 0.3f, 0.3f pair. CRONOPIOBBY,
	 * registered later, passes 0.6f, 0.6f and does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<CronopioEntity>> CRONOPIO = register("cronopio",
			EntityType.Builder.<CronopioEntity>m_20704_(CronopioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CronopioEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BananaSlugEntity>> BANANA_SLUG = register("banana_slug",
			EntityType.Builder.<BananaSlugEntity>m_20704_(BananaSlugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BananaSlugEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<ZombieJerboaEntity>> ZOMBIE_JERBOA = register("zombie_jerboa",
			EntityType.Builder.<ZombieJerboaEntity>m_20704_(ZombieJerboaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieJerboaEntity::new).m_20699_(0.3f, 0.6f));
	/**
	 * Like its counterpart WINGHEAD_SHARK, this entry uses WATER_CREATURE. It gets its own init
	 * call and its own attribute put from WingheadZombieEntity, not from the shark class.
	 */
	public static final RegistryObject<EntityType<WingheadZombieEntity>> WINGHEAD_ZOMBIE = register("winghead_zombie",
			EntityType.Builder.<WingheadZombieEntity>m_20704_(WingheadZombieEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WingheadZombieEntity::new).m_20699_(1.2f, 0.9f));
	/**
	 * A separate type from TERMITE, with its own class and the id angry_termite. Its float pair,
	 * 0.6f and 1.8f, differs from TERMITE's 0.6f and 0.7f.
	 */
	public static final RegistryObject<EntityType<AngryTermiteEntity>> ANGRY_TERMITE = register("angry_termite",
			EntityType.Builder.<AngryTermiteEntity>m_20704_(AngryTermiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AngryTermiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ids for young types follow no single pattern. baby_aardvark and baby_takin put baby first,
	 * markhor_baby and goblin_sharkbaby put it last, and most later ones end in bby. Each string
	 * is stored as written, so lookups must use the exact form.
	 */
	public static final RegistryObject<EntityType<BabyAardvarkEntity>> BABY_AARDVARK = register("baby_aardvark",
			EntityType.Builder.<BabyAardvarkEntity>m_20704_(BabyAardvarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyAardvarkEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TakinShearedEntity>> TAKIN_SHEARED = register("takin_sheared",
			EntityType.Builder.<TakinShearedEntity>m_20704_(TakinShearedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TakinShearedEntity::new).m_20699_(1.0f, 1.2f));
	public static final RegistryObject<EntityType<BabyTakinEntity>> BABY_TAKIN = register("baby_takin",
			EntityType.Builder.<BabyTakinEntity>m_20704_(BabyTakinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyTakinEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * IMPALA_GRAZE is its own MONSTER type passing 0.9f, 1.8f. Its second float matches this entry
	 * and its first does not.
	 */
	public static final RegistryObject<EntityType<ImpalaEntity>> IMPALA = register("impala",
			EntityType.Builder.<ImpalaEntity>m_20704_(ImpalaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImpalaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpalaGrazeEntity>> IMPALA_GRAZE = register("impala_graze",
			EntityType.Builder.<ImpalaGrazeEntity>m_20704_(ImpalaGrazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImpalaGrazeEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<Cowfish2Entity>> COWFISH_2 = register("cowfish_2",
			EntityType.Builder.<Cowfish2Entity>m_20704_(Cowfish2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Cowfish2Entity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<Cowfish3Entity>> COWFISH_3 = register("cowfish_3",
			EntityType.Builder.<Cowfish3Entity>m_20704_(Cowfish3Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Cowfish3Entity::new).m_20699_(0.4f, 0.4f));
	/**
	 * First MISC entry. Vanilla does not use the MISC category for natural mob spawning. This
	 * chain calls setCustomClientFactory first and passes 1 to setUpdateInterval instead of 3. Its
	 * id is projectile_velvet_blaster_projectile, so anything that looks the type up by id needs
	 * the projectile_ prefix, which the field name lacks.
	 */
	public static final RegistryObject<EntityType<VelvetBlasterProjectileEntity>> VELVET_BLASTER_PROJECTILE = register("projectile_velvet_blaster_projectile",
			EntityType.Builder.<VelvetBlasterProjectileEntity>m_20704_(VelvetBlasterProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VelvetBlasterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeedySeaDragonShearedEntity>> WEEDY_SEA_DRAGON_SHEARED = register("weedy_sea_dragon_sheared",
			EntityType.Builder.<WeedySeaDragonShearedEntity>m_20704_(WeedySeaDragonShearedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeedySeaDragonShearedEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<LittleGuitarFishEntity>> LITTLE_GUITAR_FISH = register("little_guitar_fish",
			EntityType.Builder.<LittleGuitarFishEntity>m_20704_(LittleGuitarFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittleGuitarFishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id chalicotheriumbaby joins baby to the stem with no separator, unlike baby_aardvark and
	 * markhor_baby. It is a MONSTER type, while the adult CHALICOTHERIUM is also MONSTER but
	 * passes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ChalicotheriumbabyEntity>> CHALICOTHERIUMBABY = register("chalicotheriumbaby",
			EntityType.Builder.<ChalicotheriumbabyEntity>m_20704_(ChalicotheriumbabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChalicotheriumbabyEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * MONSTER with 0.6f, 0.8f, while KUHLI_LOACH is WATER_CREATURE with 0.6f, 0.6f. Each type has
	 * its own class and its own attribute put.
	 */
	public static final RegistryObject<EntityType<KuhliLoachRainbowEntity>> KUHLI_LOACH_RAINBOW = register("kuhli_loach_rainbow",
			EntityType.Builder.<KuhliLoachRainbowEntity>m_20704_(KuhliLoachRainbowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuhliLoachRainbowEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Passes the smallest float pair in the file, 0.1f and 0.1f. Like every other non-projectile
	 * entry, it has an init call and an attribute put, so removing this field means removing both
	 * of those lines as well.
	 */
	public static final RegistryObject<EntityType<NestdebugEntity>> NESTDEBUG = register("nestdebug",
			EntityType.Builder.<NestdebugEntity>m_20704_(NestdebugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NestdebugEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<PuffinFishEntity>> PUFFIN_FISH = register("puffin_fish",
			EntityType.Builder.<PuffinFishEntity>m_20704_(PuffinFishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PuffinFishEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Second of the six MISC projectile entries. All six are built the same way: MISC,
	 * setUpdateInterval(1), 0.5f, 0.5f, and an id that starts with projectile_.
	 */
	public static final RegistryObject<EntityType<JarrowshootEntity>> JARROWSHOOT = register("projectile_jarrowshoot",
			EntityType.Builder.<JarrowshootEntity>m_20704_(JarrowshootEntity::new, MobCategory.MISC).setCustomClientFactory(JarrowshootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field P_ARROW_SHOOT maps to the id projectile_p_arrow_shoot. The class name
	 * PArrowShootEntity is used as given.
	 */
	public static final RegistryObject<EntityType<PArrowShootEntity>> P_ARROW_SHOOT = register("projectile_p_arrow_shoot",
			EntityType.Builder.<PArrowShootEntity>m_20704_(PArrowShootEntity::new, MobCategory.MISC).setCustomClientFactory(PArrowShootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MarkhorBabyEntity>> MARKHOR_BABY = register("markhor_baby",
			EntityType.Builder.<MarkhorBabyEntity>m_20704_(MarkhorBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarkhorBabyEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<GoblinShark2Entity>> GOBLIN_SHARK_2 = register("goblin_shark_2",
			EntityType.Builder.<GoblinShark2Entity>m_20704_(GoblinShark2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoblinShark2Entity::new).m_20699_(1.6f, 1.1f));
	public static final RegistryObject<EntityType<GoblinSharkbabyEntity>> GOBLIN_SHARKBABY = register("goblin_sharkbaby",
			EntityType.Builder.<GoblinSharkbabyEntity>m_20704_(GoblinSharkbabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoblinSharkbabyEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.2f, 0.2f, a pair that only ANNAKACYGNABBY and ACORN also use in this file.
	 */
	public static final RegistryObject<EntityType<MouselemurbabyEntity>> MOUSELEMURBABY = register("mouselemurbaby",
			EntityType.Builder.<MouselemurbabyEntity>m_20704_(MouselemurbabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MouselemurbabyEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * First of five consecutive entries, TM_2 to TM_6, identical except for class and id. Each
	 * builder is a separate object, so changing one entry does not affect the others.
	 */
	public static final RegistryObject<EntityType<TM2Entity>> TM_2 = register("tm_2",
			EntityType.Builder.<TM2Entity>m_20704_(TM2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TM2Entity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TM3Entity>> TM_3 = register("tm_3",
			EntityType.Builder.<TM3Entity>m_20704_(TM3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TM3Entity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TM4Entity>> TM_4 = register("tm_4",
			EntityType.Builder.<TM4Entity>m_20704_(TM4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TM4Entity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TM5Entity>> TM_5 = register("tm_5",
			EntityType.Builder.<TM5Entity>m_20704_(TM5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TM5Entity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Last of the TM run. Its init call and attribute put follow TM5Entity's in both handlers,
	 * matching the field order.
	 */
	public static final RegistryObject<EntityType<TM6Entity>> TM_6 = register("tm_6",
			EntityType.Builder.<TM6Entity>m_20704_(TM6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TM6Entity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<JhanvierEntity>> JHANVIER = register("jhanvier",
			EntityType.Builder.<JhanvierEntity>m_20704_(JhanvierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JhanvierEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<KilldeerbbyEntity>> KILLDEERBBY = register("killdeerbby",
			EntityType.Builder.<KilldeerbbyEntity>m_20704_(KilldeerbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KilldeerbbyEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<Angelfish2Entity>> ANGELFISH_2 = register("angelfish_2",
			EntityType.Builder.<Angelfish2Entity>m_20704_(Angelfish2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Angelfish2Entity::new).m_20699_(0.3f, 0.5f));
	/**
	 * A MONSTER type with 0.4f, 0.5f, while the adult WINGHEAD_SHARK is WATER_CREATURE with 1.2f,
	 * 0.9f. The id wingheadbby has no separator before bby.
	 */
	public static final RegistryObject<EntityType<WingheadbbyEntity>> WINGHEADBBY = register("wingheadbby",
			EntityType.Builder.<WingheadbbyEntity>m_20704_(WingheadbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WingheadbbyEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The id serow_bby keeps an underscore before bby, as kodkod_bby does later, while most other
	 * young ids attach bby directly.
	 */
	public static final RegistryObject<EntityType<SerowBbyEntity>> SEROW_BBY = register("serow_bby",
			EntityType.Builder.<SerowBbyEntity>m_20704_(SerowBbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SerowBbyEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<Serow2Entity>> SEROW_2 = register("serow_2",
			EntityType.Builder.<Serow2Entity>m_20704_(Serow2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Serow2Entity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<LongisquamabbayEntity>> LONGISQUAMABBAY = register("longisquamabbay",
			EntityType.Builder.<LongisquamabbayEntity>m_20704_(LongisquamabbayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LongisquamabbayEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Longisquama2Entity>> LONGISQUAMA_2 = register("longisquama_2",
			EntityType.Builder.<Longisquama2Entity>m_20704_(Longisquama2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Longisquama2Entity::new).m_20699_(0.4f, 0.4f));
	/**
	 * First of four coloured cuttlefish entries whose settings differ only in class and id. Their
	 * init calls and attribute puts keep the same red, blue, green, diamond order.
	 */
	public static final RegistryObject<EntityType<CuttlefishRedEntity>> CUTTLEFISH_RED = register("cuttlefish_red",
			EntityType.Builder.<CuttlefishRedEntity>m_20704_(CuttlefishRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CuttlefishRedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CuttlefishBlueEntity>> CUTTLEFISH_BLUE = register("cuttlefish_blue",
			EntityType.Builder.<CuttlefishBlueEntity>m_20704_(CuttlefishBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CuttlefishBlueEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CuttlefishGreenEntity>> CUTTLEFISH_GREEN = register("cuttlefish_green",
			EntityType.Builder.<CuttlefishGreenEntity>m_20704_(CuttlefishGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CuttlefishGreenEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CuttlefishDiamondEntity>> CUTTLEFISH_DIAMOND = register("cuttlefish_diamond",
			EntityType.Builder.<CuttlefishDiamondEntity>m_20704_(CuttlefishDiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuttlefishDiamondEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MegalonyxbbyEntity>> MEGALONYXBBY = register("megalonyxbby",
			EntityType.Builder.<MegalonyxbbyEntity>m_20704_(MegalonyxbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegalonyxbbyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MinmibbyEntity>> MINMIBBY = register("minmibby",
			EntityType.Builder.<MinmibbyEntity>m_20704_(MinmibbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinmibbyEntity::new).m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<CeolophysisbbyEntity>> CEOLOPHYSISBBY = register("ceolophysisbby",
			EntityType.Builder.<CeolophysisbbyEntity>m_20704_(CeolophysisbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CeolophysisbbyEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<AgathaEntity>> AGATHA = register("agatha",
			EntityType.Builder.<AgathaEntity>m_20704_(AgathaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgathaEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * A projectile entry placed between mob entries. Its position in the field list has no effect
	 * on init or registerAttributes, because neither handler names it.
	 */
	public static final RegistryObject<EntityType<TarentulaHairsEntity>> TARENTULA_HAIRS = register("projectile_tarentula_hairs",
			EntityType.Builder.<TarentulaHairsEntity>m_20704_(TarentulaHairsEntity::new, MobCategory.MISC).setCustomClientFactory(TarentulaHairsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sturgeon2Entity>> STURGEON_2 = register("sturgeon_2",
			EntityType.Builder.<Sturgeon2Entity>m_20704_(Sturgeon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sturgeon2Entity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MothrabbyEntity>> MOTHRABBY = register("mothrabby",
			EntityType.Builder.<MothrabbyEntity>m_20704_(MothrabbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MothrabbyEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * Its id is projectile_wormproject. Like the other MISC entries, it is never passed to
	 * registerAttributes, whose put is typed to accept only living entity types.
	 */
	public static final RegistryObject<EntityType<WormprojectEntity>> WORMPROJECT = register("projectile_wormproject",
			EntityType.Builder.<WormprojectEntity>m_20704_(WormprojectEntity::new, MobCategory.MISC).setCustomClientFactory(WormprojectEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniDonkeybbyEntity>> MINI_DONKEYBBY = register("mini_donkeybby",
			EntityType.Builder.<MiniDonkeybbyEntity>m_20704_(MiniDonkeybbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniDonkeybbyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The literal 1f is exactly 1.0f, so mixing 0.8f and 1f here is only a matter of spelling.
	 */
	public static final RegistryObject<EntityType<UintatheriumbbyEntity>> UINTATHERIUMBBY = register("uintatheriumbby",
			EntityType.Builder.<UintatheriumbbyEntity>m_20704_(UintatheriumbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UintatheriumbbyEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<SynthocerasbbyEntity>> SYNTHOCERASBBY = register("synthocerasbby",
			EntityType.Builder.<SynthocerasbbyEntity>m_20704_(SynthocerasbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SynthocerasbbyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The only entry with a bby suffix in its id that uses CREATURE; every other bby entry uses
	 * MONSTER. Its 0.6f, 0.9f pair equals the adult CHAMOIS entry's.
	 */
	public static final RegistryObject<EntityType<ChamoisbbyEntity>> CHAMOISBBY = register("chamoisbby",
			EntityType.Builder.<ChamoisbbyEntity>m_20704_(ChamoisbbyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChamoisbbyEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<JerboabbyEntity>> JERBOABBY = register("jerboabby",
			EntityType.Builder.<JerboabbyEntity>m_20704_(JerboabbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JerboabbyEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<BlanketOctopusBabyEntity>> BLANKET_OCTOPUS_BABY = register("blanket_octopus_baby",
			EntityType.Builder.<BlanketOctopusBabyEntity>m_20704_(BlanketOctopusBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlanketOctopusBabyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Sixth and last MISC projectile entry, built like the other five and with the id
	 * projectile_snail_star.
	 */
	public static final RegistryObject<EntityType<SnailStarEntity>> SNAIL_STAR = register("projectile_snail_star",
			EntityType.Builder.<SnailStarEntity>m_20704_(SnailStarEntity::new, MobCategory.MISC).setCustomClientFactory(SnailStarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CampanilebbyEntity>> CAMPANILEBBY = register("campanilebby",
			EntityType.Builder.<CampanilebbyEntity>m_20704_(CampanilebbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CampanilebbyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SaniwabbyEntity>> SANIWABBY = register("saniwabby",
			EntityType.Builder.<SaniwabbyEntity>m_20704_(SaniwabbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaniwabbyEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<AnnakacygnabbyEntity>> ANNAKACYGNABBY = register("annakacygnabby",
			EntityType.Builder.<AnnakacygnabbyEntity>m_20704_(AnnakacygnabbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnnakacygnabbyEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<EuropasaurusbbyEntity>> EUROPASAURUSBBY = register("europasaurusbby",
			EntityType.Builder.<EuropasaurusbbyEntity>m_20704_(EuropasaurusbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EuropasaurusbbyEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Its init call and attribute put come right after EuropasaurusbbyEntity's in both handlers,
	 * matching this field order.
	 */
	public static final RegistryObject<EntityType<EuropasaurusTameEntity>> EUROPASAURUS_TAME = register("europasaurus_tame",
			EntityType.Builder.<EuropasaurusTameEntity>m_20704_(EuropasaurusTameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EuropasaurusTameEntity::new).m_20699_(1.3f, 2.4f));
	public static final RegistryObject<EntityType<BajahadasaurusbbyEntity>> BAJAHADASAURUSBBY = register("bajahadasaurusbby",
			EntityType.Builder.<BajahadasaurusbbyEntity>m_20704_(BajahadasaurusbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BajahadasaurusbbyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * A separate type from ZIZ, which is registered last. This one passes 0.5f, 0.8f; ZIZ passes
	 * 2f, 2f.
	 */
	public static final RegistryObject<EntityType<ZizZairHeibetEntity>> ZIZ_ZAIR_HEIBET = register("ziz_zair_heibet",
			EntityType.Builder.<ZizZairHeibetEntity>m_20704_(ZizZairHeibetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZizZairHeibetEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<BanthabbyEntity>> BANTHABBY = register("banthabby",
			EntityType.Builder.<BanthabbyEntity>m_20704_(BanthabbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BanthabbyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BanthaTameEntity>> BANTHA_TAME = register("bantha_tame",
			EntityType.Builder.<BanthaTameEntity>m_20704_(BanthaTameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BanthaTameEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<PeccarybbyEntity>> PECCARYBBY = register("peccarybby",
			EntityType.Builder.<PeccarybbyEntity>m_20704_(PeccarybbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeccarybbyEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The builder starts on the same line as register, but the chain matches the other mob
	 * entries. This is the last of the four entries that call m_20719_, and one of three that pass
	 * 0.2f, 0.2f.
	 */
	public static final RegistryObject<EntityType<AcornEntity>> ACORN = register("acorn", EntityType.Builder.<AcornEntity>m_20704_(AcornEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcornEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<CronopiobbyEntity>> CRONOPIOBBY = register("cronopiobby",
			EntityType.Builder.<CronopiobbyEntity>m_20704_(CronopiobbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CronopiobbyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TimberRattlesnakeEntity>> TIMBER_RATTLESNAKE = register("timber_rattlesnake",
			EntityType.Builder.<TimberRattlesnakeEntity>m_20704_(TimberRattlesnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimberRattlesnakeEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AntlionEntity>> ANTLION = register("antlion",
			EntityType.Builder.<AntlionEntity>m_20704_(AntlionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntlionEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<AntlionbbyEntity>> ANTLIONBBY = register("antlionbby",
			EntityType.Builder.<AntlionbbyEntity>m_20704_(AntlionbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntlionbbyEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GiantElandEntity>> GIANT_ELAND = register("giant_eland",
			EntityType.Builder.<GiantElandEntity>m_20704_(GiantElandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantElandEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<GiantElandbbyEntity>> GIANT_ELANDBBY = register("giant_elandbby",
			EntityType.Builder.<GiantElandbbyEntity>m_20704_(GiantElandbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantElandbbyEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * Entries after the blank line follow the same pattern. A type added at the end of the field
	 * list also needs its init call at the end of init and its put at the end of
	 * registerAttributes, since both handlers keep field order.
	 */
	public static final RegistryObject<EntityType<EbirahEntity>> EBIRAH = register("ebirah",
			EntityType.Builder.<EbirahEntity>m_20704_(EbirahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EbirahEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<HowardTheDuckEntity>> HOWARD_THE_DUCK = register("howard_the_duck",
			EntityType.Builder.<HowardTheDuckEntity>m_20704_(HowardTheDuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HowardTheDuckEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<RedRiverHogEntity>> RED_RIVER_HOG = register("red_river_hog",
			EntityType.Builder.<RedRiverHogEntity>m_20704_(RedRiverHogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedRiverHogEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ShamirEntity>> SHAMIR = register("shamir",
			EntityType.Builder.<ShamirEntity>m_20704_(ShamirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShamirEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<KodkodEntity>> KODKOD = register("kodkod",
			EntityType.Builder.<KodkodEntity>m_20704_(KodkodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KodkodEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OkapiEntity>> OKAPI = register("okapi",
			EntityType.Builder.<OkapiEntity>m_20704_(OkapiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OkapiEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<BrownAnoleEntity>> BROWN_ANOLE = register("brown_anole",
			EntityType.Builder.<BrownAnoleEntity>m_20704_(BrownAnoleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownAnoleEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * A WATER_CREATURE entry, so it counts toward the water-animal spawn cap. COCONUT_CRAB,
	 * registered right after it, uses CREATURE.
	 */
	public static final RegistryObject<EntityType<MarbledCrayfishEntity>> MARBLED_CRAYFISH = register("marbled_crayfish",
			EntityType.Builder.<MarbledCrayfishEntity>m_20704_(MarbledCrayfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarbledCrayfishEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<CoconutCrabEntity>> COCONUT_CRAB = register("coconut_crab",
			EntityType.Builder.<CoconutCrabEntity>m_20704_(CoconutCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoconutCrabEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<FoxSquirrelEntity>> FOX_SQUIRREL = register("fox_squirrel",
			EntityType.Builder.<FoxSquirrelEntity>m_20704_(FoxSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoxSquirrelEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoorhenEntity>> MOORHEN = register("moorhen",
			EntityType.Builder.<MoorhenEntity>m_20704_(MoorhenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoorhenEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<UnicornfishEntity>> UNICORNFISH = register("unicornfish",
			EntityType.Builder.<UnicornfishEntity>m_20704_(UnicornfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnicornfishEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TusoteuthisEntity>> TUSOTEUTHIS = register("tusoteuthis",
			EntityType.Builder.<TusoteuthisEntity>m_20704_(TusoteuthisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TusoteuthisEntity::new).m_20699_(1.5f, 0.8f));
	/**
	 * Passes 1.4f, 2.6f; its young type, TSINTAOSAURUSBBY, is a MONSTER type passing 0.6f, 0.8f.
	 */
	public static final RegistryObject<EntityType<TsintaosaurusEntity>> TSINTAOSAURUS = register("tsintaosaurus",
			EntityType.Builder.<TsintaosaurusEntity>m_20704_(TsintaosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TsintaosaurusEntity::new).m_20699_(1.4f, 2.6f));
	public static final RegistryObject<EntityType<DimorphodonEntity>> DIMORPHODON = register("dimorphodon",
			EntityType.Builder.<DimorphodonEntity>m_20704_(DimorphodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DimorphodonEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<PsittacosaurusEntity>> PSITTACOSAURUS = register("psittacosaurus",
			EntityType.Builder.<PsittacosaurusEntity>m_20704_(PsittacosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PsittacosaurusEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<PalaeophisEntity>> PALAEOPHIS = register("palaeophis",
			EntityType.Builder.<PalaeophisEntity>m_20704_(PalaeophisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PalaeophisEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * The adult id is erlikosaurus, while the young type registered later uses the id
	 * elikosaurusbby, with a different stem. Each string is stored as written, so neither id can
	 * be derived from the other.
	 */
	public static final RegistryObject<EntityType<ErlikosaurusEntity>> ERLIKOSAURUS = register("erlikosaurus",
			EntityType.Builder.<ErlikosaurusEntity>m_20704_(ErlikosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ErlikosaurusEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<LyrarapaxEntity>> LYRARAPAX = register("lyrarapax",
			EntityType.Builder.<LyrarapaxEntity>m_20704_(LyrarapaxEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LyrarapaxEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BeardedDragonEntity>> BEARDED_DRAGON = register("bearded_dragon",
			EntityType.Builder.<BeardedDragonEntity>m_20704_(BeardedDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeardedDragonEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<GhostfishEntity>> GHOSTFISH = register("ghostfish",
			EntityType.Builder.<GhostfishEntity>m_20704_(GhostfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostfishEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<SeaPangolinEntity>> SEA_PANGOLIN = register("sea_pangolin",
			EntityType.Builder.<SeaPangolinEntity>m_20704_(SeaPangolinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaPangolinEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ReindeerEntity>> REINDEER = register("reindeer",
			EntityType.Builder.<ReindeerEntity>m_20704_(ReindeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReindeerEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * The young type's id, kingvulturebby, drops the underscore that king_vulture keeps. Code that
	 * builds one id from the other has to account for that.
	 */
	public static final RegistryObject<EntityType<KingVultureEntity>> KING_VULTURE = register("king_vulture",
			EntityType.Builder.<KingVultureEntity>m_20704_(KingVultureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingVultureEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<HorseshoeCrabEntity>> HORSESHOE_CRAB = register("horseshoe_crab",
			EntityType.Builder.<HorseshoeCrabEntity>m_20704_(HorseshoeCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorseshoeCrabEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<CornsnakeEntity>> CORNSNAKE = register("cornsnake",
			EntityType.Builder.<CornsnakeEntity>m_20704_(CornsnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CornsnakeEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BaragonEntity>> BARAGON = register("baragon",
			EntityType.Builder.<BaragonEntity>m_20704_(BaragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BaragonEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<HedorahEntity>> HEDORAH = register("hedorah",
			EntityType.Builder.<HedorahEntity>m_20704_(HedorahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HedorahEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<AmbelodonEntity>> AMBELODON = register("ambelodon",
			EntityType.Builder.<AmbelodonEntity>m_20704_(AmbelodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmbelodonEntity::new).m_20699_(1.4f, 2.2f));
	/**
	 * A WATER_CREATURE entry whose first float, 2f, is larger than its second, 1.2f.
	 */
	public static final RegistryObject<EntityType<PygmyRightWhaleEntity>> PYGMY_RIGHT_WHALE = register("pygmy_right_whale",
			EntityType.Builder.<PygmyRightWhaleEntity>m_20704_(PygmyRightWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PygmyRightWhaleEntity::new).m_20699_(2f, 1.2f));
	/**
	 * The id kodkod_bby keeps an underscore before bby, like serow_bby. The adult KODKOD is
	 * CREATURE, while this type is MONSTER.
	 */
	public static final RegistryObject<EntityType<KodkodBbyEntity>> KODKOD_BBY = register("kodkod_bby",
			EntityType.Builder.<KodkodBbyEntity>m_20704_(KodkodBbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KodkodBbyEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<OkapibbyEntity>> OKAPIBBY = register("okapibby",
			EntityType.Builder.<OkapibbyEntity>m_20704_(OkapibbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OkapibbyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MoorhenbbyEntity>> MOORHENBBY = register("moorhenbby",
			EntityType.Builder.<MoorhenbbyEntity>m_20704_(MoorhenbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoorhenbbyEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<RedRiverHogbbyEntity>> RED_RIVER_HOGBBY = register("red_river_hogbby",
			EntityType.Builder.<RedRiverHogbbyEntity>m_20704_(RedRiverHogbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedRiverHogbbyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EbirahbbyEntity>> EBIRAHBBY = register("ebirahbby",
			EntityType.Builder.<EbirahbbyEntity>m_20704_(EbirahbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EbirahbbyEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<TsintaosaurusbbyEntity>> TSINTAOSAURUSBBY = register("tsintaosaurusbby",
			EntityType.Builder.<TsintaosaurusbbyEntity>m_20704_(TsintaosaurusbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TsintaosaurusbbyEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PsittacosaurusbbyEntity>> PSITTACOSAURUSBBY = register("psittacosaurusbby",
			EntityType.Builder.<PsittacosaurusbbyEntity>m_20704_(PsittacosaurusbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PsittacosaurusbbyEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ElikosaurusbbyEntity>> ELIKOSAURUSBBY = register("elikosaurusbby",
			EntityType.Builder.<ElikosaurusbbyEntity>m_20704_(ElikosaurusbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElikosaurusbbyEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<PalaeophisbbyEntity>> PALAEOPHISBBY = register("palaeophisbby",
			EntityType.Builder.<PalaeophisbbyEntity>m_20704_(PalaeophisbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PalaeophisbbyEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<KingvulturebbyEntity>> KINGVULTUREBBY = register("kingvulturebby",
			EntityType.Builder.<KingvulturebbyEntity>m_20704_(KingvulturebbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingvulturebbyEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<ReindeerbbyEntity>> REINDEERBBY = register("reindeerbby",
			EntityType.Builder.<ReindeerbbyEntity>m_20704_(ReindeerbbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReindeerbbyEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Linked to HEDORAH only by name. It has its own class, the MONSTER category and a 0.6f, 0.6f
	 * pair, while HEDORAH passes 2f, 3f.
	 */
	public static final RegistryObject<EntityType<HedorahtadpoleEntity>> HEDORAHTADPOLE = register("hedorahtadpole",
			EntityType.Builder.<HedorahtadpoleEntity>m_20704_(HedorahtadpoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HedorahtadpoleEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Last field. Because field initializers run in textual order, this is the last register call
	 * made while the class loads. Both handlers also end with ZizEntity.
	 */
	public static final RegistryObject<EntityType<ZizEntity>> ZIZ = register("ziz",
			EntityType.Builder.<ZizEntity>m_20704_(ZizEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZizEntity::new).m_20699_(2f, 2f));

	/**
	 * Returns a RegistryObject at once, but creates no EntityType yet. DeferredRegister stores the
	 * lambda and runs it only when Forge fills the entity-type registry, so get() on the result
	 * works only after that point. DeferredRegister rejects a second entry with the same name, so
	 * each string passed in must be unique within the namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the short name, such as "aardvark", without the aardvarksweirdzoology
		// prefix. The cast to EntityType<T> is unchecked, and it holds because the builder was
		// created for the same T.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Called on the mod bus when FMLCommonSetupEvent fires, after the registries have been filled.
	 * Forge dispatches this event to mods in parallel, so the calls are handed to enqueueWork,
	 * which Forge runs on the main thread once the parallel phase ends.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls in this lambda run one after another. If any init throws, the calls after it
		// do not run, so the types below it never get their setup. The CompletableFuture that
		// enqueueWork returns is not stored.
		event.enqueueWork(() -> {
			// The call order follows the field declarations. None of the six MISC projectile
			// classes is called here.
			AardvarkEntity.init();
			TermiteEntity.init();
			KuhliLoachEntity.init();
			GuitarfishEntity.init();
			TakinEntity.init();
			VelvetWormEntity.init();
			CowfishEntity.init();
			NewtEntity.init();
			WeedySeaDragonEntity.init();
			ChalicotheriumEntity.init();
			PuffinEntity.init();
			JaegerEntity.init();
			MarkhorEntity.init();
			MouseLemurEntity.init();
			CuttlefishBaseEntity.init();
			LongisquamaEntity.init();
			YohoiaEntity.init();
			HoverflyEntity.init();
			SerowEntity.init();
			AngelfishEntity.init();
			// WingheadSharkEntity is initialised here, and WingheadZombieEntity separately further
			// down, even though their builders are configured identically.
			WingheadSharkEntity.init();
			KilldeerEntity.init();
			TullyMonsterEntity.init();
			GoblinSharkEntity.init();
			MegalonyxEntity.init();
			MinmiEntity.init();
			CeolophysisEntity.init();
			VampireSquidEntity.init();
			TuracoEntity.init();
			LampreyEntity.init();
			TarentulaEntity.init();
			BoxCrabEntity.init();
			SturgeonEntity.init();
			UmbrellaEelEntity.init();
			MothraEntity.init();
			GargoyleGeckoEntity.init();
			MiniDonkeyEntity.init();
			EchidnaEntity.init();
			UintatheriumEntity.init();
			SynthocerasEntity.init();
			BatfishEntity.init();
			ChamoisEntity.init();
			HoopoeEntity.init();
			DahuEntity.init();
			CalvinosaurusEntity.init();
			JerboaEntity.init();
			PortJacksonSharkEntity.init();
			ShrikeEntity.init();
			BlanketOctopusMaleEntity.init();
			AnnakacygnaEntity.init();
			SaniwaEntity.init();
			CampanileEntity.init();
			EuropasaurusEntity.init();
			BlanketOctopusFemaelEntity.init();
			BajahadasaurusEntity.init();
			HurdiaEntity.init();
			GiganEntity.init();
			BanthaEntity.init();
			SewerBoysEntity.init();
			RibbonEelEntity.init();
			PeccaryEntity.init();
			CronopioEntity.init();
			BananaSlugEntity.init();
			ZombieJerboaEntity.init();
			// WingheadZombieEntity has its own call; sharing builder settings with WINGHEAD_SHARK
			// does not share this setup step.
			WingheadZombieEntity.init();
			AngryTermiteEntity.init();
			BabyAardvarkEntity.init();
			TakinShearedEntity.init();
			BabyTakinEntity.init();
			ImpalaEntity.init();
			ImpalaGrazeEntity.init();
			Cowfish2Entity.init();
			Cowfish3Entity.init();
			WeedySeaDragonShearedEntity.init();
			LittleGuitarFishEntity.init();
			ChalicotheriumbabyEntity.init();
			KuhliLoachRainbowEntity.init();
			NestdebugEntity.init();
			PuffinFishEntity.init();
			MarkhorBabyEntity.init();
			GoblinShark2Entity.init();
			GoblinSharkbabyEntity.init();
			MouselemurbabyEntity.init();
			// TM2Entity to TM6Entity each get their own call in this run, in the same order as
			// their fields.
			TM2Entity.init();
			TM3Entity.init();
			TM4Entity.init();
			TM5Entity.init();
			TM6Entity.init();
			JhanvierEntity.init();
			KilldeerbbyEntity.init();
			Angelfish2Entity.init();
			WingheadbbyEntity.init();
			SerowBbyEntity.init();
			Serow2Entity.init();
			LongisquamabbayEntity.init();
			Longisquama2Entity.init();
			// The four coloured cuttlefish classes are initialised one by one, in the same order
			// as CuttlefishBaseEntity's variants appear among the fields.
			CuttlefishRedEntity.init();
			CuttlefishBlueEntity.init();
			CuttlefishGreenEntity.init();
			CuttlefishDiamondEntity.init();
			MegalonyxbbyEntity.init();
			MinmibbyEntity.init();
			CeolophysisbbyEntity.init();
			AgathaEntity.init();
			Sturgeon2Entity.init();
			MothrabbyEntity.init();
			MiniDonkeybbyEntity.init();
			UintatheriumbbyEntity.init();
			SynthocerasbbyEntity.init();
			ChamoisbbyEntity.init();
			JerboabbyEntity.init();
			BlanketOctopusBabyEntity.init();
			CampanilebbyEntity.init();
			SaniwabbyEntity.init();
			AnnakacygnabbyEntity.init();
			EuropasaurusbbyEntity.init();
			// EuropasaurusTameEntity is initialised separately from EuropasaurusEntity; a tame
			// type is its own class and gets no setup from the base type's call.
			EuropasaurusTameEntity.init();
			BajahadasaurusbbyEntity.init();
			ZizZairHeibetEntity.init();
			BanthabbyEntity.init();
			BanthaTameEntity.init();
			PeccarybbyEntity.init();
			// AcornEntity is called here in field order, between PeccarybbyEntity and
			// CronopiobbyEntity, like any other mob entry.
			AcornEntity.init();
			CronopiobbyEntity.init();
			TimberRattlesnakeEntity.init();
			AntlionEntity.init();
			AntlionbbyEntity.init();
			GiantElandEntity.init();
			GiantElandbbyEntity.init();
			// From EbirahEntity onward, the calls mirror the fields declared after the blank line
			// in the field list.
			EbirahEntity.init();
			HowardTheDuckEntity.init();
			RedRiverHogEntity.init();
			ShamirEntity.init();
			KodkodEntity.init();
			OkapiEntity.init();
			BrownAnoleEntity.init();
			MarbledCrayfishEntity.init();
			CoconutCrabEntity.init();
			FoxSquirrelEntity.init();
			MoorhenEntity.init();
			UnicornfishEntity.init();
			TusoteuthisEntity.init();
			TsintaosaurusEntity.init();
			DimorphodonEntity.init();
			PsittacosaurusEntity.init();
			PalaeophisEntity.init();
			ErlikosaurusEntity.init();
			LyrarapaxEntity.init();
			BeardedDragonEntity.init();
			GhostfishEntity.init();
			SeaPangolinEntity.init();
			ReindeerEntity.init();
			KingVultureEntity.init();
			HorseshoeCrabEntity.init();
			CornsnakeEntity.init();
			BaragonEntity.init();
			HedorahEntity.init();
			AmbelodonEntity.init();
			PygmyRightWhaleEntity.init();
			KodkodBbyEntity.init();
			OkapibbyEntity.init();
			MoorhenbbyEntity.init();
			RedRiverHogbbyEntity.init();
			EbirahbbyEntity.init();
			TsintaosaurusbbyEntity.init();
			PsittacosaurusbbyEntity.init();
			ElikosaurusbbyEntity.init();
			PalaeophisbbyEntity.init();
			KingvulturebbyEntity.init();
			ReindeerbbyEntity.init();
			HedorahtadpoleEntity.init();
			// The last call matches the last field. Keeping each new call at the end keeps this
			// list in step with the fields and with registerAttributes.
			ZizEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus while it builds default attributes for entity types.
	 * RegistryObject.get() works here because the entity-type registry is already filled by then;
	 * the same call in a static initializer would fail. put accepts only living entity types, and
	 * the six MISC projectile entries are not passed to it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ is applied to the value returned by createAttributes(), and put stores the
		// result for AARDVARK's type. Every line below uses the same two-step form.
		event.put(AARDVARK.get(), AardvarkEntity.createAttributes().m_22265_());
		event.put(TERMITE.get(), TermiteEntity.createAttributes().m_22265_());
		event.put(KUHLI_LOACH.get(), KuhliLoachEntity.createAttributes().m_22265_());
		event.put(GUITARFISH.get(), GuitarfishEntity.createAttributes().m_22265_());
		event.put(TAKIN.get(), TakinEntity.createAttributes().m_22265_());
		event.put(VELVET_WORM.get(), VelvetWormEntity.createAttributes().m_22265_());
		event.put(COWFISH.get(), CowfishEntity.createAttributes().m_22265_());
		event.put(NEWT.get(), NewtEntity.createAttributes().m_22265_());
		event.put(WEEDY_SEA_DRAGON.get(), WeedySeaDragonEntity.createAttributes().m_22265_());
		event.put(CHALICOTHERIUM.get(), ChalicotheriumEntity.createAttributes().m_22265_());
		event.put(PUFFIN.get(), PuffinEntity.createAttributes().m_22265_());
		event.put(JAEGER.get(), JaegerEntity.createAttributes().m_22265_());
		event.put(MARKHOR.get(), MarkhorEntity.createAttributes().m_22265_());
		event.put(MOUSE_LEMUR.get(), MouseLemurEntity.createAttributes().m_22265_());
		event.put(CUTTLEFISH_BASE.get(), CuttlefishBaseEntity.createAttributes().m_22265_());
		event.put(LONGISQUAMA.get(), LongisquamaEntity.createAttributes().m_22265_());
		event.put(YOHOIA.get(), YohoiaEntity.createAttributes().m_22265_());
		event.put(HOVERFLY.get(), HoverflyEntity.createAttributes().m_22265_());
		// SEROW and SEROW_2 each get their own put. A variant type gets no attributes through this
		// event from the base type it resembles.
		event.put(SEROW.get(), SerowEntity.createAttributes().m_22265_());
		event.put(ANGELFISH.get(), AngelfishEntity.createAttributes().m_22265_());
		event.put(WINGHEAD_SHARK.get(), WingheadSharkEntity.createAttributes().m_22265_());
		event.put(KILLDEER.get(), KilldeerEntity.createAttributes().m_22265_());
		event.put(TULLY_MONSTER.get(), TullyMonsterEntity.createAttributes().m_22265_());
		event.put(GOBLIN_SHARK.get(), GoblinSharkEntity.createAttributes().m_22265_());
		event.put(MEGALONYX.get(), MegalonyxEntity.createAttributes().m_22265_());
		event.put(MINMI.get(), MinmiEntity.createAttributes().m_22265_());
		event.put(CEOLOPHYSIS.get(), CeolophysisEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_SQUID.get(), VampireSquidEntity.createAttributes().m_22265_());
		event.put(TURACO.get(), TuracoEntity.createAttributes().m_22265_());
		event.put(LAMPREY.get(), LampreyEntity.createAttributes().m_22265_());
		event.put(TARENTULA.get(), TarentulaEntity.createAttributes().m_22265_());
		event.put(BOX_CRAB.get(), BoxCrabEntity.createAttributes().m_22265_());
		event.put(STURGEON.get(), SturgeonEntity.createAttributes().m_22265_());
		event.put(UMBRELLA_EEL.get(), UmbrellaEelEntity.createAttributes().m_22265_());
		event.put(MOTHRA.get(), MothraEntity.createAttributes().m_22265_());
		event.put(GARGOYLE_GECKO.get(), GargoyleGeckoEntity.createAttributes().m_22265_());
		event.put(MINI_DONKEY.get(), MiniDonkeyEntity.createAttributes().m_22265_());
		event.put(ECHIDNA.get(), EchidnaEntity.createAttributes().m_22265_());
		event.put(UINTATHERIUM.get(), UintatheriumEntity.createAttributes().m_22265_());
		event.put(SYNTHOCERAS.get(), SynthocerasEntity.createAttributes().m_22265_());
		event.put(BATFISH.get(), BatfishEntity.createAttributes().m_22265_());
		event.put(CHAMOIS.get(), ChamoisEntity.createAttributes().m_22265_());
		event.put(HOOPOE.get(), HoopoeEntity.createAttributes().m_22265_());
		event.put(DAHU.get(), DahuEntity.createAttributes().m_22265_());
		event.put(CALVINOSAURUS.get(), CalvinosaurusEntity.createAttributes().m_22265_());
		event.put(JERBOA.get(), JerboaEntity.createAttributes().m_22265_());
		event.put(PORT_JACKSON_SHARK.get(), PortJacksonSharkEntity.createAttributes().m_22265_());
		event.put(SHRIKE.get(), ShrikeEntity.createAttributes().m_22265_());
		event.put(BLANKET_OCTOPUS_MALE.get(), BlanketOctopusMaleEntity.createAttributes().m_22265_());
		event.put(ANNAKACYGNA.get(), AnnakacygnaEntity.createAttributes().m_22265_());
		event.put(SANIWA.get(), SaniwaEntity.createAttributes().m_22265_());
		event.put(CAMPANILE.get(), CampanileEntity.createAttributes().m_22265_());
		event.put(EUROPASAURUS.get(), EuropasaurusEntity.createAttributes().m_22265_());
		event.put(BLANKET_OCTOPUS_FEMAEL.get(), BlanketOctopusFemaelEntity.createAttributes().m_22265_());
		event.put(BAJAHADASAURUS.get(), BajahadasaurusEntity.createAttributes().m_22265_());
		event.put(HURDIA.get(), HurdiaEntity.createAttributes().m_22265_());
		event.put(GIGAN.get(), GiganEntity.createAttributes().m_22265_());
		event.put(BANTHA.get(), BanthaEntity.createAttributes().m_22265_());
		event.put(SEWER_BOYS.get(), SewerBoysEntity.createAttributes().m_22265_());
		event.put(RIBBON_EEL.get(), RibbonEelEntity.createAttributes().m_22265_());
		event.put(PECCARY.get(), PeccaryEntity.createAttributes().m_22265_());
		event.put(CRONOPIO.get(), CronopioEntity.createAttributes().m_22265_());
		event.put(BANANA_SLUG.get(), BananaSlugEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_JERBOA.get(), ZombieJerboaEntity.createAttributes().m_22265_());
		// WINGHEAD_ZOMBIE takes its attributes from WingheadZombieEntity, not WingheadSharkEntity,
		// even though both builders are configured identically.
		event.put(WINGHEAD_ZOMBIE.get(), WingheadZombieEntity.createAttributes().m_22265_());
		event.put(ANGRY_TERMITE.get(), AngryTermiteEntity.createAttributes().m_22265_());
		event.put(BABY_AARDVARK.get(), BabyAardvarkEntity.createAttributes().m_22265_());
		// TAKIN_SHEARED needs its own put, just as it has its own type; the base TAKIN's
		// attributes are not reused for it.
		event.put(TAKIN_SHEARED.get(), TakinShearedEntity.createAttributes().m_22265_());
		event.put(BABY_TAKIN.get(), BabyTakinEntity.createAttributes().m_22265_());
		event.put(IMPALA.get(), ImpalaEntity.createAttributes().m_22265_());
		event.put(IMPALA_GRAZE.get(), ImpalaGrazeEntity.createAttributes().m_22265_());
		event.put(COWFISH_2.get(), Cowfish2Entity.createAttributes().m_22265_());
		event.put(COWFISH_3.get(), Cowfish3Entity.createAttributes().m_22265_());
		event.put(WEEDY_SEA_DRAGON_SHEARED.get(), WeedySeaDragonShearedEntity.createAttributes().m_22265_());
		event.put(LITTLE_GUITAR_FISH.get(), LittleGuitarFishEntity.createAttributes().m_22265_());
		event.put(CHALICOTHERIUMBABY.get(), ChalicotheriumbabyEntity.createAttributes().m_22265_());
		event.put(KUHLI_LOACH_RAINBOW.get(), KuhliLoachRainbowEntity.createAttributes().m_22265_());
		// NESTDEBUG is given an attribute map like every other non-projectile type. Removing the
		// field also means removing this put and its init call.
		event.put(NESTDEBUG.get(), NestdebugEntity.createAttributes().m_22265_());
		event.put(PUFFIN_FISH.get(), PuffinFishEntity.createAttributes().m_22265_());
		event.put(MARKHOR_BABY.get(), MarkhorBabyEntity.createAttributes().m_22265_());
		event.put(GOBLIN_SHARK_2.get(), GoblinShark2Entity.createAttributes().m_22265_());
		event.put(GOBLIN_SHARKBABY.get(), GoblinSharkbabyEntity.createAttributes().m_22265_());
		event.put(MOUSELEMURBABY.get(), MouselemurbabyEntity.createAttributes().m_22265_());
		// TM_2 to TM_6 each receive a map from their own class, in field order.
		event.put(TM_2.get(), TM2Entity.createAttributes().m_22265_());
		event.put(TM_3.get(), TM3Entity.createAttributes().m_22265_());
		event.put(TM_4.get(), TM4Entity.createAttributes().m_22265_());
		event.put(TM_5.get(), TM5Entity.createAttributes().m_22265_());
		event.put(TM_6.get(), TM6Entity.createAttributes().m_22265_());
		event.put(JHANVIER.get(), JhanvierEntity.createAttributes().m_22265_());
		event.put(KILLDEERBBY.get(), KilldeerbbyEntity.createAttributes().m_22265_());
		event.put(ANGELFISH_2.get(), Angelfish2Entity.createAttributes().m_22265_());
		event.put(WINGHEADBBY.get(), WingheadbbyEntity.createAttributes().m_22265_());
		event.put(SEROW_BBY.get(), SerowBbyEntity.createAttributes().m_22265_());
		event.put(SEROW_2.get(), Serow2Entity.createAttributes().m_22265_());
		event.put(LONGISQUAMABBAY.get(), LongisquamabbayEntity.createAttributes().m_22265_());
		event.put(LONGISQUAMA_2.get(), Longisquama2Entity.createAttributes().m_22265_());
		// The four coloured cuttlefish types each take their attributes from their own class, not
		// from CuttlefishBaseEntity.
		event.put(CUTTLEFISH_RED.get(), CuttlefishRedEntity.createAttributes().m_22265_());
		event.put(CUTTLEFISH_BLUE.get(), CuttlefishBlueEntity.createAttributes().m_22265_());
		event.put(CUTTLEFISH_GREEN.get(), CuttlefishGreenEntity.createAttributes().m_22265_());
		event.put(CUTTLEFISH_DIAMOND.get(), CuttlefishDiamondEntity.createAttributes().m_22265_());
		event.put(MEGALONYXBBY.get(), MegalonyxbbyEntity.createAttributes().m_22265_());
		event.put(MINMIBBY.get(), MinmibbyEntity.createAttributes().m_22265_());
		event.put(CEOLOPHYSISBBY.get(), CeolophysisbbyEntity.createAttributes().m_22265_());
		event.put(AGATHA.get(), AgathaEntity.createAttributes().m_22265_());
		event.put(STURGEON_2.get(), Sturgeon2Entity.createAttributes().m_22265_());
		event.put(MOTHRABBY.get(), MothrabbyEntity.createAttributes().m_22265_());
		event.put(MINI_DONKEYBBY.get(), MiniDonkeybbyEntity.createAttributes().m_22265_());
		event.put(UINTATHERIUMBBY.get(), UintatheriumbbyEntity.createAttributes().m_22265_());
		event.put(SYNTHOCERASBBY.get(), SynthocerasbbyEntity.createAttributes().m_22265_());
		event.put(CHAMOISBBY.get(), ChamoisbbyEntity.createAttributes().m_22265_());
		event.put(JERBOABBY.get(), JerboabbyEntity.createAttributes().m_22265_());
		event.put(BLANKET_OCTOPUS_BABY.get(), BlanketOctopusBabyEntity.createAttributes().m_22265_());
		event.put(CAMPANILEBBY.get(), CampanilebbyEntity.createAttributes().m_22265_());
		event.put(SANIWABBY.get(), SaniwabbyEntity.createAttributes().m_22265_());
		event.put(ANNAKACYGNABBY.get(), AnnakacygnabbyEntity.createAttributes().m_22265_());
		event.put(EUROPASAURUSBBY.get(), EuropasaurusbbyEntity.createAttributes().m_22265_());
		// EUROPASAURUS_TAME takes its attributes from EuropasaurusTameEntity, so its stats can
		// differ from the base EUROPASAURUS entry even though their builders match.
		event.put(EUROPASAURUS_TAME.get(), EuropasaurusTameEntity.createAttributes().m_22265_());
		event.put(BAJAHADASAURUSBBY.get(), BajahadasaurusbbyEntity.createAttributes().m_22265_());
		event.put(ZIZ_ZAIR_HEIBET.get(), ZizZairHeibetEntity.createAttributes().m_22265_());
		event.put(BANTHABBY.get(), BanthabbyEntity.createAttributes().m_22265_());
		// BANTHA_TAME takes its map from BanthaTameEntity; its builder already differs from
		// BANTHA's in the second float.
		event.put(BANTHA_TAME.get(), BanthaTameEntity.createAttributes().m_22265_());
		event.put(PECCARYBBY.get(), PeccarybbyEntity.createAttributes().m_22265_());
		// ACORN goes through the same put as the animal types, so AcornEntity has to be a living
		// entity type for this line to compile.
		event.put(ACORN.get(), AcornEntity.createAttributes().m_22265_());
		event.put(CRONOPIOBBY.get(), CronopiobbyEntity.createAttributes().m_22265_());
		event.put(TIMBER_RATTLESNAKE.get(), TimberRattlesnakeEntity.createAttributes().m_22265_());
		event.put(ANTLION.get(), AntlionEntity.createAttributes().m_22265_());
		event.put(ANTLIONBBY.get(), AntlionbbyEntity.createAttributes().m_22265_());
		event.put(GIANT_ELAND.get(), GiantElandEntity.createAttributes().m_22265_());
		event.put(GIANT_ELANDBBY.get(), GiantElandbbyEntity.createAttributes().m_22265_());
		event.put(EBIRAH.get(), EbirahEntity.createAttributes().m_22265_());
		event.put(HOWARD_THE_DUCK.get(), HowardTheDuckEntity.createAttributes().m_22265_());
		event.put(RED_RIVER_HOG.get(), RedRiverHogEntity.createAttributes().m_22265_());
		event.put(SHAMIR.get(), ShamirEntity.createAttributes().m_22265_());
		event.put(KODKOD.get(), KodkodEntity.createAttributes().m_22265_());
		event.put(OKAPI.get(), OkapiEntity.createAttributes().m_22265_());
		event.put(BROWN_ANOLE.get(), BrownAnoleEntity.createAttributes().m_22265_());
		event.put(MARBLED_CRAYFISH.get(), MarbledCrayfishEntity.createAttributes().m_22265_());
		event.put(COCONUT_CRAB.get(), CoconutCrabEntity.createAttributes().m_22265_());
		event.put(FOX_SQUIRREL.get(), FoxSquirrelEntity.createAttributes().m_22265_());
		event.put(MOORHEN.get(), MoorhenEntity.createAttributes().m_22265_());
		event.put(UNICORNFISH.get(), UnicornfishEntity.createAttributes().m_22265_());
		event.put(TUSOTEUTHIS.get(), TusoteuthisEntity.createAttributes().m_22265_());
		event.put(TSINTAOSAURUS.get(), TsintaosaurusEntity.createAttributes().m_22265_());
		event.put(DIMORPHODON.get(), DimorphodonEntity.createAttributes().m_22265_());
		event.put(PSITTACOSAURUS.get(), PsittacosaurusEntity.createAttributes().m_22265_());
		event.put(PALAEOPHIS.get(), PalaeophisEntity.createAttributes().m_22265_());
		event.put(ERLIKOSAURUS.get(), ErlikosaurusEntity.createAttributes().m_22265_());
		event.put(LYRARAPAX.get(), LyrarapaxEntity.createAttributes().m_22265_());
		event.put(BEARDED_DRAGON.get(), BeardedDragonEntity.createAttributes().m_22265_());
		event.put(GHOSTFISH.get(), GhostfishEntity.createAttributes().m_22265_());
		event.put(SEA_PANGOLIN.get(), SeaPangolinEntity.createAttributes().m_22265_());
		event.put(REINDEER.get(), ReindeerEntity.createAttributes().m_22265_());
		event.put(KING_VULTURE.get(), KingVultureEntity.createAttributes().m_22265_());
		event.put(HORSESHOE_CRAB.get(), HorseshoeCrabEntity.createAttributes().m_22265_());
		event.put(CORNSNAKE.get(), CornsnakeEntity.createAttributes().m_22265_());
		event.put(BARAGON.get(), BaragonEntity.createAttributes().m_22265_());
		event.put(HEDORAH.get(), HedorahEntity.createAttributes().m_22265_());
		event.put(AMBELODON.get(), AmbelodonEntity.createAttributes().m_22265_());
		event.put(PYGMY_RIGHT_WHALE.get(), PygmyRightWhaleEntity.createAttributes().m_22265_());
		event.put(KODKOD_BBY.get(), KodkodBbyEntity.createAttributes().m_22265_());
		event.put(OKAPIBBY.get(), OkapibbyEntity.createAttributes().m_22265_());
		event.put(MOORHENBBY.get(), MoorhenbbyEntity.createAttributes().m_22265_());
		event.put(RED_RIVER_HOGBBY.get(), RedRiverHogbbyEntity.createAttributes().m_22265_());
		event.put(EBIRAHBBY.get(), EbirahbbyEntity.createAttributes().m_22265_());
		event.put(TSINTAOSAURUSBBY.get(), TsintaosaurusbbyEntity.createAttributes().m_22265_());
		event.put(PSITTACOSAURUSBBY.get(), PsittacosaurusbbyEntity.createAttributes().m_22265_());
		event.put(ELIKOSAURUSBBY.get(), ElikosaurusbbyEntity.createAttributes().m_22265_());
		event.put(PALAEOPHISBBY.get(), PalaeophisbbyEntity.createAttributes().m_22265_());
		event.put(KINGVULTUREBBY.get(), KingvulturebbyEntity.createAttributes().m_22265_());
		event.put(REINDEERBBY.get(), ReindeerbbyEntity.createAttributes().m_22265_());
		event.put(HEDORAHTADPOLE.get(), HedorahtadpoleEntity.createAttributes().m_22265_());
		// The last put matches the last field, ZIZ. A type added after ZIZ needs its put below
		// this line to keep the list in field order.
		event.put(ZIZ.get(), ZizEntity.createAttributes().m_22265_());
	}
}
