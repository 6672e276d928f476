/*
 * Registers a client-side renderer provider for each of the mod entity types listed in the
 * handler, so the game knows how to draw them. Forge finds the class through its subscriber
 * annotation and calls the one static handler when the client fires the renderer-registration
 * event. The handler pairs each entity type, read from AardvarkswildreduxModEntities at call time,
 * with a constructor reference that the game calls later to build the renderer. Most types get a
 * renderer class of their own, while JARROWSHOOT, P_ARROW_SHOOT and SNAIL_STAR share the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.client.renderer.AardvarkRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.AcornRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.AgathaRenderer;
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
import net.mcreator.aardvarkswildredux.client.renderer.BatfishRenderer;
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
import net.mcreator.aardvarkswildredux.client.renderer.EchidnaRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.EuropasaurusRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.EuropasaurusTameRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.EuropasaurusbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.GargoyleGeckoRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.GiantElandRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.GiantElandbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.GiganRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.GoblinShark2Renderer;
import net.mcreator.aardvarkswildredux.client.renderer.GoblinSharkRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.GoblinSharkbabyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.GuitarfishRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.HoopoeRenderer;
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
import net.mcreator.aardvarkswildredux.client.renderer.KuhliLoachRainbowRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.KuhliLoachRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.LampreyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.LittleGuitarFishRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.Longisquama2Renderer;
import net.mcreator.aardvarkswildredux.client.renderer.LongisquamaRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.LongisquamabbayRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MarbledCrayfishRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MarkhorBabyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MarkhorRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MegalonyxRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MegalonyxbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MiniDonkeyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MiniDonkeybbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MinmiRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MinmibbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MothraRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MothrabbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MouseLemurRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.MouselemurbabyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.NestdebugRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.NewtRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.OkapiRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.OkapibbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.PeccaryRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.PeccarybbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.PortJacksonSharkRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.PuffinFishRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.PuffinRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.RibbonEelRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.SaniwaRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.SaniwabbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.Serow2Renderer;
import net.mcreator.aardvarkswildredux.client.renderer.SerowBbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.SerowRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.SewerBoysRenderer;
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
import net.mcreator.aardvarkswildredux.client.renderer.TullyMonsterRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.TuracoRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.UintatheriumRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.UintatheriumbbyRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.UmbrellaEelRenderer;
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
import net.mcreator.aardvarkswildredux.client.renderer.ZizZairHeibetRenderer;
import net.mcreator.aardvarkswildredux.client.renderer.ZombieJerboaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus must be MOD because EntityRenderersEvent.RegisterRenderers is posted on the mod event
 * bus; on the default Forge bus this handler would never run, and the listed types would get no
 * providers from it. Dist.CLIENT keeps Forge from loading this class on a dedicated server, where
 * client classes such as ThrownItemRenderer and the renderer package are not present and would
 * fail to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AardvarkswildreduxModEntityRenderers {
	/**
	 * Because the annotation registers the class itself rather than an instance, Forge only picks
	 * up static methods. It works out which event to deliver from the single parameter type, so
	 * the method has to stay public static with exactly this one parameter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() runs when the event fires, not when the class loads, so the entity type is
		// read only after registration has finished. AardvarkRenderer::new is not called here: it
		// is stored as an EntityRendererProvider, a function from EntityRendererProvider.Context
		// to a renderer. AardvarkRenderer therefore needs a constructor that takes that context.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.AARDVARK.get(), AardvarkRenderer::new);
		// registerEntityRenderer is generic in the entity class, so the compiler ties each
		// renderer to its entity type. Pairing TERMITE with a renderer written for an unrelated
		// entity class fails to compile rather than failing in game. When the game builds its
		// renderers it calls TermiteRenderer's constructor once, and that one renderer then draws
		// every termite entity.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.TERMITE.get(), TermiteRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.KUHLI_LOACH.get(), KuhliLoachRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.GUITARFISH.get(), GuitarfishRenderer::new);
		// Each call is independent of the others, so the order of this list does not change how
		// anything is drawn. Registering the same entity type twice keeps only the provider given
		// last, because the providers are stored in a map keyed by entity type.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.TAKIN.get(), TakinRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.VELVET_WORM.get(), VelvetWormRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.COWFISH.get(), CowfishRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.NEWT.get(), NewtRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.WEEDY_SEA_DRAGON.get(), WeedySeaDragonRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.CHALICOTHERIUM.get(), ChalicotheriumRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.PUFFIN.get(), PuffinRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.JAEGER.get(), JaegerRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.MARKHOR.get(), MarkhorRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.MOUSE_LEMUR.get(), MouseLemurRenderer::new);
		// CUTTLEFISH_BASE is registered here, and the later CUTTLEFISH_RED, BLUE, GREEN and
		// DIAMOND lines are separate entity types with their own renderer classes. A provider
		// registered for one of these types is never used for any of the others.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.CUTTLEFISH_BASE.get(), CuttlefishBaseRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.LONGISQUAMA.get(), LongisquamaRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.YOHOIA.get(), YohoiaRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.HOVERFLY.get(), HoverflyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.SEROW.get(), SerowRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.ANGELFISH.get(), AngelfishRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.WINGHEAD_SHARK.get(), WingheadSharkRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.KILLDEER.get(), KilldeerRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.TULLY_MONSTER.get(), TullyMonsterRenderer::new);
		// GOBLIN_SHARK, GOBLIN_SHARK_2 and GOBLIN_SHARKBABY each need a line of their own. A
		// renderer is looked up by the exact entity type, not by a shared parent class, so one
		// line cannot cover the others.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.GOBLIN_SHARK.get(), GoblinSharkRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.MEGALONYX.get(), MegalonyxRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.MINMI.get(), MinmiRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.CEOLOPHYSIS.get(), CeolophysisRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.VAMPIRE_SQUID.get(), VampireSquidRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.TURACO.get(), TuracoRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.LAMPREY.get(), LampreyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.TARENTULA.get(), TarentulaRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.BOX_CRAB.get(), BoxCrabRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.STURGEON.get(), SturgeonRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.UMBRELLA_EEL.get(), UmbrellaEelRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.MOTHRA.get(), MothraRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.GARGOYLE_GECKO.get(), GargoyleGeckoRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.MINI_DONKEY.get(), MiniDonkeyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.ECHIDNA.get(), EchidnaRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.UINTATHERIUM.get(), UintatheriumRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.SYNTHOCERAS.get(), SynthocerasRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.BATFISH.get(), BatfishRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.CHAMOIS.get(), ChamoisRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.HOOPOE.get(), HoopoeRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.DAHU.get(), DahuRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.CALVINOSAURUS.get(), CalvinosaurusRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.JERBOA.get(), JerboaRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.PORT_JACKSON_SHARK.get(), PortJacksonSharkRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.SHRIKE.get(), ShrikeRenderer::new);
		// The two BLANKET_OCTOPUS types, MALE and FEMAEL, are distinct entity types, and a third,
		// BLANKET_OCTOPUS_BABY, comes later. The spelling in each constant and renderer class must
		// match the declarations exactly, or the file will not compile.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.BLANKET_OCTOPUS_MALE.get(), BlanketOctopusMaleRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.ANNAKACYGNA.get(), AnnakacygnaRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.SANIWA.get(), SaniwaRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.CAMPANILE.get(), CampanileRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.EUROPASAURUS.get(), EuropasaurusRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.BLANKET_OCTOPUS_FEMAEL.get(), BlanketOctopusFemaelRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.BAJAHADASAURUS.get(), BajahadasaurusRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.HURDIA.get(), HurdiaRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.GIGAN.get(), GiganRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.BANTHA.get(), BanthaRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.SEWER_BOYS.get(), SewerBoysRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.RIBBON_EEL.get(), RibbonEelRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.PECCARY.get(), PeccaryRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.CRONOPIO.get(), CronopioRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.BANANA_SLUG.get(), BananaSlugRenderer::new);
		// Entity types that appear to be variants of one animal, such as ZOMBIE_JERBOA here and
		// JERBOA above, are still separate registrations. Leaving any listed type out would leave
		// it with no provider from this handler.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.ZOMBIE_JERBOA.get(), ZombieJerboaRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.WINGHEAD_ZOMBIE.get(), WingheadZombieRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.ANGRY_TERMITE.get(), AngryTermiteRenderer::new);
		// BABY_AARDVARK, TAKIN_SHEARED and BABY_TAKIN are registered as entity types in their own
		// right, each with a matching renderer class. Renaming one on either side means changing
		// both the entity constant and the renderer reference here.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.BABY_AARDVARK.get(), BabyAardvarkRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.TAKIN_SHEARED.get(), TakinShearedRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.BABY_TAKIN.get(), BabyTakinRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.IMPALA.get(), ImpalaRenderer::new);
		// IMPALA_GRAZE gets its own ImpalaGrazeRenderer even though IMPALA is registered on the
		// line above. A type that is swapped for another keeps whatever renderer is registered for
		// the new type.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.IMPALA_GRAZE.get(), ImpalaGrazeRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.COWFISH_2.get(), Cowfish2Renderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.COWFISH_3.get(), Cowfish3Renderer::new);
		// VELVET_BLASTER_PROJECTILE uses a dedicated renderer class instead of ThrownItemRenderer.
		// That class decides how the entity is drawn, rather than falling back to a flat item
		// sprite.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.VELVET_BLASTER_PROJECTILE.get(), VelvetBlasterProjectileRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.WEEDY_SEA_DRAGON_SHEARED.get(), WeedySeaDragonShearedRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.LITTLE_GUITAR_FISH.get(), LittleGuitarFishRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.CHALICOTHERIUMBABY.get(), ChalicotheriumbabyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.KUHLI_LOACH_RAINBOW.get(), KuhliLoachRainbowRenderer::new);
		// NESTDEBUG is registered like every other type. Any entity type the client may need to
		// draw needs a provider here, whatever the type is used for.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.NESTDEBUG.get(), NestdebugRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.PUFFIN_FISH.get(), PuffinFishRenderer::new);
		// ThrownItemRenderer is the vanilla renderer that draws an entity as the item it supplies.
		// Its generic bound requires the entity class to implement ItemSupplier, so JARROWSHOOT's
		// entity class has to provide that item or this line will not compile.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.JARROWSHOOT.get(), ThrownItemRenderer::new);
		// P_ARROW_SHOOT shares ThrownItemRenderer with the line above. Every registration still
		// builds its own renderer instance from the provider, so the two types keep no state in
		// common.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.P_ARROW_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.MARKHOR_BABY.get(), MarkhorBabyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.GOBLIN_SHARK_2.get(), GoblinShark2Renderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.GOBLIN_SHARKBABY.get(), GoblinSharkbabyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.MOUSELEMURBABY.get(), MouselemurbabyRenderer::new);
		// TM_2 through TM_6 are each matched to the renderer class with the same number. A new
		// numbered type needs its own line and its own import added at the top.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.TM_2.get(), TM2Renderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.TM_3.get(), TM3Renderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.TM_4.get(), TM4Renderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.TM_5.get(), TM5Renderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.TM_6.get(), TM6Renderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.JHANVIER.get(), JhanvierRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.KILLDEERBBY.get(), KilldeerbbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.ANGELFISH_2.get(), Angelfish2Renderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.WINGHEADBBY.get(), WingheadbbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.SEROW_BBY.get(), SerowBbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.SEROW_2.get(), Serow2Renderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.LONGISQUAMABBAY.get(), LongisquamabbayRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.LONGISQUAMA_2.get(), Longisquama2Renderer::new);
		// The four cuttlefish colour types registered here each map to the renderer class named
		// after them. Their textures or models therefore live in those classes, not in
		// CuttlefishBaseRenderer.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.CUTTLEFISH_RED.get(), CuttlefishRedRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.CUTTLEFISH_BLUE.get(), CuttlefishBlueRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.CUTTLEFISH_GREEN.get(), CuttlefishGreenRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.CUTTLEFISH_DIAMOND.get(), CuttlefishDiamondRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.MEGALONYXBBY.get(), MegalonyxbbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.MINMIBBY.get(), MinmibbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.CEOLOPHYSISBBY.get(), CeolophysisbbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.AGATHA.get(), AgathaRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.TARENTULA_HAIRS.get(), TarentulaHairsRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.STURGEON_2.get(), Sturgeon2Renderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.MOTHRABBY.get(), MothrabbyRenderer::new);
		// WORMPROJECT, like VELVET_BLASTER_PROJECTILE, uses a custom renderer class rather than
		// ThrownItemRenderer, so its appearance comes from that class instead of from an item.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.WORMPROJECT.get(), WormprojectRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.MINI_DONKEYBBY.get(), MiniDonkeybbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.UINTATHERIUMBBY.get(), UintatheriumbbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.SYNTHOCERASBBY.get(), SynthocerasbbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.CHAMOISBBY.get(), ChamoisbbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.JERBOABBY.get(), JerboabbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.BLANKET_OCTOPUS_BABY.get(), BlanketOctopusBabyRenderer::new);
		// SNAIL_STAR is the third type drawn by ThrownItemRenderer. The same ItemSupplier bound
		// applies to its entity class.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.SNAIL_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.CAMPANILEBBY.get(), CampanilebbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.SANIWABBY.get(), SaniwabbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.ANNAKACYGNABBY.get(), AnnakacygnabbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.EUROPASAURUSBBY.get(), EuropasaurusbbyRenderer::new);
		// EUROPASAURUS_TAME, and BANTHA_TAME below, are separate entity types from EUROPASAURUS
		// and BANTHA. Each keeps its own renderer because lookup is by exact entity type.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.EUROPASAURUS_TAME.get(), EuropasaurusTameRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.BAJAHADASAURUSBBY.get(), BajahadasaurusbbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.ZIZ_ZAIR_HEIBET.get(), ZizZairHeibetRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.BANTHABBY.get(), BanthabbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.BANTHA_TAME.get(), BanthaTameRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.PECCARYBBY.get(), PeccarybbyRenderer::new);
		// ACORN has a dedicated AcornRenderer rather than ThrownItemRenderer, so it is not bound
		// by the ItemSupplier requirement.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.ACORN.get(), AcornRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.CRONOPIOBBY.get(), CronopiobbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.TIMBER_RATTLESNAKE.get(), TimberRattlesnakeRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.ANTLION.get(), AntlionRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.ANTLIONBBY.get(), AntlionbbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.GIANT_ELAND.get(), GiantElandRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.GIANT_ELANDBBY.get(), GiantElandbbyRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.OKAPI.get(), OkapiRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.OKAPIBBY.get(), OkapibbyRenderer::new);
		// A failure inside a renderer constructor does not show up while this handler runs,
		// because no constructor is called here. It appears later, when the game calls the stored
		// provider to build its renderers.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.HOWARD_THE_DUCK.get(), HowardTheDuckRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.MARBLED_CRAYFISH.get(), MarbledCrayfishRenderer::new);
		event.registerEntityRenderer(AardvarkswildreduxModEntities.BROWN_ANOLE.get(), BrownAnoleRenderer::new);
		// The last registration in the list. New entity types can be added at any point inside
		// this method, since the order of the calls has no effect. Each addition also needs its
		// renderer class imported above.
		event.registerEntityRenderer(AardvarkswildreduxModEntities.COCONUT_CRAB.get(), CoconutCrabRenderer::new);
	}
}
