/*
 * Declares the mod's item registry: one DeferredRegister bound to the item registry under the
 * aardvarkswildredux namespace, plus a public static final RegistryObject handle for each item
 * queued through it. Entries take three forms: an item class built by a no-argument lambda, a
 * ForgeSpawnEggItem tied to an entity supplier from AardvarkswildreduxModEntities with two colour
 * ints, or a BlockItem produced by the private block helper for a handle from
 * AardvarkswildreduxModBlocks. Loading the class runs the field initializers top to bottom, and
 * that only queues names and suppliers. The items themselves are built once REGISTRY has been
 * attached to the mod event bus and the item registry event fires; other code then reads them
 * through the handles' get().
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.item.AardvarkDNAItem;
import net.mcreator.aardvarkswildredux.item.AcornitemItem;
import net.mcreator.aardvarkswildredux.item.AllSpawnerItem;
import net.mcreator.aardvarkswildredux.item.AmpullaeOfLorenziniItem;
import net.mcreator.aardvarkswildredux.item.AnchorItem;
import net.mcreator.aardvarkswildredux.item.AngelfishDNAItem;
import net.mcreator.aardvarkswildredux.item.AngelfishFood2Item;
import net.mcreator.aardvarkswildredux.item.AngelfishFoodItem;
import net.mcreator.aardvarkswildredux.item.AnklyScuteItem;
import net.mcreator.aardvarkswildredux.item.AnklyoArmorItem;
import net.mcreator.aardvarkswildredux.item.AnnakacygnaDNAItem;
import net.mcreator.aardvarkswildredux.item.AnnakacygnaEggItem;
import net.mcreator.aardvarkswildredux.item.AnnakacygnaFeatherItem;
import net.mcreator.aardvarkswildredux.item.AntlionDNAItem;
import net.mcreator.aardvarkswildredux.item.BajahadasaurusDNAItem;
import net.mcreator.aardvarkswildredux.item.BananaCreamItem;
import net.mcreator.aardvarkswildredux.item.BananaCreamMugItem;
import net.mcreator.aardvarkswildredux.item.BananaNutMugcakeItem;
import net.mcreator.aardvarkswildredux.item.BananaSlugDNAItem;
import net.mcreator.aardvarkswildredux.item.BanthaDNAItem;
import net.mcreator.aardvarkswildredux.item.BanthaHornItem;
import net.mcreator.aardvarkswildredux.item.BanthaWeaponItem;
import net.mcreator.aardvarkswildredux.item.BatfishDNAItem;
import net.mcreator.aardvarkswildredux.item.BeetRootMochiItem;
import net.mcreator.aardvarkswildredux.item.BitterOnionItem;
import net.mcreator.aardvarkswildredux.item.BlanketOctopusDNAAItem;
import net.mcreator.aardvarkswildredux.item.BloodwormItem;
import net.mcreator.aardvarkswildredux.item.BlueMilkItem;
import net.mcreator.aardvarkswildredux.item.BlueberryItem;
import net.mcreator.aardvarkswildredux.item.BlueberryJamItem;
import net.mcreator.aardvarkswildredux.item.BlueberryMochiItem;
import net.mcreator.aardvarkswildredux.item.BoxCrabDNAItem;
import net.mcreator.aardvarkswildredux.item.BucketOfAgathaItem;
import net.mcreator.aardvarkswildredux.item.BucketOfBatfishItem;
import net.mcreator.aardvarkswildredux.item.BucketOfBlackAngelfishItem;
import net.mcreator.aardvarkswildredux.item.BucketOfCuttlefishAmyethistItem;
import net.mcreator.aardvarkswildredux.item.BucketOfCuttlefishBaseItem;
import net.mcreator.aardvarkswildredux.item.BucketOfCuttlefishBlueItem;
import net.mcreator.aardvarkswildredux.item.BucketOfCuttlefishDiamondItem;
import net.mcreator.aardvarkswildredux.item.BucketOfCuttlefishGoldItem;
import net.mcreator.aardvarkswildredux.item.BucketOfCuttlefishQuartzItem;
import net.mcreator.aardvarkswildredux.item.BucketOfCuttlefishRedstoneItem;
import net.mcreator.aardvarkswildredux.item.BucketOfCutttlefishGreenItem;
import net.mcreator.aardvarkswildredux.item.BucketOfDarkAngelfishItem;
import net.mcreator.aardvarkswildredux.item.BucketOfFemaleBlanketOctopusItem;
import net.mcreator.aardvarkswildredux.item.BucketOfKuhliLochItem;
import net.mcreator.aardvarkswildredux.item.BucketOfLamprey1Item;
import net.mcreator.aardvarkswildredux.item.BucketOfLamprey2Item;
import net.mcreator.aardvarkswildredux.item.BucketOfLamprey3Item;
import net.mcreator.aardvarkswildredux.item.BucketOfMaleBlanketOctopusItem;
import net.mcreator.aardvarkswildredux.item.BucketOfOrangeAngelfishItem;
import net.mcreator.aardvarkswildredux.item.BucketOfPaleAngelfishItem;
import net.mcreator.aardvarkswildredux.item.BucketOfTigerAngelfishItem;
import net.mcreator.aardvarkswildredux.item.BucketOfUmbrellaItem;
import net.mcreator.aardvarkswildredux.item.BucketOfVampireSquidItem;
import net.mcreator.aardvarkswildredux.item.BucketOfWeedySeaDragonItem;
import net.mcreator.aardvarkswildredux.item.BucketOfYellowAngelfishItem;
import net.mcreator.aardvarkswildredux.item.BuzzyItem;
import net.mcreator.aardvarkswildredux.item.CalvinosaurusDNAItem;
import net.mcreator.aardvarkswildredux.item.CampanileDNAItem;
import net.mcreator.aardvarkswildredux.item.CashmereItem;
import net.mcreator.aardvarkswildredux.item.CatriceItem;
import net.mcreator.aardvarkswildredux.item.Caviar2Item;
import net.mcreator.aardvarkswildredux.item.CaviarItemItem;
import net.mcreator.aardvarkswildredux.item.CenozoicFluffItem;
import net.mcreator.aardvarkswildredux.item.CenozoicMeatItem;
import net.mcreator.aardvarkswildredux.item.CeolophysisDNItem;
import net.mcreator.aardvarkswildredux.item.ChalicotheriumDNAItem;
import net.mcreator.aardvarkswildredux.item.ChammyItemItem;
import net.mcreator.aardvarkswildredux.item.ChamoisDNAItem;
import net.mcreator.aardvarkswildredux.item.ChickpeaDNAItem;
import net.mcreator.aardvarkswildredux.item.ChickpeaItemItem;
import net.mcreator.aardvarkswildredux.item.ClimbingClaws2Item;
import net.mcreator.aardvarkswildredux.item.ClimbingClawsItem;
import net.mcreator.aardvarkswildredux.item.CombItem;
import net.mcreator.aardvarkswildredux.item.CookedLizardTailItem;
import net.mcreator.aardvarkswildredux.item.CowfishBucketItem;
import net.mcreator.aardvarkswildredux.item.CowfishDNAItem;
import net.mcreator.aardvarkswildredux.item.CowfishFoodItem;
import net.mcreator.aardvarkswildredux.item.CrabLeg2Item;
import net.mcreator.aardvarkswildredux.item.CrablegItem;
import net.mcreator.aardvarkswildredux.item.CreditItem;
import net.mcreator.aardvarkswildredux.item.CronopiodNAItem;
import net.mcreator.aardvarkswildredux.item.CuttleboneItem;
import net.mcreator.aardvarkswildredux.item.CuttlefishDNItem;
import net.mcreator.aardvarkswildredux.item.DahuDNAItem;
import net.mcreator.aardvarkswildredux.item.DebugPoserItem;
import net.mcreator.aardvarkswildredux.item.DinoMeatCookedItem;
import net.mcreator.aardvarkswildredux.item.DinometItem;
import net.mcreator.aardvarkswildredux.item.DonKEYItem;
import net.mcreator.aardvarkswildredux.item.EchidnaDNAItem;
import net.mcreator.aardvarkswildredux.item.ElectricItem;
import net.mcreator.aardvarkswildredux.item.ElectricRod2Item;
import net.mcreator.aardvarkswildredux.item.ElectricRodItem;
import net.mcreator.aardvarkswildredux.item.EuropasaurusDNAItem;
import net.mcreator.aardvarkswildredux.item.FalafelItem;
import net.mcreator.aardvarkswildredux.item.FarmersGuidetoCropsItem;
import net.mcreator.aardvarkswildredux.item.FauxleafItem;
import net.mcreator.aardvarkswildredux.item.FossilItem;
import net.mcreator.aardvarkswildredux.item.FossilMythicalItem;
import net.mcreator.aardvarkswildredux.item.FossilPlantItem;
import net.mcreator.aardvarkswildredux.item.FrenchOnionSoupItem;
import net.mcreator.aardvarkswildredux.item.FriedEggAnnakacygna1Item;
import net.mcreator.aardvarkswildredux.item.FriedEggHoopoeItem;
import net.mcreator.aardvarkswildredux.item.FriedEggItem;
import net.mcreator.aardvarkswildredux.item.FriedEggJaegerItem;
import net.mcreator.aardvarkswildredux.item.FriedEggKilldeerItem;
import net.mcreator.aardvarkswildredux.item.FriedEggPuffin2Item;
import net.mcreator.aardvarkswildredux.item.FriedEggShrikeItem;
import net.mcreator.aardvarkswildredux.item.FriedEggTuracoItem;
import net.mcreator.aardvarkswildredux.item.FriedLampreyItem;
import net.mcreator.aardvarkswildredux.item.FuguItem;
import net.mcreator.aardvarkswildredux.item.GargoyleGeckoDNAItem;
import net.mcreator.aardvarkswildredux.item.GargoyleGeckoItem2Item;
import net.mcreator.aardvarkswildredux.item.GargoyleGeckoItemItem;
import net.mcreator.aardvarkswildredux.item.GeneticistsGuidetoViolatingNaturalLawsItem;
import net.mcreator.aardvarkswildredux.item.GiganDNAItem;
import net.mcreator.aardvarkswildredux.item.GiganPickaxeItem;
import net.mcreator.aardvarkswildredux.item.GiganScaleItem;
import net.mcreator.aardvarkswildredux.item.GiganShovelItem;
import net.mcreator.aardvarkswildredux.item.GoblinSharkDNAItem;
import net.mcreator.aardvarkswildredux.item.GoldenSharkToothItem;
import net.mcreator.aardvarkswildredux.item.GuitarfishDNAItem;
import net.mcreator.aardvarkswildredux.item.GuitarfishMermaidPurseItem;
import net.mcreator.aardvarkswildredux.item.GuitarfishScalesItem;
import net.mcreator.aardvarkswildredux.item.HoopoeDNAItem;
import net.mcreator.aardvarkswildredux.item.HoopoeFetherItem;
import net.mcreator.aardvarkswildredux.item.HoopoeItemItem;
import net.mcreator.aardvarkswildredux.item.HoverflyDNAItem;
import net.mcreator.aardvarkswildredux.item.HummusItem;
import net.mcreator.aardvarkswildredux.item.HurdiaDNAItem;
import net.mcreator.aardvarkswildredux.item.JaegerArrowItem;
import net.mcreator.aardvarkswildredux.item.JaegerDNAItem;
import net.mcreator.aardvarkswildredux.item.JaegerEggItem;
import net.mcreator.aardvarkswildredux.item.JaegerFeatherItem;
import net.mcreator.aardvarkswildredux.item.JaegerSpearItem;
import net.mcreator.aardvarkswildredux.item.JennyHanvierItem;
import net.mcreator.aardvarkswildredux.item.JerboaDNAItem;
import net.mcreator.aardvarkswildredux.item.KillDeerDNAItem;
import net.mcreator.aardvarkswildredux.item.KillDeerEggItem;
import net.mcreator.aardvarkswildredux.item.KillDeerFeatherItem;
import net.mcreator.aardvarkswildredux.item.KudzuDNItem;
import net.mcreator.aardvarkswildredux.item.KudzuItemItem;
import net.mcreator.aardvarkswildredux.item.KudzuTeaItem;
import net.mcreator.aardvarkswildredux.item.KuhliLoachDNAItem;
import net.mcreator.aardvarkswildredux.item.LampreyDNItem;
import net.mcreator.aardvarkswildredux.item.LampreyFoodItem;
import net.mcreator.aardvarkswildredux.item.LifeGooItem;
import net.mcreator.aardvarkswildredux.item.LikeizerItem;
import net.mcreator.aardvarkswildredux.item.LizardScaleItem;
import net.mcreator.aardvarkswildredux.item.LizardTailItem;
import net.mcreator.aardvarkswildredux.item.LongisquamaDNAItem;
import net.mcreator.aardvarkswildredux.item.MarkhorDNAItem;
import net.mcreator.aardvarkswildredux.item.MegalonyxDNItem;
import net.mcreator.aardvarkswildredux.item.MiniDonkeyDNAItem;
import net.mcreator.aardvarkswildredux.item.MinmiDNAItem;
import net.mcreator.aardvarkswildredux.item.MothraDNAItem;
import net.mcreator.aardvarkswildredux.item.MothraScaleItem;
import net.mcreator.aardvarkswildredux.item.MouseLemurDNAItem;
import net.mcreator.aardvarkswildredux.item.MugItem;
import net.mcreator.aardvarkswildredux.item.NetheriteOnionItem;
import net.mcreator.aardvarkswildredux.item.NewtDNAItem;
import net.mcreator.aardvarkswildredux.item.NewtSlimeArmorItem;
import net.mcreator.aardvarkswildredux.item.NewtSlimeItem;
import net.mcreator.aardvarkswildredux.item.OnionDNAItem;
import net.mcreator.aardvarkswildredux.item.OnionItem;
import net.mcreator.aardvarkswildredux.item.OnionRingItem;
import net.mcreator.aardvarkswildredux.item.PBandJItem;
import net.mcreator.aardvarkswildredux.item.PeanutButterItem;
import net.mcreator.aardvarkswildredux.item.PeanutItem;
import net.mcreator.aardvarkswildredux.item.PeccaryDNAItem;
import net.mcreator.aardvarkswildredux.item.PollinatorItem;
import net.mcreator.aardvarkswildredux.item.PortJacksonDNAItem;
import net.mcreator.aardvarkswildredux.item.PreferencesItem;
import net.mcreator.aardvarkswildredux.item.PuffinDNAItem;
import net.mcreator.aardvarkswildredux.item.PuffinEggItem;
import net.mcreator.aardvarkswildredux.item.PuffinFeatherItem;
import net.mcreator.aardvarkswildredux.item.PuffinarrowItem;
import net.mcreator.aardvarkswildredux.item.QuartzCutterItem;
import net.mcreator.aardvarkswildredux.item.RibbonEelBucketItem;
import net.mcreator.aardvarkswildredux.item.RibbonEelDNAItem;
import net.mcreator.aardvarkswildredux.item.RibbonEelItemItem;
import net.mcreator.aardvarkswildredux.item.RiceCrispyItem;
import net.mcreator.aardvarkswildredux.item.RiceDNAItem;
import net.mcreator.aardvarkswildredux.item.RiceItem;
import net.mcreator.aardvarkswildredux.item.RodOfWormsItem;
import net.mcreator.aardvarkswildredux.item.SaltwaterTaffyItem;
import net.mcreator.aardvarkswildredux.item.SaniwaDNAItem;
import net.mcreator.aardvarkswildredux.item.SeriousClawItem;
import net.mcreator.aardvarkswildredux.item.SerowDNAItem;
import net.mcreator.aardvarkswildredux.item.SewerboysDNAItem;
import net.mcreator.aardvarkswildredux.item.SharkFinItem;
import net.mcreator.aardvarkswildredux.item.SharkFinSoupItem;
import net.mcreator.aardvarkswildredux.item.SharkItem;
import net.mcreator.aardvarkswildredux.item.SharkShockHammerItem;
import net.mcreator.aardvarkswildredux.item.SharkToothItem;
import net.mcreator.aardvarkswildredux.item.ShofarItem;
import net.mcreator.aardvarkswildredux.item.ShrikeDNAItem;
import net.mcreator.aardvarkswildredux.item.ShrikeEggItem;
import net.mcreator.aardvarkswildredux.item.SidItem;
import net.mcreator.aardvarkswildredux.item.SnailShardItem;
import net.mcreator.aardvarkswildredux.item.SnailStarItemItem;
import net.mcreator.aardvarkswildredux.item.SpineItem;
import net.mcreator.aardvarkswildredux.item.SpinyArmorItem;
import net.mcreator.aardvarkswildredux.item.SturgeonDNAItem;
import net.mcreator.aardvarkswildredux.item.SturgeonMeatCookedItem;
import net.mcreator.aardvarkswildredux.item.SturgeonMeatItem;
import net.mcreator.aardvarkswildredux.item.SynthForkItem;
import net.mcreator.aardvarkswildredux.item.SynthocerasDNAItem;
import net.mcreator.aardvarkswildredux.item.TakinDNAItem;
import net.mcreator.aardvarkswildredux.item.TakinMilkItem;
import net.mcreator.aardvarkswildredux.item.TarentulaBlasterItem;
import net.mcreator.aardvarkswildredux.item.TarentulaDNAItem;
import net.mcreator.aardvarkswildredux.item.TarentulaHairsItemItem;
import net.mcreator.aardvarkswildredux.item.TentacleItem;
import net.mcreator.aardvarkswildredux.item.TermiteFoodItem;
import net.mcreator.aardvarkswildredux.item.ThagomizerItem;
import net.mcreator.aardvarkswildredux.item.TimberRattlesnakeDNAItem;
import net.mcreator.aardvarkswildredux.item.ToothyItem;
import net.mcreator.aardvarkswildredux.item.Trait10cyborgItem;
import net.mcreator.aardvarkswildredux.item.Trait11KaijuItem;
import net.mcreator.aardvarkswildredux.item.Trait12ShelledItem;
import net.mcreator.aardvarkswildredux.item.Trait13shyItem;
import net.mcreator.aardvarkswildredux.item.Trait14DivaItem;
import net.mcreator.aardvarkswildredux.item.Trait15FauxLeafItem;
import net.mcreator.aardvarkswildredux.item.Trait16ReefItem;
import net.mcreator.aardvarkswildredux.item.Trait17BucketItem;
import net.mcreator.aardvarkswildredux.item.Trait18AvianItem;
import net.mcreator.aardvarkswildredux.item.Trait19EgglayingItem;
import net.mcreator.aardvarkswildredux.item.Trait20FluffyItem;
import net.mcreator.aardvarkswildredux.item.Trait21WormWranglerItem;
import net.mcreator.aardvarkswildredux.item.Trait22TreeItem;
import net.mcreator.aardvarkswildredux.item.Trait23CactusItem;
import net.mcreator.aardvarkswildredux.item.Trait24TameableItem;
import net.mcreator.aardvarkswildredux.item.Trait25SnifferItem;
import net.mcreator.aardvarkswildredux.item.Trait26DiverItem;
import net.mcreator.aardvarkswildredux.item.Trait27ThiefItem;
import net.mcreator.aardvarkswildredux.item.Trait6DeepseaItem;
import net.mcreator.aardvarkswildredux.item.Trait7CambrianItem;
import net.mcreator.aardvarkswildredux.item.Trait8AreaToxicItem;
import net.mcreator.aardvarkswildredux.item.Trait9BabyonBoardItem;
import net.mcreator.aardvarkswildredux.item.TullyDNAItem;
import net.mcreator.aardvarkswildredux.item.TuracoDNAItem;
import net.mcreator.aardvarkswildredux.item.TuracoEggItem;
import net.mcreator.aardvarkswildredux.item.TuracoFeatherItem;
import net.mcreator.aardvarkswildredux.item.UintatheriumDNAItem;
import net.mcreator.aardvarkswildredux.item.UmbrellaEelDNItem;
import net.mcreator.aardvarkswildredux.item.UnagiItem;
import net.mcreator.aardvarkswildredux.item.VampireEsscenseItem;
import net.mcreator.aardvarkswildredux.item.VampireSquidDNAItem;
import net.mcreator.aardvarkswildredux.item.VampireSwordItem;
import net.mcreator.aardvarkswildredux.item.VelvetBlasterItem;
import net.mcreator.aardvarkswildredux.item.VelvetGelItem;
import net.mcreator.aardvarkswildredux.item.VelvetWormDNAItem;
import net.mcreator.aardvarkswildredux.item.WeedySeaDragonDNAItem;
import net.mcreator.aardvarkswildredux.item.WeirdWonderfulWildGuideItem;
import net.mcreator.aardvarkswildredux.item.WhiptailItem;
import net.mcreator.aardvarkswildredux.item.WingheadDNAItem;
import net.mcreator.aardvarkswildredux.item.WitchEssenceItem;
import net.mcreator.aardvarkswildredux.item.WormItem;
import net.mcreator.aardvarkswildredux.item.YoClaw2Item;
import net.mcreator.aardvarkswildredux.item.YoClaw3Item;
import net.mcreator.aardvarkswildredux.item.YoClawItem;
import net.mcreator.aardvarkswildredux.item.YohohiaDNAItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the first access to any of them, such as handing REGISTRY to the
 * event bus, initializes the whole class and queues every entry at once. That first access has to
 * happen before the item registry event, because a DeferredRegister throws IllegalStateException
 * if register is called after it has already seen that event.
 */
