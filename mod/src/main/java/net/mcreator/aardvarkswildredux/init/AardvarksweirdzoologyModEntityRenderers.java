/*
 * Binds the mod's entity types to the renderer factories the client uses to draw them. It does
 * this by handling Forge's renderer-registration event during client loading. The single handler
 * reads each entity type from the mod's entity holder class and pairs it with a renderer
 * constructor reference. Nothing is drawn or constructed here: the game calls those factories
 * later, when it builds its table of live renderers. The class is loaded only on the physical
 * client, so the client-only renderer classes it imports are never touched on a dedicated server.
 * Three types use the vanilla thrown-item renderer instead of a dedicated class.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.client.renderer.AardvarkRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.AcornRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.AgathaRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.AmbelodonRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.Angelfish2Renderer;
import net.mcreator.aardvarkswildredux.client.renderer.AngelfishRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.AngryTermiteRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.AnnakacygnaRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.AnnakacygnabbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.AntlionRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.AntlionbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.BabyAardvarkRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.BabyTakinRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.BajahadasaurusRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.BajahadasaurusbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.BananaSlugRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.BanthaRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.BanthaTameRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.BanthabbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.BaragonRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.BatfishRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.BeardedDragonRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.BlanketOctopusBabyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.BlanketOctopusFemaelRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.BlanketOctopusMaleRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.BoxCrabRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.BrownAnoleRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.CalvinosaurusRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.CampanileRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.CampanilebbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.CeolophysisRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.CeolophysisbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.ChalicotheriumRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.ChalicotheriumbabyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.ChamoisRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.ChamoisbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.CoconutCrabRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.CornsnakeRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.Cowfish2Renderer;
import net.mcreator.aardvarkswildredux.client.renderer.Cowfish3Renderer;
import net.mcreator.aardvarkswildredux.client.renderer.CowfishRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.CronopioRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.CronopiobbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.CuttlefishBaseRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.CuttlefishBlueRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.CuttlefishDiamondRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.CuttlefishGreenRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.CuttlefishRedRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.DahuRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.DimorphodonRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.EbirahRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.EbirahbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.EchidnaRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.ElikosaurusbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.ErlikosaurusRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.EuropasaurusRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.EuropasaurusTameRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.EuropasaurusbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.FoxSquirrelRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.GargoyleGeckoRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.GhostfishRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.GiantElandRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.GiantElandbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.GiganRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.GoblinShark2Renderer;
import net.mcreator.aardvarkswildredux.client.renderer.GoblinSharkRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.GoblinSharkbabyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.GuitarfishRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.HedorahRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.HedorahtadpoleRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.HoopoeRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.HorseshoeCrabRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.HoverflyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.HowardTheDuckRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.HurdiaRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.ImpalaGrazeRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.ImpalaRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.JaegerRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.JerboaRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.JerboabbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.JhanvierRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.KilldeerRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.KilldeerbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.KingVultureRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.KingvulturebbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.KodkodBbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.KodkodRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.KuhliLoachRainbowRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.KuhliLoachRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.LampreyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.LittleGuitarFishRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.Longisquama2Renderer;
import net.mcreator.aardvarkswildredux.client.renderer.LongisquamaRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.LongisquamabbayRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.LyrarapaxRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MarbledCrayfishRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MarkhorBabyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MarkhorRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MegalonyxRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MegalonyxbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MiniDonkeyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MiniDonkeybbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MinmiRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MinmibbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MoorhenRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MoorhenbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MothraRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MothrabbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MouseLemurRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MouselemurbabyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.NestdebugRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.NewtRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.OkapiRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.OkapibbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.PalaeophisRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.PalaeophisbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.PeccaryRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.PeccarybbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.PortJacksonSharkRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.PsittacosaurusRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.PsittacosaurusbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.PuffinFishRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.PuffinRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.PygmyRightWhaleRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.RedRiverHogRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.RedRiverHogbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.ReindeerRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.ReindeerbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.RibbonEelRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.SaniwaRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.SaniwabbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.SeaPangolinRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.Serow2Renderer;
import net.mcreator.aardvarkswildredux.client.renderer.SerowBbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.SerowRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.SewerBoysRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.ShamirRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.ShrikeRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.Sturgeon2Renderer;
import net.mcreator.aardvarkswildredux.client.renderer.SturgeonRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.SynthocerasRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.SynthocerasbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.TM2Renderer;
import net.mcreator.aardvarkswildredux.client.renderer.TM3Renderer;
import net.mcreator.aardvarkswildredux.client.renderer.TM4Renderer;
import net.mcreator.aardvarkswildredux.client.renderer.TM5Renderer;
import net.mcreator.aardvarkswildredux.client.renderer.TM6Renderer;
import net.mcreator.aardvarkswildredux.client.renderer.TakinRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.TakinShearedRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.TarentulaHairsRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.TarentulaRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.TermiteRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.TimberRattlesnakeRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.TsintaosaurusRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.TsintaosaurusbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.TullyMonsterRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.TuracoRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.TusoteuthisRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.UintatheriumRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.UintatheriumbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.UmbrellaEelRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.UnicornfishRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.VampireSquidRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.VelvetBlasterProjectileRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.VelvetWormRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.WeedySeaDragonRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.WeedySeaDragonShearedRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.WingheadSharkRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.WingheadZombieRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.WingheadbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.WormprojectRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.YohoiaRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.ZizRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.ZizZairHeibetRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.ZombieJerboaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge reads this annotation at mod load and subscribes the class's static methods to the
 * mod-specific event bus, which is where setup events such as renderer registration are posted.
 * Restricting it to Dist.CLIENT keeps a dedicated server from loading the class at all. That
 * matters because EntityRenderersEvent and every renderer class referenced below exist only on the
 * client and would fail to resolve on a server. Pointing the bus at the game event bus instead
 * would mean this handler never receives the registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AardvarksweirdzoologyModEntityRenderers {
	/**
	 * Because the subscription comes from the class-level annotation rather than an instance, only
	 * static methods are picked up, so this handler must stay static. The parameter type alone
	 * decides which event it receives. Forge posts RegisterRenderers while the client is loading,
	 * before the entity render dispatcher first turns the stored factories into renderer
	 * instances.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with an EntityRendererProvider. The constructor reference
		// is only stored at this point. The game later invokes it with an
		// EntityRendererProvider.Context whenever resources are loaded or reloaded, so every
		// renderer constructor named here must accept that Context and may run more than once per
		// session. The .get() resolves the registered entity type, which is already available
		// because registries are filled before this event fires. The generic signature also makes
		// the compiler reject a renderer whose entity type parameter does not fit the type it is
		// registered for.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.VAMPIRE_SQUID.get(), VampireSquidRenderer::new);
		// Registrations are stored per entity type, so the order of these lines carries no
		// meaning. Moving, grouping or sorting them changes nothing at runtime, which is why adult
		// and young types can sit far apart in this list without harm.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.VELVET_WORM.get(), VelvetWormRenderer::new);
		// EBIRAH here and EBIRAHBBY near the end are separate entity types. A provider registered
		// for one never covers the other, so each needs its own line even if the two renderers
		// were to draw alike.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.EBIRAH.get(), EbirahRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.HOWARD_THE_DUCK.get(), HowardTheDuckRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.NEWT.get(), NewtRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.CEOLOPHYSIS.get(), CeolophysisRenderer::new);
		// RED_RIVER_HOG is paired here and RED_RIVER_HOGBBY gets its own class near the end.
		// Removing or renaming either entity field means editing its line and its import by hand.
		// The compiler flags a dangling reference but cannot notice a type that simply has no
		// registration.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.RED_RIVER_HOG.get(), RedRiverHogRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.SHAMIR.get(), ShamirRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.GUITARFISH.get(), GuitarfishRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.KILLDEER.get(), KilldeerRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.MEGALONYX.get(), MegalonyxRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.CALVINOSAURUS.get(), CalvinosaurusRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.HOVERFLY.get(), HoverflyRenderer::new);
		// SEROW, SEROW_BBY and SEROW_2 are three distinct entity types with three distinct
		// renderer classes. To let them share one class, that renderer's entity type parameter
		// would have to accept all three entity classes, or these calls would stop compiling.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.SEROW.get(), SerowRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.KUHLI_LOACH.get(), KuhliLoachRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.TERMITE.get(), TermiteRenderer::new);
		// TAKIN, TAKIN_SHEARED and BABY_TAKIN are registered separately, further down. Whatever
		// state separates them lives in distinct entity types rather than in one renderer
		// switching on entity data, so each type needs its own entry.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.TAKIN.get(), TakinRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.KODKOD.get(), KodkodRenderer::new);
		// COWFISH is paired here, while COWFISH_2 and COWFISH_3 are registered later with their
		// own numbered renderer classes. The number in a field name only has to match across the
		// entity holder, the renderer class and this line.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.COWFISH.get(), CowfishRenderer::new);
		// WEEDY_SEA_DRAGON and WEEDY_SEA_DRAGON_SHEARED are distinct types with distinct
		// renderers. An entity that is swapped from one type to the other is drawn by whichever
		// provider is registered for its current type.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.WEEDY_SEA_DRAGON.get(), WeedySeaDragonRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.CHALICOTHERIUM.get(), ChalicotheriumRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.PUFFIN.get(), PuffinRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.JAEGER.get(), JaegerRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.MARKHOR.get(), MarkhorRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.MOUSE_LEMUR.get(), MouseLemurRenderer::new);
		// CUTTLEFISH_BASE is one of five cuttlefish entity types. The red, blue, green and diamond
		// ones are registered later, each with its own renderer class rather than one renderer
		// chosen by entity data.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.CUTTLEFISH_BASE.get(), CuttlefishBaseRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.LONGISQUAMA.get(), LongisquamaRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.YOHOIA.get(), YohoiaRenderer::new);
		// ANGELFISH and ANGELFISH_2 each map to their own class. Leaving either without a line
		// would leave that type with no renderer to look up, even though the other is registered.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.ANGELFISH.get(), AngelfishRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.WINGHEAD_SHARK.get(), WingheadSharkRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.TULLY_MONSTER.get(), TullyMonsterRenderer::new);
		// GOBLIN_SHARK, GOBLIN_SHARK_2 and GOBLIN_SHARKBABY each need an entry. Because lookup is
		// by exact entity type, there is no fallback from a variant to its base renderer.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.GOBLIN_SHARK.get(), GoblinSharkRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.MINMI.get(), MinmiRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.TURACO.get(), TuracoRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.LAMPREY.get(), LampreyRenderer::new);
		// TARENTULA and TARENTULA_HAIRS keep the spelling used by the entity holder fields and
		// renderer classes. A rename has to change all three places together or this line fails to
		// compile.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.TARENTULA.get(), TarentulaRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.BOX_CRAB.get(), BoxCrabRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.STURGEON.get(), SturgeonRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.UMBRELLA_EEL.get(), UmbrellaEelRenderer::new);
		// MOTHRA is paired here and MOTHRABBY much later. As with every pair in this list, the
		// distance between the two lines has no effect on how either is drawn.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.MOTHRA.get(), MothraRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.GARGOYLE_GECKO.get(), GargoyleGeckoRenderer::new);
		// MINI_DONKEY and MINI_DONKEYBBY are separate registrations. Each renderer receives its
		// own Context when the game builds it, so the two share no renderer instance.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.MINI_DONKEY.get(), MiniDonkeyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.ECHIDNA.get(), EchidnaRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.UINTATHERIUM.get(), UintatheriumRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.SYNTHOCERAS.get(), SynthocerasRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.BATFISH.get(), BatfishRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.CHAMOIS.get(), ChamoisRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.HOOPOE.get(), HoopoeRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.DAHU.get(), DahuRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.JERBOA.get(), JerboaRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.PORT_JACKSON_SHARK.get(), PortJacksonSharkRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.SHRIKE.get(), ShrikeRenderer::new);
		// BLANKET_OCTOPUS_MALE, BLANKET_OCTOPUS_FEMAEL and BLANKET_OCTOPUS_BABY are three separate
		// types. The spelling FEMAEL is used consistently in the field and the renderer class, and
		// this line depends on both names matching exactly.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.BLANKET_OCTOPUS_MALE.get(), BlanketOctopusMaleRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.ANNAKACYGNA.get(), AnnakacygnaRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.SANIWA.get(), SaniwaRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.CAMPANILE.get(), CampanileRenderer::new);
		// EUROPASAURUS, EUROPASAURUSBBY and EUROPASAURUS_TAME are distinct entity types registered
		// at separate points. The tame one needs its own provider because a renderer registered
		// for the wild type does not apply to it.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.EUROPASAURUS.get(), EuropasaurusRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.BLANKET_OCTOPUS_FEMAEL.get(), BlanketOctopusFemaelRenderer::new);
		// BAJAHADASAURUS and BAJAHADASAURUSBBY follow the same one-type, one-provider rule as the
		// rest of the list, and the young type is registered near the end.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.BAJAHADASAURUS.get(), BajahadasaurusRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.HURDIA.get(), HurdiaRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.GIGAN.get(), GiganRenderer::new);
		// BANTHA, BANTHABBY and BANTHA_TAME are registered separately and are resolved
		// independently when the game builds its renderer table.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.BANTHA.get(), BanthaRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.SEWER_BOYS.get(), SewerBoysRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.RIBBON_EEL.get(), RibbonEelRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.PECCARY.get(), PeccaryRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.CRONOPIO.get(), CronopioRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.BANANA_SLUG.get(), BananaSlugRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.TIMBER_RATTLESNAKE.get(), TimberRattlesnakeRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.OKAPI.get(), OkapiRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.GIANT_ELAND.get(), GiantElandRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.BROWN_ANOLE.get(), BrownAnoleRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.MARBLED_CRAYFISH.get(), MarbledCrayfishRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.COCONUT_CRAB.get(), CoconutCrabRenderer::new);
		// ANTLION pairs with AntlionRenderer, while ANTLIONBBY is mapped further down. Each .get()
		// must refer to a type that the entity holder actually registers, or the lookup fails when
		// this handler runs.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.ANTLION.get(), AntlionRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.FOX_SQUIRREL.get(), FoxSquirrelRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.MOORHEN.get(), MoorhenRenderer::new);
		// AARDVARK is paired here and BABY_AARDVARK later. The young type's field and class put
		// the word Baby first, unlike the bby suffix used by most other young types, so a search
		// by suffix alone would miss it.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.AARDVARK.get(), AardvarkRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.UNICORNFISH.get(), UnicornfishRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.TUSOTEUTHIS.get(), TusoteuthisRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.TSINTAOSAURUS.get(), TsintaosaurusRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.DIMORPHODON.get(), DimorphodonRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.PSITTACOSAURUS.get(), PsittacosaurusRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.PALAEOPHIS.get(), PalaeophisRenderer::new);
		// ERLIKOSAURUS here and ELIKOSAURUSBBY further down are spelled differently. The pairing
		// of type to renderer comes only from the field and class named on each line, never from
		// name similarity.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.ERLIKOSAURUS.get(), ErlikosaurusRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.LYRARAPAX.get(), LyrarapaxRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.BEARDED_DRAGON.get(), BeardedDragonRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.GHOSTFISH.get(), GhostfishRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.SEA_PANGOLIN.get(), SeaPangolinRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.REINDEER.get(), ReindeerRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.KING_VULTURE.get(), KingVultureRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.HORSESHOE_CRAB.get(), HorseshoeCrabRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.CORNSNAKE.get(), CornsnakeRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.BARAGON.get(), BaragonRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.HEDORAH.get(), HedorahRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.AMBELODON.get(), AmbelodonRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.PYGMY_RIGHT_WHALE.get(), PygmyRightWhaleRenderer::new);
		// KODKOD_BBY is registered among adult types while KODKOD is much earlier. This shows
		// again that grouping is not required, since each entry is keyed by its own entity type.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.KODKOD_BBY.get(), KodkodBbyRenderer::new);
		// ZOMBIE_JERBOA and WINGHEAD_ZOMBIE have renderer classes separate from JERBOA and
		// WINGHEAD_SHARK. A different entity type always needs its own provider, whatever it
		// shares with another type.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.ZOMBIE_JERBOA.get(), ZombieJerboaRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.WINGHEAD_ZOMBIE.get(), WingheadZombieRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.ANGRY_TERMITE.get(), AngryTermiteRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.TAKIN_SHEARED.get(), TakinShearedRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.BABY_TAKIN.get(), BabyTakinRenderer::new);
		// IMPALA and IMPALA_GRAZE are two entity types with two renderers. Any switch between them
		// happens by changing the entity's type, not by a single renderer choosing a pose.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.IMPALA.get(), ImpalaRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.IMPALA_GRAZE.get(), ImpalaGrazeRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.COWFISH_2.get(), Cowfish2Renderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.COWFISH_3.get(), Cowfish3Renderer::new);
		// Unlike the three types mapped to ThrownItemRenderer below, this type has a dedicated
		// renderer class. Its constructor must still accept only the provider Context for the
		// constructor reference to satisfy EntityRendererProvider.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.VELVET_BLASTER_PROJECTILE.get(), VelvetBlasterProjectileRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.WEEDY_SEA_DRAGON_SHEARED.get(), WeedySeaDragonShearedRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.LITTLE_GUITAR_FISH.get(), LittleGuitarFishRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.CHALICOTHERIUMBABY.get(), ChalicotheriumbabyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.KUHLI_LOACH_RAINBOW.get(), KuhliLoachRainbowRenderer::new);
		// NESTDEBUG still gets a full registration. Any entity type that can exist in a client
		// world is looked up in the dispatcher's renderer table, so leaving a type out leaves
		// nothing to draw it with.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.NESTDEBUG.get(), NestdebugRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.PUFFIN_FISH.get(), PuffinFishRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite taken from the
		// item the entity supplies. Its generic bound requires the entity class to implement
		// ItemSupplier, so this reference compiles only if JARROWSHOOT's entity class does. The
		// single-argument constructor used here applies a scale of 1.0 and does not force full
		// brightness.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.JARROWSHOOT.get(), ThrownItemRenderer::new);
		// P_ARROW_SHOOT reuses the same vanilla renderer as JARROWSHOOT. Each call gets its own
		// factory entry, so the two types still receive separate renderer instances.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.P_ARROW_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.MARKHOR_BABY.get(), MarkhorBabyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.GOBLIN_SHARK_2.get(), GoblinShark2Renderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.GOBLIN_SHARKBABY.get(), GoblinSharkbabyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.MOUSELEMURBABY.get(), MouselemurbabyRenderer::new);
		// TM_2 through TM_6 are five separate types, each bound to its own numbered renderer
		// class. The numbers must line up across the holder field, the renderer class and this
		// line.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.TM_2.get(), TM2Renderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.TM_3.get(), TM3Renderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.TM_4.get(), TM4Renderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.TM_5.get(), TM5Renderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.TM_6.get(), TM6Renderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.JHANVIER.get(), JhanvierRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.KILLDEERBBY.get(), KilldeerbbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.ANGELFISH_2.get(), Angelfish2Renderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.WINGHEADBBY.get(), WingheadbbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.SEROW_BBY.get(), SerowBbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.SEROW_2.get(), Serow2Renderer::new);
		// LONGISQUAMABBAY keeps the spelling used by both the field and the renderer class.
		// LONGISQUAMA_2 on the next line is a separate type with its own renderer.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.LONGISQUAMABBAY.get(), LongisquamabbayRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.LONGISQUAMA_2.get(), Longisquama2Renderer::new);
		// The four colored cuttlefish types each get a dedicated renderer class, matching the
		// separate registration of CUTTLEFISH_BASE earlier.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.CUTTLEFISH_RED.get(), CuttlefishRedRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.CUTTLEFISH_BLUE.get(), CuttlefishBlueRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.CUTTLEFISH_GREEN.get(), CuttlefishGreenRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.CUTTLEFISH_DIAMOND.get(), CuttlefishDiamondRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.MEGALONYXBBY.get(), MegalonyxbbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.MINMIBBY.get(), MinmibbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.CEOLOPHYSISBBY.get(), CeolophysisbbyRenderer::new);
		// AGATHA is registered like every other custom type: the constructor reference is stored
		// here and invoked later by the game with the provider Context.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.AGATHA.get(), AgathaRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.TARENTULA_HAIRS.get(), TarentulaHairsRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.STURGEON_2.get(), Sturgeon2Renderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.MOTHRABBY.get(), MothrabbyRenderer::new);
		// WORMPROJECT uses its own renderer class instead of the item-sprite renderer, so its look
		// depends entirely on that class.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.WORMPROJECT.get(), WormprojectRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.MINI_DONKEYBBY.get(), MiniDonkeybbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.UINTATHERIUMBBY.get(), UintatheriumbbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.SYNTHOCERASBBY.get(), SynthocerasbbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.CHAMOISBBY.get(), ChamoisbbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.JERBOABBY.get(), JerboabbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.BLANKET_OCTOPUS_BABY.get(), BlanketOctopusBabyRenderer::new);
		// SNAIL_STAR is the third type drawn by ThrownItemRenderer. The same ItemSupplier
		// requirement applies, and the sprite comes from whatever item stack the entity reports
		// when it is drawn.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.SNAIL_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.CAMPANILEBBY.get(), CampanilebbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.SANIWABBY.get(), SaniwabbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.ANNAKACYGNABBY.get(), AnnakacygnabbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.EUROPASAURUSBBY.get(), EuropasaurusbbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.EUROPASAURUS_TAME.get(), EuropasaurusTameRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.BAJAHADASAURUSBBY.get(), BajahadasaurusbbyRenderer::new);
		// ZIZ_ZAIR_HEIBET and ZIZ on the last line are distinct entity types. Each is resolved
		// through its own .get() and bound to its own renderer class.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.ZIZ_ZAIR_HEIBET.get(), ZizZairHeibetRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.BANTHABBY.get(), BanthabbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.BANTHA_TAME.get(), BanthaTameRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.PECCARYBBY.get(), PeccarybbyRenderer::new);
		// ACORN has a dedicated renderer rather than the thrown-item one. Switching it to
		// ThrownItemRenderer would compile only if its entity class implements ItemSupplier.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.ACORN.get(), AcornRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.CRONOPIOBBY.get(), CronopiobbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.ANTLIONBBY.get(), AntlionbbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.GIANT_ELANDBBY.get(), GiantElandbbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.OKAPIBBY.get(), OkapibbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.MOORHENBBY.get(), MoorhenbbyRenderer::new);
		// BABY_AARDVARK pairs with BabyAardvarkRenderer. Like every young type here, it is looked
		// up by its own type and never falls back to the adult renderer.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.BABY_AARDVARK.get(), BabyAardvarkRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.RED_RIVER_HOGBBY.get(), RedRiverHogbbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.EBIRAHBBY.get(), EbirahbbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.TSINTAOSAURUSBBY.get(), TsintaosaurusbbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.PSITTACOSAURUSBBY.get(), PsittacosaurusbbyRenderer::new);
		// ELIKOSAURUSBBY is the young counterpart registered for the ERLIKOSAURUS line above,
		// spelled as the field and class are spelled. The two entries are independent despite the
		// naming mismatch.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.ELIKOSAURUSBBY.get(), ElikosaurusbbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.PALAEOPHISBBY.get(), PalaeophisbbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.KINGVULTUREBBY.get(), KingvulturebbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.REINDEERBBY.get(), ReindeerbbyRenderer::new);
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.HEDORAHTADPOLE.get(), HedorahtadpoleRenderer::new);
		// A new entity type needs both an import and a line like this one inside the handler.
		// Registering the same type twice is allowed by the call, and the later provider replaces
		// the earlier one in the per-type table.
		event.registerEntityRenderer(AardvarksweirdzoologyModEntities.ZIZ.get(), ZizRenderer::new);
	}
}