public class AardvarkswildreduxModItems {
	/**
	 * Every id below becomes aardvarkswildredux:<name>. For example, register("mug", ...) further
	 * down yields aardvarkswildredux:mug. This field must stay above all the others. The
	 * initializers below use it by simple name, which Java only permits after its declaration, and
	 * static fields are initialized in textual order. Creating the register builds no items; it
	 * only records the target registry and the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aardvarkswildredux");
	/**
	 * Each plain entry pairs an id string with a lambda that calls the item's no-argument
	 * constructor. DeferredRegister stores the lambda and invokes it once, when the item registry
	 * event fires, so no item constructor runs while this class loads. Until then the
	 * RegistryObject is empty and calling get() on it throws. Other static initializers should
	 * therefore hold the handle rather than the Item it will later contain.
	 */
	public static final RegistryObject<Item> WEIRD_WONDERFUL_WILD_GUIDE = REGISTRY.register("weird_wonderful_wild_guide", () -> new WeirdWonderfulWildGuideItem());
	/**
	 * The string passed to register is the persistent id. Saved item stacks, commands and any data
	 * or asset files refer to the item by it, so it must be kept exactly as written. The Java
	 * field name can be renamed freely, because registration never reads it. Ids must be valid
	 * resource location paths, so an upper-case letter or a space in a new id makes
	 * ResourceLocation throw during class initialization.
	 */
	public static final RegistryObject<Item> GENETICISTS_GUIDETO_VIOLATING_NATURAL_LAWS = REGISTRY.register("geneticists_guideto_violating_natural_laws",
			() -> new GeneticistsGuidetoViolatingNaturalLawsItem());
	/**
	 * The three guide items open the file. Position only sets the order in which entries are
	 * handed to the registry; it has no bearing on their ids or on how they behave.
	 */
	public static final RegistryObject<Item> FARMERS_GUIDETO_CROPS = REGISTRY.register("farmers_guideto_crops", () -> new FarmersGuidetoCropsItem());
	/**
	 * Block items skip the explicit id string and go through the helper at the bottom of the
	 * class, which names each item after its block. Reading
	 * AardvarkswildreduxModBlocks.FISH_ZOOJOYIZER here forces that class to initialize first. Only
	 * the handle's id is needed at this point, so its Block instance does not have to exist yet.
	 */
	public static final RegistryObject<Item> FISH_ZOOJOYIZER = block(AardvarkswildreduxModBlocks.FISH_ZOOJOYIZER);
	public static final RegistryObject<Item> ARTHROPOD_ZOO_JOYIZER = block(AardvarkswildreduxModBlocks.ARTHROPOD_ZOO_JOYIZER);
	public static final RegistryObject<Item> BIRD_ZOOJOYIZER = block(AardvarkswildreduxModBlocks.BIRD_ZOOJOYIZER);
	public static final RegistryObject<Item> MAMMAL_ZOOJOYIZER = block(AardvarkswildreduxModBlocks.MAMMAL_ZOOJOYIZER);
	public static final RegistryObject<Item> MOLLUSC_ZOOJOYIZER = block(AardvarkswildreduxModBlocks.MOLLUSC_ZOOJOYIZER);
	public static final RegistryObject<Item> REPTILE_ZOO_JOYIZER = block(AardvarkswildreduxModBlocks.REPTILE_ZOO_JOYIZER);
	/**
	 * A block handle may be passed to the helper only once. A second call with the same block
	 * would produce the same path, and DeferredRegister rejects a repeated name with
	 * IllegalArgumentException while this class initializes, so the class fails to load. The same
	 * clash arises if an explicit id string anywhere in the file equals a block's path.
	 */
	public static final RegistryObject<Item> FOSSIL_BLOCK = block(AardvarkswildreduxModBlocks.FOSSIL_BLOCK);
	public static final RegistryObject<Item> NITROGEN_SOIL = block(AardvarkswildreduxModBlocks.NITROGEN_SOIL);
	public static final RegistryObject<Item> ACIDIC_SOIL = block(AardvarkswildreduxModBlocks.ACIDIC_SOIL);
	public static final RegistryObject<Item> WORM_DIRT = block(AardvarkswildreduxModBlocks.WORM_DIRT);
	public static final RegistryObject<Item> TAKIN_WOOL = block(AardvarkswildreduxModBlocks.TAKIN_WOOL);
	/**
	 * BLOCK_OF_CHAMMY is the item form of a placeable block. It is distinct from CHAMMY_ITEM
	 * further down, which has its own item class and its own id. The same split between a block
	 * item and a plain item appears for cashmere, cenozoic fluff, caviar and rice.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CHAMMY = block(AardvarkswildreduxModBlocks.BLOCK_OF_CHAMMY);
	public static final RegistryObject<Item> RICE_BLOCK = block(AardvarkswildreduxModBlocks.RICE_BLOCK);
	public static final RegistryObject<Item> HARDENED_RICE_BLOCK = block(AardvarkswildreduxModBlocks.HARDENED_RICE_BLOCK);
	public static final RegistryObject<Item> FOOLS_NETHERITE = block(AardvarkswildreduxModBlocks.FOOLS_NETHERITE);
	public static final RegistryObject<Item> CENOZOIC_FLUFF_BLOCK = block(AardvarkswildreduxModBlocks.CENOZOIC_FLUFF_BLOCK);
	public static final RegistryObject<Item> CASHMERE_BLOCK = block(AardvarkswildreduxModBlocks.CASHMERE_BLOCK);
	public static final RegistryObject<Item> FALAFEL_BLOCK = block(AardvarkswildreduxModBlocks.FALAFEL_BLOCK);
	public static final RegistryObject<Item> SHARKTOOTH_BLOCK = block(AardvarkswildreduxModBlocks.SHARKTOOTH_BLOCK);
	public static final RegistryObject<Item> GOLDEN_SHARK_TOOTH_BLOCK = block(AardvarkswildreduxModBlocks.GOLDEN_SHARK_TOOTH_BLOCK);
	public static final RegistryObject<Item> TURACO_BLOCK = block(AardvarkswildreduxModBlocks.TURACO_BLOCK);
	/**
	 * HOOPOE_FEATHER holds the block item for the block handle of that name. The plain item is the
	 * separate HOOPOE_FETHER field, registered with the literal id "hoopoe_fether", and
	 * HOOPOE_FEATHERS_2 is another block item registered later. Code that wants the plain item
	 * must use HOOPOE_FETHER.
	 */
	public static final RegistryObject<Item> HOOPOE_FEATHER = block(AardvarkswildreduxModBlocks.HOOPOE_FEATHER);
	public static final RegistryObject<Item> CUTTLEBLOCK = block(AardvarkswildreduxModBlocks.CUTTLEBLOCK);
	public static final RegistryObject<Item> SALAMANDER_SLIME_BLOCK = block(AardvarkswildreduxModBlocks.SALAMANDER_SLIME_BLOCK);
	public static final RegistryObject<Item> CAVIAR_BLOCK = block(AardvarkswildreduxModBlocks.CAVIAR_BLOCK);
	public static final RegistryObject<Item> SHAMIR_BLOCK = block(AardvarkswildreduxModBlocks.SHAMIR_BLOCK);
	public static final RegistryObject<Item> DUCK_WEED_BLOCK = block(AardvarkswildreduxModBlocks.DUCK_WEED_BLOCK);
	public static final RegistryObject<Item> ANNAKACYGNA_BLOCK = block(AardvarkswildreduxModBlocks.ANNAKACYGNA_BLOCK);
	public static final RegistryObject<Item> CHARRED_DUCKWEED_BLOCK = block(AardvarkswildreduxModBlocks.CHARRED_DUCKWEED_BLOCK);
	public static final RegistryObject<Item> NEWSPAPER_BLOCK = block(AardvarkswildreduxModBlocks.NEWSPAPER_BLOCK);
	public static final RegistryObject<Item> RIBBON_EEL_BLOCK = block(AardvarkswildreduxModBlocks.RIBBON_EEL_BLOCK);
	public static final RegistryObject<Item> BANANA_BLOCK = block(AardvarkswildreduxModBlocks.BANANA_BLOCK);
	public static final RegistryObject<Item> DN_AIZER = block(AardvarkswildreduxModBlocks.DN_AIZER);
	public static final RegistryObject<Item> SALTLICK = block(AardvarkswildreduxModBlocks.SALTLICK);
	public static final RegistryObject<Item> SIFTER_BLOCK = block(AardvarkswildreduxModBlocks.SIFTER_BLOCK);
	public static final RegistryObject<Item> AARDVARK_DEN = block(AardvarkswildreduxModBlocks.AARDVARK_DEN);
	public static final RegistryObject<Item> PUFFIN_NEST = block(AardvarkswildreduxModBlocks.PUFFIN_NEST);
	public static final RegistryObject<Item> GOLDEN_ACORN = block(AardvarkswildreduxModBlocks.GOLDEN_ACORN);
	public static final RegistryObject<Item> GLOB_SMALL = block(AardvarkswildreduxModBlocks.GLOB_SMALL);
	public static final RegistryObject<Item> GLOB_MED = block(AardvarkswildreduxModBlocks.GLOB_MED);
	public static final RegistryObject<Item> GLOB_LARGE = block(AardvarkswildreduxModBlocks.GLOB_LARGE);
	/**
	 * MOTHRA_EGG is a BlockItem wrapping a block, not a spawn egg. Using it places the block it
	 * wraps. The item that spawns the creature through ForgeSpawnEggItem is MOTHRA_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> MOTHRA_EGG = block(AardvarkswildreduxModBlocks.MOTHRA_EGG);
	public static final RegistryObject<Item> CARRION = block(AardvarkswildreduxModBlocks.CARRION);
	public static final RegistryObject<Item> CARRION_2 = block(AardvarkswildreduxModBlocks.CARRION_2);
	public static final RegistryObject<Item> DEEP_SEA_PUMP = block(AardvarkswildreduxModBlocks.DEEP_SEA_PUMP);
	public static final RegistryObject<Item> SEWER_BOY_BARS = block(AardvarkswildreduxModBlocks.SEWER_BOY_BARS);
	public static final RegistryObject<Item> SHRIKE_THORNS = block(AardvarkswildreduxModBlocks.SHRIKE_THORNS);
	public static final RegistryObject<Item> FAUX_IVY = block(AardvarkswildreduxModBlocks.FAUX_IVY);
	public static final RegistryObject<Item> FAUX_BONSAI = block(AardvarkswildreduxModBlocks.FAUX_BONSAI);
	public static final RegistryObject<Item> FAUX_FLOWER = block(AardvarkswildreduxModBlocks.FAUX_FLOWER);
	public static final RegistryObject<Item> FAUX_FLYTRAP = block(AardvarkswildreduxModBlocks.FAUX_FLYTRAP);
	public static final RegistryObject<Item> FAUX_CACTUS = block(AardvarkswildreduxModBlocks.FAUX_CACTUS);
	public static final RegistryObject<Item> FAUX_FERN = block(AardvarkswildreduxModBlocks.FAUX_FERN);
	public static final RegistryObject<Item> KUDZU = block(AardvarkswildreduxModBlocks.KUDZU);
	/**
	 * DUCKWEED, DUCK_WEED_BLOCK and CHARRED_DUCKWEED_BLOCK are three separate block handles. Each
	 * gets its own block item, with an id taken from its own block's path, and the three share no
	 * registration.
	 */
	public static final RegistryObject<Item> DUCKWEED = block(AardvarkswildreduxModBlocks.DUCKWEED);
	/**
	 * From here on the entries return to explicit id strings, each with a dedicated item class.
	 * This file sets only each item's id and the point at which it is constructed.
	 */
	public static final RegistryObject<Item> LIKEIZER = REGISTRY.register("likeizer", () -> new LikeizerItem());
	public static final RegistryObject<Item> JAEGER_ARROW = REGISTRY.register("jaeger_arrow", () -> new JaegerArrowItem());
	public static final RegistryObject<Item> PUFFINARROW = REGISTRY.register("puffinarrow", () -> new PuffinarrowItem());
	public static final RegistryObject<Item> ELECTRIC_ROD = REGISTRY.register("electric_rod", () -> new ElectricRodItem());
	public static final RegistryObject<Item> ROD_OF_WORMS = REGISTRY.register("rod_of_worms", () -> new RodOfWormsItem());
	public static final RegistryObject<Item> COMB = REGISTRY.register("comb", () -> new CombItem());
	/**
	 * Only the string "don_key" reaches the registry. The class name DonKEYItem and the field name
	 * DON_KEY use different casing, and renaming either leaves the stored id untouched.
	 */
	public static final RegistryObject<Item> DON_KEY = REGISTRY.register("don_key", () -> new DonKEYItem());
	public static final RegistryObject<Item> WHIPTAIL = REGISTRY.register("whiptail", () -> new WhiptailItem());
	public static final RegistryObject<Item> BANTHA_WEAPON = REGISTRY.register("bantha_weapon", () -> new BanthaWeaponItem());
	public static final RegistryObject<Item> VELVET_BLASTER = REGISTRY.register("velvet_blaster", () -> new VelvetBlasterItem());
	public static final RegistryObject<Item> TARENTULA_BLASTER = REGISTRY.register("tarentula_blaster", () -> new TarentulaBlasterItem());
	public static final RegistryObject<Item> JENNY_HANVIER = REGISTRY.register("jenny_hanvier", () -> new JennyHanvierItem());
	public static final RegistryObject<Item> CLIMBING_CLAWS = REGISTRY.register("climbing_claws", () -> new ClimbingClawsItem());
	public static final RegistryObject<Item> CLIMBING_CLAWS_2 = REGISTRY.register("climbing_claws_2", () -> new ClimbingClaws2Item());
	public static final RegistryObject<Item> QUARTZ_CUTTER = REGISTRY.register("quartz_cutter", () -> new QuartzCutterItem());
	public static final RegistryObject<Item> SNAIL_STAR_ITEM = REGISTRY.register("snail_star_item", () -> new SnailStarItemItem());
	/**
	 * The gigan shovel and pickaxe are item classes separate from GIGAN_SCALE and from the gigan
	 * spawn egg and DNA entries. No registration here refers to another, so each can be added or
	 * removed on its own.
	 */
	public static final RegistryObject<Item> GIGAN_SHOVEL = REGISTRY.register("gigan_shovel", () -> new GiganShovelItem());
	public static final RegistryObject<Item> GIGAN_PICKAXE = REGISTRY.register("gigan_pickaxe", () -> new GiganPickaxeItem());
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	public static final RegistryObject<Item> SHARK_SHOCK_HAMMER = REGISTRY.register("shark_shock_hammer", () -> new SharkShockHammerItem());
	public static final RegistryObject<Item> THAGOMIZER = REGISTRY.register("thagomizer", () -> new ThagomizerItem());
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", () -> new AnchorItem());
	public static final RegistryObject<Item> JAEGER_SPEAR = REGISTRY.register("jaeger_spear", () -> new JaegerSpearItem());
	public static final RegistryObject<Item> VAMPIRE_SWORD = REGISTRY.register("vampire_sword", () -> new VampireSwordItem());
	public static final RegistryObject<Item> SYNTH_FORK = REGISTRY.register("synth_fork", () -> new SynthForkItem());
	/**
	 * The claw variants are queued as yo_claw, yo_claw_3, then yo_claw_2. The numeric suffix is
	 * part of each id string and unrelated to queue position, so reordering these lines changes no
	 * ids.
	 */
	public static final RegistryObject<Item> YO_CLAW = REGISTRY.register("yo_claw", () -> new YoClawItem());
	public static final RegistryObject<Item> YO_CLAW_3 = REGISTRY.register("yo_claw_3", () -> new YoClaw3Item());
	public static final RegistryObject<Item> YO_CLAW_2 = REGISTRY.register("yo_claw_2", () -> new YoClaw2Item());
	/**
	 * Armor is registered one slot at a time. The outer item type supplies nested classes such as
	 * Helmet and Chestplate, and each nested class becomes its own item with its own id. For the
	 * newt slime armor only the Helmet class is registered, so only that piece exists as an item
	 * from this file.
	 */
	public static final RegistryObject<Item> NEWT_SLIME_ARMOR_HELMET = REGISTRY.register("newt_slime_armor_helmet", () -> new NewtSlimeArmorItem.Helmet());
	/**
	 * The sid set is the only armor set here registered with all four slots, helmet, chestplate,
	 * leggings and boots. Each slot's id is the set name followed by the slot name.
	 */
	public static final RegistryObject<Item> SID_HELMET = REGISTRY.register("sid_helmet", () -> new SidItem.Helmet());
	public static final RegistryObject<Item> SID_CHESTPLATE = REGISTRY.register("sid_chestplate", () -> new SidItem.Chestplate());
	public static final RegistryObject<Item> SID_LEGGINGS = REGISTRY.register("sid_leggings", () -> new SidItem.Leggings());
	public static final RegistryObject<Item> SID_BOOTS = REGISTRY.register("sid_boots", () -> new SidItem.Boots());
	/**
	 * Only the Chestplate nested class of the anklyo armor is registered. The ANKLY_SCUTE material
	 * is a separate plain item registered further down.
	 */
	public static final RegistryObject<Item> ANKLYO_ARMOR_CHESTPLATE = REGISTRY.register("anklyo_armor_chestplate", () -> new AnklyoArmorItem.Chestplate());
	/**
	 * The spiny set registers two slots, chestplate and leggings. Adding another slot would need a
	 * further register call with a new id and the nested class for that slot.
	 */
	public static final RegistryObject<Item> SPINY_ARMOR_CHESTPLATE = REGISTRY.register("spiny_armor_chestplate", () -> new SpinyArmorItem.Chestplate());
	public static final RegistryObject<Item> SPINY_ARMOR_LEGGINGS = REGISTRY.register("spiny_armor_leggings", () -> new SpinyArmorItem.Leggings());
	/**
	 * Food entries start here. Hunger, saturation and eating effects are not set in this file.
	 * Registration is identical to tools and materials, so an entry's category cannot be read from
	 * its line, only from its class.
	 */
	public static final RegistryObject<Item> COWFISH_FOOD = REGISTRY.register("cowfish_food", () -> new CowfishFoodItem());
	public static final RegistryObject<Item> TERMITE_FOOD = REGISTRY.register("termite_food", () -> new TermiteFoodItem());
	public static final RegistryObject<Item> LAMPREY_FOOD = REGISTRY.register("lamprey_food", () -> new LampreyFoodItem());
	public static final RegistryObject<Item> ANGELFISH_FOOD = REGISTRY.register("angelfish_food", () -> new AngelfishFoodItem());
	public static final RegistryObject<Item> ANGELFISH_FOOD_2 = REGISTRY.register("angelfish_food_2", () -> new AngelfishFood2Item());
	public static final RegistryObject<Item> RIBBON_EEL_ITEM = REGISTRY.register("ribbon_eel_item", () -> new RibbonEelItemItem());
	/**
	 * WORM is a plain item class. WORM_DIRT near the top is a block item and ROD_OF_WORMS is a
	 * tool class. The word they share in their ids creates no link between them.
	 */
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> BLOODWORM = REGISTRY.register("bloodworm", () -> new BloodwormItem());
	public static final RegistryObject<Item> LIZARD_TAIL = REGISTRY.register("lizard_tail", () -> new LizardTailItem());
	public static final RegistryObject<Item> CRABLEG = REGISTRY.register("crableg", () -> new CrablegItem());
	public static final RegistryObject<Item> FRIED_LAMPREY = REGISTRY.register("fried_lamprey", () -> new FriedLampreyItem());
	public static final RegistryObject<Item> CENOZOIC_MEAT = REGISTRY.register("cenozoic_meat", () -> new CenozoicMeatItem());
	public static final RegistryObject<Item> DINOMET = REGISTRY.register("dinomet", () -> new DinometItem());
	public static final RegistryObject<Item> DINO_MEAT_COOKED = REGISTRY.register("dino_meat_cooked", () -> new DinoMeatCookedItem());
	/**
	 * Raw and cooked forms get separate ids, as with sturgeon meat here and lizard tail a little
	 * further on. No cooking conversion between them is set up by this registration.
	 */
	public static final RegistryObject<Item> STURGEON_MEAT = REGISTRY.register("sturgeon_meat", () -> new SturgeonMeatItem());
	public static final RegistryObject<Item> STURGEON_MEAT_COOKED = REGISTRY.register("sturgeon_meat_cooked", () -> new SturgeonMeatCookedItem());
	public static final RegistryObject<Item> COOKED_LIZARD_TAIL = REGISTRY.register("cooked_lizard_tail", () -> new CookedLizardTailItem());
	public static final RegistryObject<Item> CRAB_LEG_2 = REGISTRY.register("crab_leg_2", () -> new CrabLeg2Item());
	public static final RegistryObject<Item> CHICKPEA_ITEM = REGISTRY.register("chickpea_item", () -> new ChickpeaItemItem());
	/**
	 * RICE is the plain item. RICE_BLOCK, HARDENED_RICE_BLOCK and the six rice stage blocks are
	 * block items made through the helper. RICE_DNA and RICE_CRISPY are further separate items
	 * with their own ids.
	 */
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	/**
	 * ONION, NETHERITE_ONION and BITTER_ONION are three separate item classes. The onion plant
	 * stages and the onion DNA item are registered in other parts of this file, and ONION_RING and
	 * FRENCH_ONION_SOUP are foods with their own ids.
	 */
	public static final RegistryObject<Item> NETHERITE_ONION = REGISTRY.register("netherite_onion", () -> new NetheriteOnionItem());
	public static final RegistryObject<Item> BITTER_ONION = REGISTRY.register("bitter_onion", () -> new BitterOnionItem());
	public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", () -> new PeanutItem());
	public static final RegistryObject<Item> KUDZU_ITEM = REGISTRY.register("kudzu_item", () -> new KudzuItemItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> ONION_RING = REGISTRY.register("onion_ring", () -> new OnionRingItem());
	public static final RegistryObject<Item> FALAFEL = REGISTRY.register("falafel", () -> new FalafelItem());
	public static final RegistryObject<Item> RICE_CRISPY = REGISTRY.register("rice_crispy", () -> new RiceCrispyItem());
	public static final RegistryObject<Item> UNAGI = REGISTRY.register("unagi", () -> new UnagiItem());
	/**
	 * This is the generic fried egg. The versions for killdeer, puffin, jaeger, turaco, hoopoe,
	 * shrike and annakacygna are queued much later under their own ids, so each needs its own name
	 * and model entries like any other item.
	 */
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> BEET_ROOT_MOCHI = REGISTRY.register("beet_root_mochi", () -> new BeetRootMochiItem());
	public static final RegistryObject<Item> BLUEBERRY_MOCHI = REGISTRY.register("blueberry_mochi", () -> new BlueberryMochiItem());
	public static final RegistryObject<Item> SALTWATER_TAFFY = REGISTRY.register("saltwater_taffy", () -> new SaltwaterTaffyItem());
	public static final RegistryObject<Item> P_BAND_J = REGISTRY.register("p_band_j", () -> new PBandJItem());
	public static final RegistryObject<Item> KUDZU_TEA = REGISTRY.register("kudzu_tea", () -> new KudzuTeaItem());
	public static final RegistryObject<Item> FRENCH_ONION_SOUP = REGISTRY.register("french_onion_soup", () -> new FrenchOnionSoupItem());
	public static final RegistryObject<Item> BANANA_CREAM_MUG = REGISTRY.register("banana_cream_mug", () -> new BananaCreamMugItem());
	public static final RegistryObject<Item> BLUEBERRY_JAM = REGISTRY.register("blueberry_jam", () -> new BlueberryJamItem());
	public static final RegistryObject<Item> PEANUT_BUTTER = REGISTRY.register("peanut_butter", () -> new PeanutButterItem());
	public static final RegistryObject<Item> HUMMUS = REGISTRY.register("hummus", () -> new HummusItem());
	public static final RegistryObject<Item> FUGU = REGISTRY.register("fugu", () -> new FuguItem());
	/**
	 * Caviar appears in three registrations: CAVIAR_ITEM here, CAVIAR_2 among the eggs, and
	 * CAVIAR_BLOCK as a block item near the top. Each has a distinct id.
	 */
	public static final RegistryObject<Item> CAVIAR_ITEM = REGISTRY.register("caviar_item", () -> new CaviarItemItem());
	public static final RegistryObject<Item> SHARK_FIN_SOUP = REGISTRY.register("shark_fin_soup", () -> new SharkFinSoupItem());
	/**
	 * TAKIN_MILK and BLUE_MILK are plain item classes. What happens when they are consumed,
	 * including any container left behind, is not set here.
	 */
	public static final RegistryObject<Item> TAKIN_MILK = REGISTRY.register("takin_milk", () -> new TakinMilkItem());
	public static final RegistryObject<Item> BLUE_MILK = REGISTRY.register("blue_milk", () -> new BlueMilkItem());
	/**
	 * Bucket entries are ordinary item classes. This registration does not link a bucket to the
	 * creature it holds, so that pairing cannot be seen from these lines. Each angelfish colour
	 * variant gets its own bucket id and class.
	 */
	public static final RegistryObject<Item> BUCKET_OF_ORANGE_ANGELFISH = REGISTRY.register("bucket_of_orange_angelfish", () -> new BucketOfOrangeAngelfishItem());
	public static final RegistryObject<Item> BUCKET_OF_BLACK_ANGELFISH = REGISTRY.register("bucket_of_black_angelfish", () -> new BucketOfBlackAngelfishItem());
	public static final RegistryObject<Item> BUCKET_OF_TIGER_ANGELFISH = REGISTRY.register("bucket_of_tiger_angelfish", () -> new BucketOfTigerAngelfishItem());
	public static final RegistryObject<Item> BUCKET_OF_DARK_ANGELFISH = REGISTRY.register("bucket_of_dark_angelfish", () -> new BucketOfDarkAngelfishItem());
	public static final RegistryObject<Item> BUCKET_OF_PALE_ANGELFISH = REGISTRY.register("bucket_of_pale_angelfish", () -> new BucketOfPaleAngelfishItem());
	public static final RegistryObject<Item> BUCKET_OF_YELLOW_ANGELFISH = REGISTRY.register("bucket_of_yellow_angelfish", () -> new BucketOfYellowAngelfishItem());
	/**
	 * The base cuttlefish bucket is registered here, and seven more cuttlefish bucket variants are
	 * queued much later, after the crop stages. Anything that matches them by the prefix
	 * bucket_of_cuttlefish_ would miss bucket_of_cutttlefish_green, whose id is spelled as
	 * registered.
	 */
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_BASE = REGISTRY.register("bucket_of_cuttlefish_base", () -> new BucketOfCuttlefishBaseItem());
	public static final RegistryObject<Item> BUCKET_OF_WEEDY_SEA_DRAGON = REGISTRY.register("bucket_of_weedy_sea_dragon", () -> new BucketOfWeedySeaDragonItem());
	public static final RegistryObject<Item> COWFISH_BUCKET = REGISTRY.register("cowfish_bucket", () -> new CowfishBucketItem());
	public static final RegistryObject<Item> BUCKET_OF_KUHLI_LOCH = REGISTRY.register("bucket_of_kuhli_loch", () -> new BucketOfKuhliLochItem());
	public static final RegistryObject<Item> BUCKET_OF_VAMPIRE_SQUID = REGISTRY.register("bucket_of_vampire_squid", () -> new BucketOfVampireSquidItem());
	/**
	 * This is the first lamprey bucket. BUCKET_OF_LAMPREY_2 and BUCKET_OF_LAMPREY_3 join it much
	 * later, each with its own numbered id and class.
	 */
	public static final RegistryObject<Item> BUCKET_OF_LAMPREY_1 = REGISTRY.register("bucket_of_lamprey_1", () -> new BucketOfLamprey1Item());
	public static final RegistryObject<Item> BUCKET_OF_UMBRELLA = REGISTRY.register("bucket_of_umbrella", () -> new BucketOfUmbrellaItem());
	public static final RegistryObject<Item> BUCKET_OF_BATFISH = REGISTRY.register("bucket_of_batfish", () -> new BucketOfBatfishItem());
	public static final RegistryObject<Item> BUCKET_OF_FEMALE_BLANKET_OCTOPUS = REGISTRY.register("bucket_of_female_blanket_octopus",
			() -> new BucketOfFemaleBlanketOctopusItem());
	public static final RegistryObject<Item> BUCKET_OF_MALE_BLANKET_OCTOPUS = REGISTRY.register("bucket_of_male_blanket_octopus", () -> new BucketOfMaleBlanketOctopusItem());
	public static final RegistryObject<Item> RIBBON_EEL_BUCKET = REGISTRY.register("ribbon_eel_bucket", () -> new RibbonEelBucketItem());
	/**
	 * These egg items are ordinary item classes, unlike the ForgeSpawnEggItem entries below. This
	 * file gives them no entity supplier and no colours.
	 */
	public static final RegistryObject<Item> TURACO_EGG = REGISTRY.register("turaco_egg", () -> new TuracoEggItem());
	public static final RegistryObject<Item> KILL_DEER_EGG = REGISTRY.register("kill_deer_egg", () -> new KillDeerEggItem());
	public static final RegistryObject<Item> JAEGER_EGG = REGISTRY.register("jaeger_egg", () -> new JaegerEggItem());
	public static final RegistryObject<Item> PUFFIN_EGG = REGISTRY.register("puffin_egg", () -> new PuffinEggItem());
	public static final RegistryObject<Item> SHRIKE_EGG = REGISTRY.register("shrike_egg", () -> new ShrikeEggItem());
	public static final RegistryObject<Item> HOOPOE_ITEM = REGISTRY.register("hoopoe_item", () -> new HoopoeItemItem());
	public static final RegistryObject<Item> ANNAKACYGNA_EGG = REGISTRY.register("annakacygna_egg", () -> new AnnakacygnaEggItem());
	public static final RegistryObject<Item> CAVIAR_2 = REGISTRY.register("caviar_2", () -> new Caviar2Item());
	public static final RegistryObject<Item> GUITARFISH_MERMAID_PURSE = REGISTRY.register("guitarfish_mermaid_purse", () -> new GuitarfishMermaidPurseItem());
	/**
	 * ACORNITEM is a plain item, separate from the GOLDEN_ACORN block item near the top. The two
	 * have different ids and different types.
	 */
	public static final RegistryObject<Item> ACORNITEM = REGISTRY.register("acornitem", () -> new AcornitemItem());
	public static final RegistryObject<Item> CHAMMY_ITEM = REGISTRY.register("chammy_item", () -> new ChammyItemItem());
	public static final RegistryObject<Item> AMPULLAE_OF_LORENZINI = REGISTRY.register("ampullae_of_lorenzini", () -> new AmpullaeOfLorenziniItem());
	public static final RegistryObject<Item> ANKLY_SCUTE = REGISTRY.register("ankly_scute", () -> new AnklyScuteItem());
	public static final RegistryObject<Item> VELVET_GEL = REGISTRY.register("velvet_gel", () -> new VelvetGelItem());
	public static final RegistryObject<Item> NEWT_SLIME = REGISTRY.register("newt_slime", () -> new NewtSlimeItem());
	public static final RegistryObject<Item> MOTHRA_SCALE = REGISTRY.register("mothra_scale", () -> new MothraScaleItem());
	public static final RegistryObject<Item> GIGAN_SCALE = REGISTRY.register("gigan_scale", () -> new GiganScaleItem());
	public static final RegistryObject<Item> FAUXLEAF = REGISTRY.register("fauxleaf", () -> new FauxleafItem());
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	public static final RegistryObject<Item> CASHMERE = REGISTRY.register("cashmere", () -> new CashmereItem());
	public static final RegistryObject<Item> CENOZOIC_FLUFF = REGISTRY.register("cenozoic_fluff", () -> new CenozoicFluffItem());
	public static final RegistryObject<Item> TARENTULA_HAIRS_ITEM = REGISTRY.register("tarentula_hairs_item", () -> new TarentulaHairsItemItem());
	public static final RegistryObject<Item> BANANA_CREAM = REGISTRY.register("banana_cream", () -> new BananaCreamItem());
	/**
	 * SHARK_TOOTH and GOLDEN_SHARK_TOOTH are plain items. SHARKTOOTH_BLOCK and
	 * GOLDEN_SHARK_TOOTH_BLOCK near the top are block items whose ids come from their blocks'
	 * paths, not from these strings.
	 */
	public static final RegistryObject<Item> SHARK_TOOTH = REGISTRY.register("shark_tooth", () -> new SharkToothItem());
	public static final RegistryObject<Item> GOLDEN_SHARK_TOOTH = REGISTRY.register("golden_shark_tooth", () -> new GoldenSharkToothItem());
	public static final RegistryObject<Item> SPINE = REGISTRY.register("spine", () -> new SpineItem());
	public static final RegistryObject<Item> SERIOUS_CLAW = REGISTRY.register("serious_claw", () -> new SeriousClawItem());
	public static final RegistryObject<Item> BANTHA_HORN = REGISTRY.register("bantha_horn", () -> new BanthaHornItem());
	public static final RegistryObject<Item> SNAIL_SHARD = REGISTRY.register("snail_shard", () -> new SnailShardItem());
	public static final RegistryObject<Item> LIZARD_SCALE = REGISTRY.register("lizard_scale", () -> new LizardScaleItem());
	public static final RegistryObject<Item> CUTTLEBONE = REGISTRY.register("cuttlebone", () -> new CuttleboneItem());
	public static final RegistryObject<Item> KILL_DEER_FEATHER = REGISTRY.register("kill_deer_feather", () -> new KillDeerFeatherItem());
	public static final RegistryObject<Item> PUFFIN_FEATHER = REGISTRY.register("puffin_feather", () -> new PuffinFeatherItem());
	public static final RegistryObject<Item> JAEGER_FEATHER = REGISTRY.register("jaeger_feather", () -> new JaegerFeatherItem());
	public static final RegistryObject<Item> TURACO_FEATHER = REGISTRY.register("turaco_feather", () -> new TuracoFeatherItem());
	public static final RegistryObject<Item> HOOPOE_FETHER = REGISTRY.register("hoopoe_fether", () -> new HoopoeFetherItem());
	public static final RegistryObject<Item> ANNAKACYGNA_FEATHER = REGISTRY.register("annakacygna_feather", () -> new AnnakacygnaFeatherItem());
	public static final RegistryObject<Item> SHARK_FIN = REGISTRY.register("shark_fin", () -> new SharkFinItem());
	public static final RegistryObject<Item> GUITARFISH_SCALES = REGISTRY.register("guitarfish_scales", () -> new GuitarfishScalesItem());
	/**
	 * The fossil, plant fossil and mythical fossil are three plain items, separate from the
	 * FOSSIL_BLOCK block item. This file sets up no relation among them.
	 */
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	public static final RegistryObject<Item> FOSSIL_PLANT = REGISTRY.register("fossil_plant", () -> new FossilPlantItem());
	public static final RegistryObject<Item> FOSSIL_MYTHICAL = REGISTRY.register("fossil_mythical", () -> new FossilMythicalItem());
	public static final RegistryObject<Item> VAMPIRE_ESSCENSE = REGISTRY.register("vampire_esscense", () -> new VampireEsscenseItem());
	public static final RegistryObject<Item> WITCH_ESSENCE = REGISTRY.register("witch_essence", () -> new WitchEssenceItem());
	public static final RegistryObject<Item> LIFE_GOO = REGISTRY.register("life_goo", () -> new LifeGooItem());
	/**
	 * ALL_SPAWNER sits beside the spawn eggs but is built from its own class with no arguments, so
	 * it receives no entity supplier or colours here.
	 */
	public static final RegistryObject<Item> ALL_SPAWNER = REGISTRY.register("all_spawner", () -> new AllSpawnerItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the entity handle from
	 * AardvarkswildreduxModEntities is not resolved when this item is built, and the entity type
	 * need not exist yet. The two ints are the egg's base and spot colours as packed colour ints;
	 * a negative value just means the highest bit of the int is set. new Item.Properties() leaves
	 * stack size and the other item properties at their defaults.
	 */
	public static final RegistryObject<Item> AARDVARK_SPAWN_EGG = REGISTRY.register("aardvark_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.AARDVARK, -13210, -10079488, new Item.Properties()));
	/**
	 * A spawn egg's id is separate from its entity's id. The link to TERMITE comes only from the
	 * supplier argument, so the egg can be renamed without touching the entity, and the other way
	 * round. Every spawn egg below follows this same form.
	 */
	public static final RegistryObject<Item> TERMITE_SPAWN_EGG = REGISTRY.register("termite_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.TERMITE, -13159, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> KUHLI_LOACH_SPAWN_EGG = REGISTRY.register("kuhli_loach_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.KUHLI_LOACH, -11585249, -5018343, new Item.Properties()));
	public static final RegistryObject<Item> GUITARFISH_SPAWN_EGG = REGISTRY.register("guitarfish_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.GUITARFISH, -14278372, -10598082, new Item.Properties()));
	public static final RegistryObject<Item> TAKIN_SPAWN_EGG = REGISTRY.register("takin_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.TAKIN, -11254742, -4351650, new Item.Properties()));
	public static final RegistryObject<Item> VELVET_WORM_SPAWN_EGG = REGISTRY.register("velvet_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.VELVET_WORM, -5033379, -9599520, new Item.Properties()));
	public static final RegistryObject<Item> COWFISH_SPAWN_EGG = REGISTRY.register("cowfish_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.COWFISH, -2503845, -11186391, new Item.Properties()));
	public static final RegistryObject<Item> NEWT_SPAWN_EGG = REGISTRY.register("newt_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.NEWT, -4757203, -14407638, new Item.Properties()));
	public static final RegistryObject<Item> WEEDY_SEA_DRAGON_SPAWN_EGG = REGISTRY.register("weedy_sea_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.WEEDY_SEA_DRAGON, -14399190, -14470338, new Item.Properties()));
	public static final RegistryObject<Item> CHALICOTHERIUM_SPAWN_EGG = REGISTRY.register("chalicotherium_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.CHALICOTHERIUM, -10531784, -10312035, new Item.Properties()));
	public static final RegistryObject<Item> PUFFIN_SPAWN_EGG = REGISTRY.register("puffin_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.PUFFIN, -11118500, -4229581, new Item.Properties()));
	public static final RegistryObject<Item> JAEGER_SPAWN_EGG = REGISTRY.register("jaeger_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.JAEGER, -11125976, -2305076, new Item.Properties()));
	public static final RegistryObject<Item> MARKHOR_SPAWN_EGG = REGISTRY.register("markhor_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.MARKHOR, -7832981, -4288036, new Item.Properties()));
	public static final RegistryObject<Item> MOUSE_LEMUR_SPAWN_EGG = REGISTRY.register("mouse_lemur_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.MOUSE_LEMUR, -3165865, -3777718, new Item.Properties()));
	public static final RegistryObject<Item> CUTTLEFISH_BASE_SPAWN_EGG = REGISTRY.register("cuttlefish_base_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.CUTTLEFISH_BASE, -1582888, -1253940, new Item.Properties()));
	public static final RegistryObject<Item> LONGISQUAMA_SPAWN_EGG = REGISTRY.register("longisquama_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.LONGISQUAMA, -10027213, -205, new Item.Properties()));
	/**
	 * The egg id is yohoia_spawn_egg, while the DNA item further down uses the id yohohia_dna.
	 * Anything that derives one id from the other has to account for the different stems.
	 */
	public static final RegistryObject<Item> YOHOIA_SPAWN_EGG = REGISTRY.register("yohoia_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.YOHOIA, -3558316, -9519945, new Item.Properties()));
	public static final RegistryObject<Item> HOVERFLY_SPAWN_EGG = REGISTRY.register("hoverfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.HOVERFLY, -4412575, -13950164, new Item.Properties()));
	public static final RegistryObject<Item> SEROW_SPAWN_EGG = REGISTRY.register("serow_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.SEROW, -13357268, -9211031, new Item.Properties()));
	public static final RegistryObject<Item> ANGELFISH_SPAWN_EGG = REGISTRY.register("angelfish_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.ANGELFISH, -3832272, -11944254, new Item.Properties()));
	public static final RegistryObject<Item> WINGHEAD_SHARK_SPAWN_EGG = REGISTRY.register("winghead_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.WINGHEAD_SHARK, -7761508, -1911393, new Item.Properties()));
	public static final RegistryObject<Item> KILLDEER_SPAWN_EGG = REGISTRY.register("killdeer_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.KILLDEER, -1846329, -9547975, new Item.Properties()));
	public static final RegistryObject<Item> TULLY_MONSTER_SPAWN_EGG = REGISTRY.register("tully_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.TULLY_MONSTER, -1849264, -10197073, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_SHARK_SPAWN_EGG = REGISTRY.register("goblin_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.GOBLIN_SHARK, -5732432, -14541790, new Item.Properties()));
	public static final RegistryObject<Item> MEGALONYX_SPAWN_EGG = REGISTRY.register("megalonyx_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.MEGALONYX, -4880043, -4214375, new Item.Properties()));
	public static final RegistryObject<Item> MINMI_SPAWN_EGG = REGISTRY.register("minmi_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.MINMI, -12960449, -9668705, new Item.Properties()));
	public static final RegistryObject<Item> CEOLOPHYSIS_SPAWN_EGG = REGISTRY.register("ceolophysis_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.CEOLOPHYSIS, -4621777, -13361903, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRE_SQUID_SPAWN_EGG = REGISTRY.register("vampire_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.VAMPIRE_SQUID, -3781783, -12014118, new Item.Properties()));
	public static final RegistryObject<Item> TURACO_SPAWN_EGG = REGISTRY.register("turaco_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.TURACO, -12739533, -2329484, new Item.Properties()));
	public static final RegistryObject<Item> LAMPREY_SPAWN_EGG = REGISTRY.register("lamprey_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.LAMPREY, -13156283, -5006284, new Item.Properties()));
	public static final RegistryObject<Item> TARENTULA_SPAWN_EGG = REGISTRY.register("tarentula_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.TARENTULA, -14212578, -8833013, new Item.Properties()));
	public static final RegistryObject<Item> BOX_CRAB_SPAWN_EGG = REGISTRY.register("box_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.BOX_CRAB, -2315712, -4214954, new Item.Properties()));
	public static final RegistryObject<Item> STURGEON_SPAWN_EGG = REGISTRY.register("sturgeon_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.STURGEON, -11701595, -14407896, new Item.Properties()));
	public static final RegistryObject<Item> UMBRELLA_EEL_SPAWN_EGG = REGISTRY.register("umbrella_eel_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.UMBRELLA_EEL, -14476748, -11385995, new Item.Properties()));
	public static final RegistryObject<Item> MOTHRA_SPAWN_EGG = REGISTRY.register("mothra_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.MOTHRA, -1386044, -4366803, new Item.Properties()));
	public static final RegistryObject<Item> GARGOYLE_GECKO_SPAWN_EGG = REGISTRY.register("gargoyle_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.GARGOYLE_GECKO, -13360363, -4827097, new Item.Properties()));
	public static final RegistryObject<Item> MINI_DONKEY_SPAWN_EGG = REGISTRY.register("mini_donkey_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.MINI_DONKEY, -11121608, -14014941, new Item.Properties()));
	public static final RegistryObject<Item> ECHIDNA_SPAWN_EGG = REGISTRY.register("echidna_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.ECHIDNA, -10929127, -2706065, new Item.Properties()));
	public static final RegistryObject<Item> UINTATHERIUM_SPAWN_EGG = REGISTRY.register("uintatherium_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.UINTATHERIUM, -8881282, -3090211, new Item.Properties()));
	public static final RegistryObject<Item> SYNTHOCERAS_SPAWN_EGG = REGISTRY.register("synthoceras_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.SYNTHOCERAS, -4884701, -994617, new Item.Properties()));
	public static final RegistryObject<Item> BATFISH_SPAWN_EGG = REGISTRY.register("batfish_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.BATFISH, -2641275, -1845605, new Item.Properties()));
	public static final RegistryObject<Item> CHAMOIS_SPAWN_EGG = REGISTRY.register("chamois_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.CHAMOIS, -11585746, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOOPOE_SPAWN_EGG = REGISTRY.register("hoopoe_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.HOOPOE, -5739226, -14805745, new Item.Properties()));
	/**
	 * The dahu egg shares its first colour value, -11585746, with the chamois egg just above, so
	 * the two eggs differ only in their second colour.
	 */
	public static final RegistryObject<Item> DAHU_SPAWN_EGG = REGISTRY.register("dahu_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.DAHU, -11585746, -6271792, new Item.Properties()));
	public static final RegistryObject<Item> CALVINOSAURUS_SPAWN_EGG = REGISTRY.register("calvinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.CALVINOSAURUS, -14735016, -8251368, new Item.Properties()));
	public static final RegistryObject<Item> JERBOA_SPAWN_EGG = REGISTRY.register("jerboa_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.JERBOA, -2306168, -5724774, new Item.Properties()));
	public static final RegistryObject<Item> PORT_JACKSON_SHARK_SPAWN_EGG = REGISTRY.register("port_jackson_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.PORT_JACKSON_SHARK, -12239310, -3948413, new Item.Properties()));
	public static final RegistryObject<Item> SHRIKE_SPAWN_EGG = REGISTRY.register("shrike_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.SHRIKE, -10657950, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BLANKET_OCTOPUS_MALE_SPAWN_EGG = REGISTRY.register("blanket_octopus_male_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.BLANKET_OCTOPUS_MALE, -7690579, -2331524, new Item.Properties()));
	public static final RegistryObject<Item> ANNAKACYGNA_SPAWN_EGG = REGISTRY.register("annakacygna_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.ANNAKACYGNA, -5789262, -2320313, new Item.Properties()));
	public static final RegistryObject<Item> SANIWA_SPAWN_EGG = REGISTRY.register("saniwa_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.SANIWA, -4622552, -13489112, new Item.Properties()));
	public static final RegistryObject<Item> CAMPANILE_SPAWN_EGG = REGISTRY.register("campanile_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.CAMPANILE, -4561978, -13076283, new Item.Properties()));
	public static final RegistryObject<Item> EUROPASAURUS_SPAWN_EGG = REGISTRY.register("europasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.EUROPASAURUS, -7362619, -4805244, new Item.Properties()));
	public static final RegistryObject<Item> BAJAHADASAURUS_SPAWN_EGG = REGISTRY.register("bajahadasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.BAJAHADASAURUS, -15658476, -14207931, new Item.Properties()));
	public static final RegistryObject<Item> HURDIA_SPAWN_EGG = REGISTRY.register("hurdia_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.HURDIA, -10055565, -4208189, new Item.Properties()));
	public static final RegistryObject<Item> GIGAN_SPAWN_EGG = REGISTRY.register("gigan_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.GIGAN, -13808102, -3324624, new Item.Properties()));
	public static final RegistryObject<Item> BANTHA_SPAWN_EGG = REGISTRY.register("bantha_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.BANTHA, -11848409, -3960490, new Item.Properties()));
	public static final RegistryObject<Item> SEWER_BOYS_SPAWN_EGG = REGISTRY.register("sewer_boys_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.SEWER_BOYS, -5727878, -10647584, new Item.Properties()));
	public static final RegistryObject<Item> RIBBON_EEL_SPAWN_EGG = REGISTRY.register("ribbon_eel_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.RIBBON_EEL, -11758615, -2173850, new Item.Properties()));
	public static final RegistryObject<Item> PECCARY_SPAWN_EGG = REGISTRY.register("peccary_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.PECCARY, -6782374, -11318970, new Item.Properties()));
	public static final RegistryObject<Item> CRONOPIO_SPAWN_EGG = REGISTRY.register("cronopio_spawn_egg", () -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.CRONOPIO, -11647418, -6524083, new Item.Properties()));
	public static final RegistryObject<Item> BANANA_SLUG_SPAWN_EGG = REGISTRY.register("banana_slug_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.BANANA_SLUG, -3364542, -9744077, new Item.Properties()));
	/**
	 * The zombie jerboa egg uses the jerboa egg's first colour, -2306168, as its second colour.
	 * Its own first colour, -15177651, is the same one the winghead zombie egg uses next.
	 */
	public static final RegistryObject<Item> ZOMBIE_JERBOA_SPAWN_EGG = REGISTRY.register("zombie_jerboa_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.ZOMBIE_JERBOA, -15177651, -2306168, new Item.Properties()));
	/**
	 * Its second colour, -1911393, matches the winghead shark egg's second colour, so only the
	 * first colour separates the two eggs.
	 */
	public static final RegistryObject<Item> WINGHEAD_ZOMBIE_SPAWN_EGG = REGISTRY.register("winghead_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.WINGHEAD_ZOMBIE, -15177651, -1911393, new Item.Properties()));
	/**
	 * DNA entries are plain items, one class each. Nothing here ties a DNA item to the entity or
	 * spawn egg with a similar name, so any such pairing cannot be seen in this registry.
	 */
	public static final RegistryObject<Item> TULLY_DNA = REGISTRY.register("tully_dna", () -> new TullyDNAItem());
	public static final RegistryObject<Item> YOHOHIA_DNA = REGISTRY.register("yohohia_dna", () -> new YohohiaDNAItem());
	public static final RegistryObject<Item> LONGISQUAMA_DNA = REGISTRY.register("longisquama_dna", () -> new LongisquamaDNAItem());
	public static final RegistryObject<Item> HURDIA_DNA = REGISTRY.register("hurdia_dna", () -> new HurdiaDNAItem());
	/**
	 * Not every DNA id ends in _dna. This one is megalonyx_dn, and further down come cronopiod_na,
	 * ceolophysis_dn, cuttlefish_dn, lamprey_dn, umbrella_eel_dn, blanket_octopus_dnaa and
	 * kudzu_dn. Code or data that finds DNA items by building "<name>_dna" will miss these, so
	 * lookups should use the registered strings or the handles.
	 */
	public static final RegistryObject<Item> MEGALONYX_DN = REGISTRY.register("megalonyx_dn", () -> new MegalonyxDNItem());
	public static final RegistryObject<Item> CHALICOTHERIUM_DNA = REGISTRY.register("chalicotherium_dna", () -> new ChalicotheriumDNAItem());
	public static final RegistryObject<Item> UINTATHERIUM_DNA = REGISTRY.register("uintatherium_dna", () -> new UintatheriumDNAItem());
	public static final RegistryObject<Item> SYNTHOCERAS_DNA = REGISTRY.register("synthoceras_dna", () -> new SynthocerasDNAItem());
	public static final RegistryObject<Item> SANIWA_DNA = REGISTRY.register("saniwa_dna", () -> new SaniwaDNAItem());
	public static final RegistryObject<Item> ANNAKACYGNA_DNA = REGISTRY.register("annakacygna_dna", () -> new AnnakacygnaDNAItem());
	public static final RegistryObject<Item> CAMPANILE_DNA = REGISTRY.register("campanile_dna", () -> new CampanileDNAItem());
	public static final RegistryObject<Item> CRONOPIOD_NA = REGISTRY.register("cronopiod_na", () -> new CronopiodNAItem());
	public static final RegistryObject<Item> CEOLOPHYSIS_DN = REGISTRY.register("ceolophysis_dn", () -> new CeolophysisDNItem());
	public static final RegistryObject<Item> MINMI_DNA = REGISTRY.register("minmi_dna", () -> new MinmiDNAItem());
	public static final RegistryObject<Item> EUROPASAURUS_DNA = REGISTRY.register("europasaurus_dna", () -> new EuropasaurusDNAItem());
	public static final RegistryObject<Item> BAJAHADASAURUS_DNA = REGISTRY.register("bajahadasaurus_dna", () -> new BajahadasaurusDNAItem());
	public static final RegistryObject<Item> VELVET_WORM_DNA = REGISTRY.register("velvet_worm_dna", () -> new VelvetWormDNAItem());
	public static final RegistryObject<Item> AARDVARK_DNA = REGISTRY.register("aardvark_dna", () -> new AardvarkDNAItem());
	public static final RegistryObject<Item> TAKIN_DNA = REGISTRY.register("takin_dna", () -> new TakinDNAItem());
	public static final RegistryObject<Item> NEWT_DNA = REGISTRY.register("newt_dna", () -> new NewtDNAItem());
	public static final RegistryObject<Item> COWFISH_DNA = REGISTRY.register("cowfish_dna", () -> new CowfishDNAItem());
	public static final RegistryObject<Item> KUHLI_LOACH_DNA = REGISTRY.register("kuhli_loach_dna", () -> new KuhliLoachDNAItem());
	public static final RegistryObject<Item> WEEDY_SEA_DRAGON_DNA = REGISTRY.register("weedy_sea_dragon_dna", () -> new WeedySeaDragonDNAItem());
	public static final RegistryObject<Item> GUITARFISH_DNA = REGISTRY.register("guitarfish_dna", () -> new GuitarfishDNAItem());
	public static final RegistryObject<Item> PUFFIN_DNA = REGISTRY.register("puffin_dna", () -> new PuffinDNAItem());
	public static final RegistryObject<Item> JAEGER_DNA = REGISTRY.register("jaeger_dna", () -> new JaegerDNAItem());
	public static final RegistryObject<Item> GOBLIN_SHARK_DNA = REGISTRY.register("goblin_shark_dna", () -> new GoblinSharkDNAItem());
	public static final RegistryObject<Item> MARKHOR_DNA = REGISTRY.register("markhor_dna", () -> new MarkhorDNAItem());
	public static final RegistryObject<Item> KILL_DEER_DNA = REGISTRY.register("kill_deer_dna", () -> new KillDeerDNAItem());
	public static final RegistryObject<Item> ANGELFISH_DNA = REGISTRY.register("angelfish_dna", () -> new AngelfishDNAItem());
	public static final RegistryObject<Item> SEROW_DNA = REGISTRY.register("serow_dna", () -> new SerowDNAItem());
	public static final RegistryObject<Item> WINGHEAD_DNA = REGISTRY.register("winghead_dna", () -> new WingheadDNAItem());
	public static final RegistryObject<Item> HOVERFLY_DNA = REGISTRY.register("hoverfly_dna", () -> new HoverflyDNAItem());
	public static final RegistryObject<Item> MOUSE_LEMUR_DNA = REGISTRY.register("mouse_lemur_dna", () -> new MouseLemurDNAItem());
	public static final RegistryObject<Item> CUTTLEFISH_DN = REGISTRY.register("cuttlefish_dn", () -> new CuttlefishDNItem());
	public static final RegistryObject<Item> VAMPIRE_SQUID_DNA = REGISTRY.register("vampire_squid_dna", () -> new VampireSquidDNAItem());
	public static final RegistryObject<Item> BOX_CRAB_DNA = REGISTRY.register("box_crab_dna", () -> new BoxCrabDNAItem());
	public static final RegistryObject<Item> TARENTULA_DNA = REGISTRY.register("tarentula_dna", () -> new TarentulaDNAItem());
	public static final RegistryObject<Item> STURGEON_DNA = REGISTRY.register("sturgeon_dna", () -> new SturgeonDNAItem());
	public static final RegistryObject<Item> TURACO_DNA = REGISTRY.register("turaco_dna", () -> new TuracoDNAItem());
	public static final RegistryObject<Item> LAMPREY_DN = REGISTRY.register("lamprey_dn", () -> new LampreyDNItem());
	public static final RegistryObject<Item> ECHIDNA_DNA = REGISTRY.register("echidna_dna", () -> new EchidnaDNAItem());
	public static final RegistryObject<Item> UMBRELLA_EEL_DN = REGISTRY.register("umbrella_eel_dn", () -> new UmbrellaEelDNItem());
	public static final RegistryObject<Item> MINI_DONKEY_DNA = REGISTRY.register("mini_donkey_dna", () -> new MiniDonkeyDNAItem());
	public static final RegistryObject<Item> GARGOYLE_GECKO_DNA = REGISTRY.register("gargoyle_gecko_dna", () -> new GargoyleGeckoDNAItem());
	public static final RegistryObject<Item> CHAMOIS_DNA = REGISTRY.register("chamois_dna", () -> new ChamoisDNAItem());
	public static final RegistryObject<Item> BATFISH_DNA = REGISTRY.register("batfish_dna", () -> new BatfishDNAItem());
	public static final RegistryObject<Item> HOOPOE_DNA = REGISTRY.register("hoopoe_dna", () -> new HoopoeDNAItem());
	public static final RegistryObject<Item> SHRIKE_DNA = REGISTRY.register("shrike_dna", () -> new ShrikeDNAItem());
	public static final RegistryObject<Item> PORT_JACKSON_DNA = REGISTRY.register("port_jackson_dna", () -> new PortJacksonDNAItem());
	public static final RegistryObject<Item> JERBOA_DNA = REGISTRY.register("jerboa_dna", () -> new JerboaDNAItem());
	public static final RegistryObject<Item> BLANKET_OCTOPUS_DNAA = REGISTRY.register("blanket_octopus_dnaa", () -> new BlanketOctopusDNAAItem());
	public static final RegistryObject<Item> RIBBON_EEL_DNA = REGISTRY.register("ribbon_eel_dna", () -> new RibbonEelDNAItem());
	public static final RegistryObject<Item> PECCARY_DNA = REGISTRY.register("peccary_dna", () -> new PeccaryDNAItem());
	public static final RegistryObject<Item> BANANA_SLUG_DNA = REGISTRY.register("banana_slug_dna", () -> new BananaSlugDNAItem());
	/**
	 * Crop plants have DNA entries too (chickpea, kudzu, onion and rice). They are queued among
	 * the creature DNA items and built the same way.
	 */
	public static final RegistryObject<Item> CHICKPEA_DNA = REGISTRY.register("chickpea_dna", () -> new ChickpeaDNAItem());
	public static final RegistryObject<Item> KUDZU_DN = REGISTRY.register("kudzu_dn", () -> new KudzuDNItem());
	public static final RegistryObject<Item> ONION_DNA = REGISTRY.register("onion_dna", () -> new OnionDNAItem());
	public static final RegistryObject<Item> RICE_DNA = REGISTRY.register("rice_dna", () -> new RiceDNAItem());
	public static final RegistryObject<Item> MOTHRA_DNA = REGISTRY.register("mothra_dna", () -> new MothraDNAItem());
	public static final RegistryObject<Item> GIGAN_DNA = REGISTRY.register("gigan_dna", () -> new GiganDNAItem());
	public static final RegistryObject<Item> DAHU_DNA = REGISTRY.register("dahu_dna", () -> new DahuDNAItem());
	public static final RegistryObject<Item> CALVINOSAURUS_DNA = REGISTRY.register("calvinosaurus_dna", () -> new CalvinosaurusDNAItem());
	public static final RegistryObject<Item> BANTHA_DNA = REGISTRY.register("bantha_dna", () -> new BanthaDNAItem());
	public static final RegistryObject<Item> SEWERBOYS_DNA = REGISTRY.register("sewerboys_dna", () -> new SewerboysDNAItem());
	/**
	 * The debug poser, credit and preferences entries are plain item classes like the rest.
	 * Registration gives them no special status, so they go into the item registry as normal
	 * items.
	 */
	public static final RegistryObject<Item> DEBUG_POSER = REGISTRY.register("debug_poser", () -> new DebugPoserItem());
	public static final RegistryObject<Item> CREDIT = REGISTRY.register("credit", () -> new CreditItem());
	public static final RegistryObject<Item> PREFERENCES = REGISTRY.register("preferences", () -> new PreferencesItem());
	/**
	 * The second electric rod is queued far from the first. Its position changes nothing about its
	 * id electric_rod_2, and this file defines no relation between it and ELECTRIC_ROD.
	 */
	public static final RegistryObject<Item> ELECTRIC_ROD_2 = REGISTRY.register("electric_rod_2", () -> new ElectricRod2Item());
	/**
	 * Each chickpea growth stage is its own block, so each gets a block item through the helper.
	 * block() treats crop stages like any full block and gives each stage an id copied from that
	 * block's path.
	 */
	public static final RegistryObject<Item> CHICKPEA_PLANT = block(AardvarkswildreduxModBlocks.CHICKPEA_PLANT);
	public static final RegistryObject<Item> CHICKPEA_PLANT_2 = block(AardvarkswildreduxModBlocks.CHICKPEA_PLANT_2);
	public static final RegistryObject<Item> CHICKPEA_PLANT_3 = block(AardvarkswildreduxModBlocks.CHICKPEA_PLANT_3);
	public static final RegistryObject<Item> CHICKPEA_PLANT_4 = block(AardvarkswildreduxModBlocks.CHICKPEA_PLANT_4);
	public static final RegistryObject<Item> ONION_PLANT = block(AardvarkswildreduxModBlocks.ONION_PLANT);
	public static final RegistryObject<Item> ONION_PLANT_2 = block(AardvarkswildreduxModBlocks.ONION_PLANT_2);
	public static final RegistryObject<Item> ONION_PLANT_3 = block(AardvarkswildreduxModBlocks.ONION_PLANT_3);
	public static final RegistryObject<Item> ONION_PLANT_4 = block(AardvarkswildreduxModBlocks.ONION_PLANT_4);
	/**
	 * Seven cuttlefish bucket variants follow, each a separate item class and id, all queued well
	 * after the base bucket. Their strings must be kept exactly as written for saved stacks to
	 * resolve.
	 */
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_REDSTONE = REGISTRY.register("bucket_of_cuttlefish_redstone", () -> new BucketOfCuttlefishRedstoneItem());
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_BLUE = REGISTRY.register("bucket_of_cuttlefish_blue", () -> new BucketOfCuttlefishBlueItem());
	public static final RegistryObject<Item> BUCKET_OF_CUTTTLEFISH_GREEN = REGISTRY.register("bucket_of_cutttlefish_green", () -> new BucketOfCutttlefishGreenItem());
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_DIAMOND = REGISTRY.register("bucket_of_cuttlefish_diamond", () -> new BucketOfCuttlefishDiamondItem());
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_GOLD = REGISTRY.register("bucket_of_cuttlefish_gold", () -> new BucketOfCuttlefishGoldItem());
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_QUARTZ = REGISTRY.register("bucket_of_cuttlefish_quartz", () -> new BucketOfCuttlefishQuartzItem());
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_AMYETHIST = REGISTRY.register("bucket_of_cuttlefish_amyethist", () -> new BucketOfCuttlefishAmyethistItem());
	/**
	 * TURACO_BLOCK_2 is the block item for a second turaco block handle, separate from
	 * TURACO_BLOCK near the top. Each block handle yields exactly one item.
	 */
	public static final RegistryObject<Item> TURACO_BLOCK_2 = block(AardvarkswildreduxModBlocks.TURACO_BLOCK_2);
	/**
	 * The fried eggs for each species are their own classes. The puffin one is registered as
	 * fried_egg_puffin_2, and no fried_egg_puffin id is queued in this file.
	 */
	public static final RegistryObject<Item> FRIED_EGG_KILLDEER = REGISTRY.register("fried_egg_killdeer", () -> new FriedEggKilldeerItem());
	public static final RegistryObject<Item> FRIED_EGG_PUFFIN_2 = REGISTRY.register("fried_egg_puffin_2", () -> new FriedEggPuffin2Item());
	public static final RegistryObject<Item> FRIED_EGG_JAEGER = REGISTRY.register("fried_egg_jaeger", () -> new FriedEggJaegerItem());
	public static final RegistryObject<Item> FRIED_EGG_TURACO = REGISTRY.register("fried_egg_turaco", () -> new FriedEggTuracoItem());
	/**
	 * The second and third lamprey buckets join BUCKET_OF_LAMPREY_1 from the bucket section, each
	 * with a distinct id and class.
	 */
	public static final RegistryObject<Item> BUCKET_OF_LAMPREY_2 = REGISTRY.register("bucket_of_lamprey_2", () -> new BucketOfLamprey2Item());
	public static final RegistryObject<Item> BUCKET_OF_LAMPREY_3 = REGISTRY.register("bucket_of_lamprey_3", () -> new BucketOfLamprey3Item());
	/**
	 * Each of the six rice stage blocks gets a block item. The fifth field is spelled RICEPLANT_5,
	 * but as with every block() entry its id comes from the block handle's own path, so the field
	 * spelling has no effect on the stored id.
	 */
	public static final RegistryObject<Item> RICE_PLANT_1 = block(AardvarkswildreduxModBlocks.RICE_PLANT_1);
	public static final RegistryObject<Item> RICE_PLANT_2 = block(AardvarkswildreduxModBlocks.RICE_PLANT_2);
	public static final RegistryObject<Item> RICE_PLANT_3 = block(AardvarkswildreduxModBlocks.RICE_PLANT_3);
	public static final RegistryObject<Item> RICE_PLANT_4 = block(AardvarkswildreduxModBlocks.RICE_PLANT_4);
	public static final RegistryObject<Item> RICEPLANT_5 = block(AardvarkswildreduxModBlocks.RICEPLANT_5);
	public static final RegistryObject<Item> RICE_PLANT_6 = block(AardvarkswildreduxModBlocks.RICE_PLANT_6);
	public static final RegistryObject<Item> BUCKET_OF_AGATHA = REGISTRY.register("bucket_of_agatha", () -> new BucketOfAgathaItem());
	public static final RegistryObject<Item> GARGOYLE_GECKO_ITEM = REGISTRY.register("gargoyle_gecko_item", () -> new GargoyleGeckoItemItem());
	public static final RegistryObject<Item> GARGOYLE_GECKO_ITEM_2 = REGISTRY.register("gargoyle_gecko_item_2", () -> new GargoyleGeckoItem2Item());
	public static final RegistryObject<Item> BB_1 = block(AardvarkswildreduxModBlocks.BB_1);
	public static final RegistryObject<Item> BB_2 = block(AardvarkswildreduxModBlocks.BB_2);
	public static final RegistryObject<Item> BB_3 = block(AardvarkswildreduxModBlocks.BB_3);
	public static final RegistryObject<Item> BB_4 = block(AardvarkswildreduxModBlocks.BB_4);
	/**
	 * The peanut stages are registered as three block items, PEANUT_PLANT through PEANUT_PLANT_3.
	 * They are separate from the PEANUT item and the PEANUT_BUTTER food.
	 */
	public static final RegistryObject<Item> PEANUT_PLANT = block(AardvarkswildreduxModBlocks.PEANUT_PLANT);
	public static final RegistryObject<Item> PEANUT_PLANT_2 = block(AardvarkswildreduxModBlocks.PEANUT_PLANT_2);
	public static final RegistryObject<Item> PEANUT_PLANT_3 = block(AardvarkswildreduxModBlocks.PEANUT_PLANT_3);
	public static final RegistryObject<Item> ZOO_EXHIBIT_BLOCK = block(AardvarkswildreduxModBlocks.ZOO_EXHIBIT_BLOCK);
	public static final RegistryObject<Item> SALTLICK_2 = block(AardvarkswildreduxModBlocks.SALTLICK_2);
	public static final RegistryObject<Item> HOOPOE_FEATHERS_2 = block(AardvarkswildreduxModBlocks.HOOPOE_FEATHERS_2);
	/**
	 * These are the remaining species fried eggs. fried_egg_annakacygna_1 carries a _1 suffix in
	 * its id, and the suffix must be matched exactly wherever the id is referenced.
	 */
	public static final RegistryObject<Item> FRIED_EGG_HOOPOE = REGISTRY.register("fried_egg_hoopoe", () -> new FriedEggHoopoeItem());
	public static final RegistryObject<Item> FRIED_EGG_SHRIKE = REGISTRY.register("fried_egg_shrike", () -> new FriedEggShrikeItem());
	public static final RegistryObject<Item> FRIED_EGG_ANNAKACYGNA_1 = REGISTRY.register("fried_egg_annakacygna_1", () -> new FriedEggAnnakacygna1Item());
	/**
	 * Both colour arguments are the same value, so the egg's base and spot layers are tinted
	 * identically.
	 */
	public static final RegistryObject<Item> ZIZ_ZAIR_HEIBET_SPAWN_EGG = REGISTRY.register("ziz_zair_heibet_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.ZIZ_ZAIR_HEIBET, -1, -1, new Item.Properties()));
	/**
	 * Pollinator, buzzy, toothy, shark and electric are queued just ahead of the numbered trait
	 * items. They are plain item classes with no constructor arguments.
	 */
	public static final RegistryObject<Item> POLLINATOR = REGISTRY.register("pollinator", () -> new PollinatorItem());
	public static final RegistryObject<Item> BUZZY = REGISTRY.register("buzzy", () -> new BuzzyItem());
	public static final RegistryObject<Item> TOOTHY = REGISTRY.register("toothy", () -> new ToothyItem());
	public static final RegistryObject<Item> SHARK = REGISTRY.register("shark", () -> new SharkItem());
	public static final RegistryObject<Item> ELECTRIC = REGISTRY.register("electric", () -> new ElectricItem());
	/**
	 * The trait items carry a number in their ids, and the separator is not uniform.
	 * trait_10cyborg and trait_13shy have no underscore after the number, and trait_9_babyon_board
	 * is split into words exactly as written. Anything that builds these ids from a number and a
	 * name must copy each string exactly.
	 */
	public static final RegistryObject<Item> TRAIT_6_DEEPSEA = REGISTRY.register("trait_6_deepsea", () -> new Trait6DeepseaItem());
	public static final RegistryObject<Item> TRAIT_7_CAMBRIAN = REGISTRY.register("trait_7_cambrian", () -> new Trait7CambrianItem());
	public static final RegistryObject<Item> TRAIT_8_AREA_TOXIC = REGISTRY.register("trait_8_area_toxic", () -> new Trait8AreaToxicItem());
	public static final RegistryObject<Item> TRAIT_9_BABYON_BOARD = REGISTRY.register("trait_9_babyon_board", () -> new Trait9BabyonBoardItem());
	public static final RegistryObject<Item> TRAIT_10CYBORG = REGISTRY.register("trait_10cyborg", () -> new Trait10cyborgItem());
	public static final RegistryObject<Item> TRAIT_11_KAIJU = REGISTRY.register("trait_11_kaiju", () -> new Trait11KaijuItem());
	public static final RegistryObject<Item> TRAIT_12_SHELLED = REGISTRY.register("trait_12_shelled", () -> new Trait12ShelledItem());
	public static final RegistryObject<Item> TRAIT_13SHY = REGISTRY.register("trait_13shy", () -> new Trait13shyItem());
	public static final RegistryObject<Item> TRAIT_14_DIVA = REGISTRY.register("trait_14_diva", () -> new Trait14DivaItem());
	public static final RegistryObject<Item> TRAIT_15_FAUX_LEAF = REGISTRY.register("trait_15_faux_leaf", () -> new Trait15FauxLeafItem());
	public static final RegistryObject<Item> TRAIT_16_REEF = REGISTRY.register("trait_16_reef", () -> new Trait16ReefItem());
	public static final RegistryObject<Item> TRAIT_17_BUCKET = REGISTRY.register("trait_17_bucket", () -> new Trait17BucketItem());
	public static final RegistryObject<Item> TRAIT_18_AVIAN = REGISTRY.register("trait_18_avian", () -> new Trait18AvianItem());
	public static final RegistryObject<Item> TRAIT_19_EGGLAYING = REGISTRY.register("trait_19_egglaying", () -> new Trait19EgglayingItem());
	public static final RegistryObject<Item> TRAIT_20_FLUFFY = REGISTRY.register("trait_20_fluffy", () -> new Trait20FluffyItem());
	public static final RegistryObject<Item> TRAIT_21_WORM_WRANGLER = REGISTRY.register("trait_21_worm_wrangler", () -> new Trait21WormWranglerItem());
	public static final RegistryObject<Item> TRAIT_22_TREE = REGISTRY.register("trait_22_tree", () -> new Trait22TreeItem());
	public static final RegistryObject<Item> TRAIT_23_CACTUS = REGISTRY.register("trait_23_cactus", () -> new Trait23CactusItem());
	public static final RegistryObject<Item> TRAIT_24_TAMEABLE = REGISTRY.register("trait_24_tameable", () -> new Trait24TameableItem());
	public static final RegistryObject<Item> TRAIT_25_SNIFFER = REGISTRY.register("trait_25_sniffer", () -> new Trait25SnifferItem());
	public static final RegistryObject<Item> TRAIT_26_DIVER = REGISTRY.register("trait_26_diver", () -> new Trait26DiverItem());
	public static final RegistryObject<Item> TRAIT_27_THIEF = REGISTRY.register("trait_27_thief", () -> new Trait27ThiefItem());
	public static final RegistryObject<Item> BANANA_NUT_MUGCAKE = REGISTRY.register("banana_nut_mugcake", () -> new BananaNutMugcakeItem());
	/**
	 * The final entries mix all three kinds again. ANTLION_SAND and SNAKE_SPRUCE_LOG need their
	 * blocks to be registered in the block DeferredRegister, because block.get() inside the
	 * helper's supplier needs a filled block handle when the item is built.
	 */
	public static final RegistryObject<Item> ANTLION_SAND = block(AardvarkswildreduxModBlocks.ANTLION_SAND);
	public static final RegistryObject<Item> SNAKE_SPRUCE_LOG = block(AardvarkswildreduxModBlocks.SNAKE_SPRUCE_LOG);
	/**
	 * The timber rattlesnake egg follows the standard form. Its DNA item is queued a few lines
	 * below, after the antlion entries.
	 */
	public static final RegistryObject<Item> TIMBER_RATTLESNAKE_SPAWN_EGG = REGISTRY.register("timber_rattlesnake_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.TIMBER_RATTLESNAKE, -14536935, -13162727, new Item.Properties()));
	/**
	 * SHOFAR and CATRICE are plain item classes queued between spawn eggs. Mixing kinds like this
	 * has no effect, since each register call stands alone.
	 */
	public static final RegistryObject<Item> SHOFAR = REGISTRY.register("shofar", () -> new ShofarItem());
	public static final RegistryObject<Item> CATRICE = REGISTRY.register("catrice", () -> new CatriceItem());
	public static final RegistryObject<Item> ANTLION_SPAWN_EGG = REGISTRY.register("antlion_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.ANTLION, -3156796, -4160932, new Item.Properties()));
	/**
	 * The antlion egg, this DNA item and the ANTLION_SAND block item are three independent
	 * registrations with distinct ids.
	 */
	public static final RegistryObject<Item> ANTLION_DNA = REGISTRY.register("antlion_dna", () -> new AntlionDNAItem());
	public static final RegistryObject<Item> TIMBER_RATTLESNAKE_DNA = REGISTRY.register("timber_rattlesnake_dna", () -> new TimberRattlesnakeDNAItem());
	/**
	 * A new spawn egg takes this same form: an id string, an entity supplier from
	 * AardvarkswildreduxModEntities, two colour ints and a fresh Item.Properties(). It can go
	 * anywhere among the fields, since order does not affect ids.
	 */
	public static final RegistryObject<Item> GIANT_ELAND_SPAWN_EGG = REGISTRY.register("giant_eland_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarkswildreduxModEntities.GIANT_ELAND, -7967679, -8422540, new Item.Properties()));

	// Registers a plain BlockItem under the same path as the given block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() can be read as soon as the block's handle is created, so the name is taken
		// while this class loads. block.get() sits inside the lambda because the Block instance
		// exists only after the block registry event. Forge runs that event before the item one,
		// so the block is filled by the time this supplier runs. The name returned by m_135815_ is
		// registered under this class's namespace, so the item id is aardvarkswildredux plus that
		// name, whatever namespace the block itself uses.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
