/*
 * Declares the mod's items and queues each one on one Forge DeferredRegister for the item
 * registry. Each public field holds a RegistryObject whose supplier builds the item only when
 * Forge processes item registration, so no item constructor runs while this class initializes.
 * Most entries build a custom item class with no arguments, armor entries build a nested per-slot
 * class, and spawn eggs wrap an entity from AardvarksweirdzoologyModEntities. Block entries go
 * through the private block helper, which takes the item's name from the block's id. Every field
 * needs REGISTRY to be set first, and no field can be read with get() until registration has run.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.item.AardvarkDNAItem;
import net.mcreator.aardvarkswildredux.item.AcornitemItem;
import net.mcreator.aardvarkswildredux.item.AllSpawnerItem;
import net.mcreator.aardvarkswildredux.item.AmbelodonDNAItem;
import net.mcreator.aardvarkswildredux.item.AmbergrisItem;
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
import net.mcreator.aardvarkswildredux.item.AnnakacygnaPillowItem;
import net.mcreator.aardvarkswildredux.item.AntlionDNAItem;
import net.mcreator.aardvarkswildredux.item.BajahadasaurusDNAItem;
import net.mcreator.aardvarkswildredux.item.BananaCreamItem;
import net.mcreator.aardvarkswildredux.item.BananaCreamMugItem;
import net.mcreator.aardvarkswildredux.item.BananaNutMugcakeItem;
import net.mcreator.aardvarkswildredux.item.BananaSlugDNAItem;
import net.mcreator.aardvarkswildredux.item.BanthaDNAItem;
import net.mcreator.aardvarkswildredux.item.BanthaHornItem;
import net.mcreator.aardvarkswildredux.item.BanthaWeaponItem;
import net.mcreator.aardvarkswildredux.item.BaragonDNAItem;
import net.mcreator.aardvarkswildredux.item.BatfishDNAItem;
import net.mcreator.aardvarkswildredux.item.BeardedDragonDNAItem;
import net.mcreator.aardvarkswildredux.item.BeetRootMochiItem;
import net.mcreator.aardvarkswildredux.item.BitterOnionItem;
import net.mcreator.aardvarkswildredux.item.BlanketOctopusDNAAItem;
import net.mcreator.aardvarkswildredux.item.BloodwormItem;
import net.mcreator.aardvarkswildredux.item.BlueClawItem;
import net.mcreator.aardvarkswildredux.item.BlueMilkItem;
import net.mcreator.aardvarkswildredux.item.BlueberryItem;
import net.mcreator.aardvarkswildredux.item.BlueberryJamItem;
import net.mcreator.aardvarkswildredux.item.BlueberryMochiItem;
import net.mcreator.aardvarkswildredux.item.BoxCrabDNAItem;
import net.mcreator.aardvarkswildredux.item.BrownAnoleDNAItem;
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
import net.mcreator.aardvarkswildredux.item.BucketOfMarbledCrayfishItem;
import net.mcreator.aardvarkswildredux.item.BucketOfOrangeAngelfishItem;
import net.mcreator.aardvarkswildredux.item.BucketOfPaleAngelfishItem;
import net.mcreator.aardvarkswildredux.item.BucketOfTigerAngelfishItem;
import net.mcreator.aardvarkswildredux.item.BucketOfUmbrellaItem;
import net.mcreator.aardvarkswildredux.item.BucketOfVampireSquidItem;
import net.mcreator.aardvarkswildredux.item.BucketOfWeedySeaDragonItem;
import net.mcreator.aardvarkswildredux.item.BucketOfYellowAngelfishItem;
import net.mcreator.aardvarkswildredux.item.BuzzyItem;
import net.mcreator.aardvarkswildredux.item.CalmariItem;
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
import net.mcreator.aardvarkswildredux.item.ClimbingClawBlueItem;
import net.mcreator.aardvarkswildredux.item.ClimbingClaws2Item;
import net.mcreator.aardvarkswildredux.item.ClimbingClawsItem;
import net.mcreator.aardvarkswildredux.item.CoconutCrabDNAItem;
import net.mcreator.aardvarkswildredux.item.CombItem;
import net.mcreator.aardvarkswildredux.item.CookedLizardTailItem;
import net.mcreator.aardvarkswildredux.item.CornsnakeDNAItem;
import net.mcreator.aardvarkswildredux.item.CornsnakitemItem;
import net.mcreator.aardvarkswildredux.item.CowfishBucketItem;
import net.mcreator.aardvarkswildredux.item.CowfishDNAItem;
import net.mcreator.aardvarkswildredux.item.CowfishFoodItem;
import net.mcreator.aardvarkswildredux.item.CrabLeg2Item;
import net.mcreator.aardvarkswildredux.item.CrablegItem;
import net.mcreator.aardvarkswildredux.item.CrayfishCookedItem;
import net.mcreator.aardvarkswildredux.item.CrayfishItem;
import net.mcreator.aardvarkswildredux.item.CreditItem;
import net.mcreator.aardvarkswildredux.item.CronopiodNAItem;
import net.mcreator.aardvarkswildredux.item.CuttleboneItem;
import net.mcreator.aardvarkswildredux.item.CuttlefishDNItem;
import net.mcreator.aardvarkswildredux.item.DahuDNAItem;
import net.mcreator.aardvarkswildredux.item.DebugPoserItem;
import net.mcreator.aardvarkswildredux.item.DimorphodonDNAItem;
import net.mcreator.aardvarkswildredux.item.DinoMeatCookedItem;
import net.mcreator.aardvarkswildredux.item.DinometItem;
import net.mcreator.aardvarkswildredux.item.DonKEYItem;
import net.mcreator.aardvarkswildredux.item.EbirahDNItem;
import net.mcreator.aardvarkswildredux.item.EbirahMeatItem;
import net.mcreator.aardvarkswildredux.item.EchidnaDNAItem;
import net.mcreator.aardvarkswildredux.item.ElectricItem;
import net.mcreator.aardvarkswildredux.item.ElectricRod2Item;
import net.mcreator.aardvarkswildredux.item.ElectricRodItem;
import net.mcreator.aardvarkswildredux.item.ErlikosaurusDNAItem;
import net.mcreator.aardvarkswildredux.item.EuropasaurusDNAItem;
import net.mcreator.aardvarkswildredux.item.FalafelItem;
import net.mcreator.aardvarkswildredux.item.FarmersGuidetoCropsItem;
import net.mcreator.aardvarkswildredux.item.FauxleafItem;
import net.mcreator.aardvarkswildredux.item.FedoraItem;
import net.mcreator.aardvarkswildredux.item.FishTankExampleItem;
import net.mcreator.aardvarkswildredux.item.FossilItem;
import net.mcreator.aardvarkswildredux.item.FossilMythicalItem;
import net.mcreator.aardvarkswildredux.item.FossilPlantItem;
import net.mcreator.aardvarkswildredux.item.FoxSquirrelDNAItem;
import net.mcreator.aardvarkswildredux.item.FrenchOnionSoupItem;
import net.mcreator.aardvarkswildredux.item.FriedEggAnnakacygna1Item;
import net.mcreator.aardvarkswildredux.item.FriedEggHoopoeItem;
import net.mcreator.aardvarkswildredux.item.FriedEggItem;
import net.mcreator.aardvarkswildredux.item.FriedEggJaegerItem;
import net.mcreator.aardvarkswildredux.item.FriedEggKilldeerItem;
import net.mcreator.aardvarkswildredux.item.FriedEggMoorhenItem;
import net.mcreator.aardvarkswildredux.item.FriedEggPuffin2Item;
import net.mcreator.aardvarkswildredux.item.FriedEggShrikeItem;
import net.mcreator.aardvarkswildredux.item.FriedEggTuracoItem;
import net.mcreator.aardvarkswildredux.item.FriedEggVultureItem;
import net.mcreator.aardvarkswildredux.item.FriedLampreyItem;
import net.mcreator.aardvarkswildredux.item.FuguItem;
import net.mcreator.aardvarkswildredux.item.GargoyleGeckoDNAItem;
import net.mcreator.aardvarkswildredux.item.GargoyleGeckoItem2Item;
import net.mcreator.aardvarkswildredux.item.GargoyleGeckoItemItem;
import net.mcreator.aardvarkswildredux.item.GeneticistsGuidetoViolatingNaturalLawsItem;
import net.mcreator.aardvarkswildredux.item.GhostfishDNAItem;
import net.mcreator.aardvarkswildredux.item.GiantElandDNAItem;
import net.mcreator.aardvarkswildredux.item.GiganDNAItem;
import net.mcreator.aardvarkswildredux.item.GiganPickaxeItem;
import net.mcreator.aardvarkswildredux.item.GiganScaleItem;
import net.mcreator.aardvarkswildredux.item.GiganShovelItem;
import net.mcreator.aardvarkswildredux.item.GoblinSharkDNAItem;
import net.mcreator.aardvarkswildredux.item.GoldenSharkToothItem;
import net.mcreator.aardvarkswildredux.item.GuitarfishDNAItem;
import net.mcreator.aardvarkswildredux.item.GuitarfishMermaidPurseItem;
import net.mcreator.aardvarkswildredux.item.GuitarfishScalesItem;
import net.mcreator.aardvarkswildredux.item.HedorahDNAItem;
import net.mcreator.aardvarkswildredux.item.HoopoeDNAItem;
import net.mcreator.aardvarkswildredux.item.HoopoeFetherItem;
import net.mcreator.aardvarkswildredux.item.HoopoeItemItem;
import net.mcreator.aardvarkswildredux.item.HoopoePillowItem;
import net.mcreator.aardvarkswildredux.item.HornedHatItem;
import net.mcreator.aardvarkswildredux.item.HorseshoeCrabDNAItem;
import net.mcreator.aardvarkswildredux.item.HorseshoecrabheadItem;
import net.mcreator.aardvarkswildredux.item.HoverflyDNAItem;
import net.mcreator.aardvarkswildredux.item.HowardDNAItem;
import net.mcreator.aardvarkswildredux.item.HummusItem;
import net.mcreator.aardvarkswildredux.item.HurdiaDNAItem;
import net.mcreator.aardvarkswildredux.item.InvestigatorItem;
import net.mcreator.aardvarkswildredux.item.JaegerArrowItem;
import net.mcreator.aardvarkswildredux.item.JaegerDNAItem;
import net.mcreator.aardvarkswildredux.item.JaegerEggItem;
import net.mcreator.aardvarkswildredux.item.JaegerFeatherItem;
import net.mcreator.aardvarkswildredux.item.JaegerPillowItem;
import net.mcreator.aardvarkswildredux.item.JaegerSpearItem;
import net.mcreator.aardvarkswildredux.item.JamaisVuItem;
import net.mcreator.aardvarkswildredux.item.JennyHanvierItem;
import net.mcreator.aardvarkswildredux.item.JerboaDNAItem;
import net.mcreator.aardvarkswildredux.item.KillDeerDNAItem;
import net.mcreator.aardvarkswildredux.item.KillDeerEggItem;
import net.mcreator.aardvarkswildredux.item.KillDeerFeatherItem;
import net.mcreator.aardvarkswildredux.item.KilldeerPillowItem;
import net.mcreator.aardvarkswildredux.item.KingLemurHatItem;
import net.mcreator.aardvarkswildredux.item.KingVultureDNAItem;
import net.mcreator.aardvarkswildredux.item.KingVultureFeatherItem;
import net.mcreator.aardvarkswildredux.item.KingVulturePillowItem;
import net.mcreator.aardvarkswildredux.item.KingvultureeggItem;
import net.mcreator.aardvarkswildredux.item.KodkodDNAItem;
import net.mcreator.aardvarkswildredux.item.KudzuDNItem;
import net.mcreator.aardvarkswildredux.item.KudzuItemItem;
import net.mcreator.aardvarkswildredux.item.KudzuTeaItem;
import net.mcreator.aardvarkswildredux.item.KuhliLoachDNAItem;
import net.mcreator.aardvarkswildredux.item.LampreyDNItem;
import net.mcreator.aardvarkswildredux.item.LampreyFoodItem;
import net.mcreator.aardvarkswildredux.item.LifeGooItem;
import net.mcreator.aardvarkswildredux.item.LightstickItem;
import net.mcreator.aardvarkswildredux.item.LikeizerItem;
import net.mcreator.aardvarkswildredux.item.LizardScaleItem;
import net.mcreator.aardvarkswildredux.item.LizardTailItem;
import net.mcreator.aardvarkswildredux.item.LongisquamaDNAItem;
import net.mcreator.aardvarkswildredux.item.LyrarapaxdnaItem;
import net.mcreator.aardvarkswildredux.item.MarbledCrayfishDNAItem;
import net.mcreator.aardvarkswildredux.item.MarkhorDNAItem;
import net.mcreator.aardvarkswildredux.item.MegalonyxDNItem;
import net.mcreator.aardvarkswildredux.item.MiniDonkeyDNAItem;
import net.mcreator.aardvarkswildredux.item.MinmiDNAItem;
import net.mcreator.aardvarkswildredux.item.MoorhenDNAItem;
import net.mcreator.aardvarkswildredux.item.MoorhenEggItem;
import net.mcreator.aardvarkswildredux.item.MoorhenFeatherItem;
import net.mcreator.aardvarkswildredux.item.MoorhenPillowItem;
import net.mcreator.aardvarkswildredux.item.MothraDNAItem;
import net.mcreator.aardvarkswildredux.item.MothraScaleItem;
import net.mcreator.aardvarkswildredux.item.MouseLemurDNAItem;
import net.mcreator.aardvarkswildredux.item.MugItem;
import net.mcreator.aardvarkswildredux.item.NetheriteOnionItem;
import net.mcreator.aardvarkswildredux.item.NewtDNAItem;
import net.mcreator.aardvarkswildredux.item.NewtSlimeArmorItem;
import net.mcreator.aardvarkswildredux.item.NewtSlimeItem;
import net.mcreator.aardvarkswildredux.item.OkapiDNAItem;
import net.mcreator.aardvarkswildredux.item.OnionDNAItem;
import net.mcreator.aardvarkswildredux.item.OnionItem;
import net.mcreator.aardvarkswildredux.item.OnionRingItem;
import net.mcreator.aardvarkswildredux.item.PBandJItem;
import net.mcreator.aardvarkswildredux.item.PalaeophisDNAItem;
import net.mcreator.aardvarkswildredux.item.PeanutButterItem;
import net.mcreator.aardvarkswildredux.item.PeanutItem;
import net.mcreator.aardvarkswildredux.item.PeccaryDNAItem;
import net.mcreator.aardvarkswildredux.item.PillowItem;
import net.mcreator.aardvarkswildredux.item.PollinatorItem;
import net.mcreator.aardvarkswildredux.item.PortJacksonDNAItem;
import net.mcreator.aardvarkswildredux.item.PreferencesItem;
import net.mcreator.aardvarkswildredux.item.PrehistoricAxeItem;
import net.mcreator.aardvarkswildredux.item.PsittacosaurusDNAItem;
import net.mcreator.aardvarkswildredux.item.PuffinDNAItem;
import net.mcreator.aardvarkswildredux.item.PuffinEggItem;
import net.mcreator.aardvarkswildredux.item.PuffinFeatherItem;
import net.mcreator.aardvarkswildredux.item.PuffinPillowItem;
import net.mcreator.aardvarkswildredux.item.PuffinarrowItem;
import net.mcreator.aardvarkswildredux.item.PygmyRightWhaleDNAItem;
import net.mcreator.aardvarkswildredux.item.QuartzCutterItem;
import net.mcreator.aardvarkswildredux.item.RedRiverHogDNAItem;
import net.mcreator.aardvarkswildredux.item.ReindeerAntlerItem;
import net.mcreator.aardvarkswildredux.item.ReindeerDNAItem;
import net.mcreator.aardvarkswildredux.item.ReindeerPlow2Item;
import net.mcreator.aardvarkswildredux.item.ReindeerPlowItem;
import net.mcreator.aardvarkswildredux.item.RibbonEelBucketItem;
import net.mcreator.aardvarkswildredux.item.RibbonEelDNAItem;
import net.mcreator.aardvarkswildredux.item.RibbonEelItemItem;
import net.mcreator.aardvarkswildredux.item.RiceCrispyItem;
import net.mcreator.aardvarkswildredux.item.RiceDNAItem;
import net.mcreator.aardvarkswildredux.item.RiceItem;
import net.mcreator.aardvarkswildredux.item.RodOfWormsItem;
import net.mcreator.aardvarkswildredux.item.RustyNuggetItem;
import net.mcreator.aardvarkswildredux.item.SaltwaterTaffyItem;
import net.mcreator.aardvarkswildredux.item.SaniwaDNAItem;
import net.mcreator.aardvarkswildredux.item.SeaPangolinDNAItem;
import net.mcreator.aardvarkswildredux.item.SeriousClawItem;
import net.mcreator.aardvarkswildredux.item.SerowDNAItem;
import net.mcreator.aardvarkswildredux.item.SerpentStrikerItem;
import net.mcreator.aardvarkswildredux.item.SewerboysDNAItem;
import net.mcreator.aardvarkswildredux.item.ShamirDNAItem;
import net.mcreator.aardvarkswildredux.item.ShamirItemItem;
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
import net.mcreator.aardvarkswildredux.item.SnakeSkinItem;
import net.mcreator.aardvarkswildredux.item.SolomonsStarItem;
import net.mcreator.aardvarkswildredux.item.SpineItem;
import net.mcreator.aardvarkswildredux.item.SpinyArmorItem;
import net.mcreator.aardvarkswildredux.item.SquirrelArmorItem;
import net.mcreator.aardvarkswildredux.item.SquirrelMeatCookedItem;
import net.mcreator.aardvarkswildredux.item.SquirrelMeatItem;
import net.mcreator.aardvarkswildredux.item.SquirrelTuftItem;
import net.mcreator.aardvarkswildredux.item.SturgeonDNAItem;
import net.mcreator.aardvarkswildredux.item.SturgeonMeatCookedItem;
import net.mcreator.aardvarkswildredux.item.SturgeonMeatItem;
import net.mcreator.aardvarkswildredux.item.SwanDressItem;
import net.mcreator.aardvarkswildredux.item.SynthForkItem;
import net.mcreator.aardvarkswildredux.item.SynthocerasDNAItem;
import net.mcreator.aardvarkswildredux.item.TakinDNAItem;
import net.mcreator.aardvarkswildredux.item.TakinMilkItem;
import net.mcreator.aardvarkswildredux.item.TarentulaBlasterItem;
import net.mcreator.aardvarkswildredux.item.TarentulaDNAItem;
import net.mcreator.aardvarkswildredux.item.TarentulaHairsItemItem;
import net.mcreator.aardvarkswildredux.item.TentacleItem;
import net.mcreator.aardvarkswildredux.item.TentacularSwordItem;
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
import net.mcreator.aardvarkswildredux.item.Trait28FrugavoreItem;
import net.mcreator.aardvarkswildredux.item.Trait29ShinyItem;
import net.mcreator.aardvarkswildredux.item.Trait30DecapodItem;
import net.mcreator.aardvarkswildredux.item.Trait31NuttyItem;
import net.mcreator.aardvarkswildredux.item.Trait32FuzzyItem;
import net.mcreator.aardvarkswildredux.item.Trait33UniqueItem;
import net.mcreator.aardvarkswildredux.item.Trait34ChestItem;
import net.mcreator.aardvarkswildredux.item.Trait35SlimyItem;
import net.mcreator.aardvarkswildredux.item.Trait36RiparianItem;
import net.mcreator.aardvarkswildredux.item.Trait37seafoodItem;
import net.mcreator.aardvarkswildredux.item.Trait38SharpItem;
import net.mcreator.aardvarkswildredux.item.Trait39BeachItem;
import net.mcreator.aardvarkswildredux.item.Trait41CruncherItem;
import net.mcreator.aardvarkswildredux.item.Trait42RideableItem;
import net.mcreator.aardvarkswildredux.item.Trait43SugarcaneItem;
import net.mcreator.aardvarkswildredux.item.Trait44KudzuItem;
import net.mcreator.aardvarkswildredux.item.Trait45DinosaurItem;
import net.mcreator.aardvarkswildredux.item.Trait46TuffItem;
import net.mcreator.aardvarkswildredux.item.Trait47TechnicolorItem;
import net.mcreator.aardvarkswildredux.item.Trait48scavengerItem;
import net.mcreator.aardvarkswildredux.item.Trait49PsychedelicItem;
import net.mcreator.aardvarkswildredux.item.Trait50TentacldItem;
import net.mcreator.aardvarkswildredux.item.Trait51CenozoicItem;
import net.mcreator.aardvarkswildredux.item.Trait52CharismaticItem;
import net.mcreator.aardvarkswildredux.item.Trait53CarryableItem;
import net.mcreator.aardvarkswildredux.item.Trait54HerderItem;
import net.mcreator.aardvarkswildredux.item.Trait55CaviarItem;
import net.mcreator.aardvarkswildredux.item.Trait56WitchyItem;
import net.mcreator.aardvarkswildredux.item.Trait57MudloverItem;
import net.mcreator.aardvarkswildredux.item.Trait58DiscoItem;
import net.mcreator.aardvarkswildredux.item.Trait59DimorphicItem;
import net.mcreator.aardvarkswildredux.item.Trait60selfbreedItem;
import net.mcreator.aardvarkswildredux.item.Trait61GlowingItem;
import net.mcreator.aardvarkswildredux.item.Trait62SnakeItem;
import net.mcreator.aardvarkswildredux.item.Trait63AnixiousItem;
import net.mcreator.aardvarkswildredux.item.Trait63CactavoreItem;
import net.mcreator.aardvarkswildredux.item.Trait64VenomousItem;
import net.mcreator.aardvarkswildredux.item.Trait65SnowplowItem;
import net.mcreator.aardvarkswildredux.item.Trait66IronItem;
import net.mcreator.aardvarkswildredux.item.Trait6DeepseaItem;
import net.mcreator.aardvarkswildredux.item.Trait7CambrianItem;
import net.mcreator.aardvarkswildredux.item.Trait8AreaToxicItem;
import net.mcreator.aardvarkswildredux.item.Trait9BabyonBoardItem;
import net.mcreator.aardvarkswildredux.item.TraitFolivoreItem;
import net.mcreator.aardvarkswildredux.item.TsintaosaurusDNAItem;
import net.mcreator.aardvarkswildredux.item.TullyDNAItem;
import net.mcreator.aardvarkswildredux.item.TuracoDNAItem;
import net.mcreator.aardvarkswildredux.item.TuracoEggItem;
import net.mcreator.aardvarkswildredux.item.TuracoFeatherItem;
import net.mcreator.aardvarkswildredux.item.TuracoPillowItem;
import net.mcreator.aardvarkswildredux.item.TusoteuthisDnAItem;
import net.mcreator.aardvarkswildredux.item.UintatheriumDNAItem;
import net.mcreator.aardvarkswildredux.item.UmbrellaEelDNItem;
import net.mcreator.aardvarkswildredux.item.UnagiItem;
import net.mcreator.aardvarkswildredux.item.UnicornHonrItem;
import net.mcreator.aardvarkswildredux.item.UnicornPowderItem;
import net.mcreator.aardvarkswildredux.item.UnicornfishDNAItem;
import net.mcreator.aardvarkswildredux.item.UnicoronerItem;
import net.mcreator.aardvarkswildredux.item.VampireEsscenseItem;
import net.mcreator.aardvarkswildredux.item.VampireSquidDNAItem;
import net.mcreator.aardvarkswildredux.item.VampireSquidHatItem;
import net.mcreator.aardvarkswildredux.item.VampireStakeItem;
import net.mcreator.aardvarkswildredux.item.VampireSwordItem;
import net.mcreator.aardvarkswildredux.item.VelvetBlasterItem;
import net.mcreator.aardvarkswildredux.item.VelvetGelItem;
import net.mcreator.aardvarkswildredux.item.VelvetWormDNAItem;
import net.mcreator.aardvarkswildredux.item.VenisonItem;
import net.mcreator.aardvarkswildredux.item.WaterwingsItem;
import net.mcreator.aardvarkswildredux.item.WeedySeaDragonDNAItem;
import net.mcreator.aardvarkswildredux.item.WeirdWonderfulWildGuideItem;
import net.mcreator.aardvarkswildredux.item.WhiptailItem;
import net.mcreator.aardvarkswildredux.item.WingheadDNAItem;
import net.mcreator.aardvarkswildredux.item.WitchEssenceItem;
import net.mcreator.aardvarkswildredux.item.WormItem;
import net.mcreator.aardvarkswildredux.item.XraySpecsItem;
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

/*
 * Item registry of the mod: the deferred register and the registry objects for
 * the guide, block and tool items. Block items are wrapped through block(...).
 */
public class AardvarksweirdzoologyModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in the order they
	 * appear, and every field below calls REGISTRY.register, so a registration placed above this
	 * line would call a method on a null register and fail class initialization. The namespace
	 * string is the left half of every id; weird_wonderful_wild_guide becomes
	 * aardvarksweirdzoology:weird_wonderful_wild_guide. Entries only reach the game once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aardvarksweirdzoology");
	/**
	 * register stores the name together with the supplier and returns a RegistryObject at once.
	 * The lambda body, and with it the WeirdWonderfulWildGuideItem constructor, runs only when
	 * Forge handles the item registry, not during this class's static setup. Until then the
	 * RegistryObject holds only its id, and get() on it fails. Code that needs the Item itself
	 * must therefore run after registration, in a later lifecycle event or during gameplay.
	 */
	public static final RegistryObject<Item> WEIRD_WONDERFUL_WILD_GUIDE = REGISTRY.register("weird_wonderful_wild_guide", () -> new WeirdWonderfulWildGuideItem());
	/**
	 * Every name string must be a valid resource path: lowercase letters, digits, underscores,
	 * dots, hyphens and slashes. An uppercase letter or a space here makes ResourceLocation throw
	 * while this class initializes. The JVM then reports an ExceptionInInitializerError, and the
	 * whole class becomes unusable, not just this one entry. The lambda wrapped onto a second line
	 * behaves exactly like the one-line form.
	 */
	public static final RegistryObject<Item> GENETICISTS_GUIDETO_VIOLATING_NATURAL_LAWS = REGISTRY.register("geneticists_guideto_violating_natural_laws",
			() -> new GeneticistsGuidetoViolatingNaturalLawsItem());
	/**
	 * Registered names act as persistent ids. Saved inventories, recipes, loot tables, models and
	 * language keys refer to aardvarksweirdzoology:farmers_guideto_crops, so changing this string
	 * cuts all of them off even though the Java field keeps its name. The constant
	 * FARMERS_GUIDETO_CROPS can be renamed freely, because only Java code refers to it.
	 */
	public static final RegistryObject<Item> FARMERS_GUIDETO_CROPS = REGISTRY.register("farmers_guideto_crops", () -> new FarmersGuidetoCropsItem());
	/**
	 * Nothing is passed to the constructor, so any Item.Properties this item uses, such as stack
	 * size or durability, are chosen inside InvestigatorItem and not in this registration.
	 */
	public static final RegistryObject<Item> INVESTIGATOR = REGISTRY.register("investigator", () -> new InvestigatorItem());
	/**
	 * This is the first use of the block helper. Reading
	 * AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER here starts that class's static
	 * initialization if it has not run yet, so its RegistryObject exists before block(...) reads
	 * the id. Only the id is read now; the Block object is fetched later, inside the item
	 * supplier.
	 */
	public static final RegistryObject<Item> FISH_ZOOJOYIZER = block(AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER);
	/**
	 * The arthropod, bird, mammal, mollusc and reptile variants differ only in the block they
	 * pass. The registered item name comes from each block's id, so spellings such as
	 * ARTHROPOD_ZOO_JOYIZER versus BIRD_ZOOJOYIZER affect only the Java constant and never the
	 * registered item.
	 */
	public static final RegistryObject<Item> ARTHROPOD_ZOO_JOYIZER = block(AardvarksweirdzoologyModBlocks.ARTHROPOD_ZOO_JOYIZER);
	public static final RegistryObject<Item> BIRD_ZOOJOYIZER = block(AardvarksweirdzoologyModBlocks.BIRD_ZOOJOYIZER);
	public static final RegistryObject<Item> MAMMAL_ZOOJOYIZER = block(AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER);
	public static final RegistryObject<Item> MOLLUSC_ZOOJOYIZER = block(AardvarksweirdzoologyModBlocks.MOLLUSC_ZOOJOYIZER);
	public static final RegistryObject<Item> REPTILE_ZOO_JOYIZER = block(AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER);
	/**
	 * The shrine, statue and stone entries are plain BlockItems built by the helper. Whatever
	 * these blocks do once placed lives in the block classes, because the helper adds nothing
	 * beyond a BlockItem with default Item.Properties.
	 */
	public static final RegistryObject<Item> LEVIATHAN_SHRINE = block(AardvarksweirdzoologyModBlocks.LEVIATHAN_SHRINE);
	public static final RegistryObject<Item> BEHEMOTH_SHRINE = block(AardvarksweirdzoologyModBlocks.BEHEMOTH_SHRINE);
	public static final RegistryObject<Item> ZIZ_STATUE = block(AardvarksweirdzoologyModBlocks.ZIZ_STATUE);
	/**
	 * FRUIT_DISH_1 is the first of five fruit dish block items; FRUIT_DISH_2 to FRUIT_DISH_5 are
	 * registered far below. The gap in the file changes nothing, because each entry is keyed by
	 * its name and not by where it sits.
	 */
	public static final RegistryObject<Item> FRUIT_DISH_1 = block(AardvarksweirdzoologyModBlocks.FRUIT_DISH_1);
	/**
	 * LEAF_TROUGH_1 pairs with LEAF_TROUGH_2 to LEAF_TROUGH_6 near the end of the file, six leaf
	 * trough block items in all, and each is a separate registry entry.
	 */
	public static final RegistryObject<Item> LEAF_TROUGH_1 = block(AardvarksweirdzoologyModBlocks.LEAF_TROUGH_1);
	/**
	 * CACTUS_BOWL has no numeric suffix, while its siblings are CACTUS_BOWL_2 to CACTUS_BOWL_6.
	 * The item names still come from each block's own id, so the unsuffixed constant does not
	 * change what this block item is called.
	 */
	public static final RegistryObject<Item> CACTUS_BOWL = block(AardvarksweirdzoologyModBlocks.CACTUS_BOWL);
	/**
	 * SALTLICK has a second variant, SALTLICK_2, registered much later. The two are independent
	 * block items with their own ids.
	 */
	public static final RegistryObject<Item> SALTLICK = block(AardvarksweirdzoologyModBlocks.SALTLICK);
	/**
	 * The soil and dirt blocks get BlockItems with default Item.Properties, so they stack to the
	 * vanilla default of 64 and take no durability. Anything special about them belongs to their
	 * blocks.
	 */
	public static final RegistryObject<Item> NITROGEN_SOIL = block(AardvarksweirdzoologyModBlocks.NITROGEN_SOIL);
	public static final RegistryObject<Item> ACIDIC_SOIL = block(AardvarksweirdzoologyModBlocks.ACIDIC_SOIL);
	public static final RegistryObject<Item> WORM_DIRT = block(AardvarksweirdzoologyModBlocks.WORM_DIRT);
	public static final RegistryObject<Item> ANTLION_SAND = block(AardvarksweirdzoologyModBlocks.ANTLION_SAND);
	/**
	 * SNAKE_SPRUCE_LOG becomes an item the same way as any other block here. If the block itself
	 * is ever renamed, the item id changes with it, because the helper copies the name from the
	 * block.
	 */
	public static final RegistryObject<Item> SNAKE_SPRUCE_LOG = block(AardvarksweirdzoologyModBlocks.SNAKE_SPRUCE_LOG);
	public static final RegistryObject<Item> TAKIN_WOOL = block(AardvarksweirdzoologyModBlocks.TAKIN_WOOL);
	/**
	 * These blocks are named after materials that are also registered below as plain items, such
	 * as CHAMMY_ITEM, CASHMERE and CENOZOIC_FLUFF. In this file the two sides are unrelated
	 * registry entries, and any conversion between them is defined elsewhere.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CHAMMY = block(AardvarksweirdzoologyModBlocks.BLOCK_OF_CHAMMY);
	public static final RegistryObject<Item> RICE_BLOCK = block(AardvarksweirdzoologyModBlocks.RICE_BLOCK);
	public static final RegistryObject<Item> HARDENED_RICE_BLOCK = block(AardvarksweirdzoologyModBlocks.HARDENED_RICE_BLOCK);
	public static final RegistryObject<Item> FOOLS_NETHERITE = block(AardvarksweirdzoologyModBlocks.FOOLS_NETHERITE);
	public static final RegistryObject<Item> CENOZOIC_FLUFF_BLOCK = block(AardvarksweirdzoologyModBlocks.CENOZOIC_FLUFF_BLOCK);
	public static final RegistryObject<Item> CASHMERE_BLOCK = block(AardvarksweirdzoologyModBlocks.CASHMERE_BLOCK);
	public static final RegistryObject<Item> FALAFEL_BLOCK = block(AardvarksweirdzoologyModBlocks.FALAFEL_BLOCK);
	public static final RegistryObject<Item> SQUIRREL_TUFT_BLOCK = block(AardvarksweirdzoologyModBlocks.SQUIRREL_TUFT_BLOCK);
	/**
	 * SHARKTOOTH_BLOCK and GOLDEN_SHARK_TOOTH_BLOCK are block items, while SHARK_TOOTH and
	 * GOLDEN_SHARK_TOOTH further down are direct items. The block names come from block ids and
	 * the item names are literal strings, so the two pairs cannot collide unless a block id
	 * happens to equal one of those literals.
	 */
	public static final RegistryObject<Item> SHARKTOOTH_BLOCK = block(AardvarksweirdzoologyModBlocks.SHARKTOOTH_BLOCK);
	public static final RegistryObject<Item> GOLDEN_SHARK_TOOTH_BLOCK = block(AardvarksweirdzoologyModBlocks.GOLDEN_SHARK_TOOTH_BLOCK);
	public static final RegistryObject<Item> TURACO_BLOCK = block(AardvarksweirdzoologyModBlocks.TURACO_BLOCK);
	/**
	 * HOOPOE_FEATHER here is a block item named after its block. The item HOOPOE_FETHER below
	 * registers the literal string hoopoe_fether, and the block item HOOPOE_FEATHERS_2 comes
	 * later. All three are distinct entries despite similar field names, and each string has to
	 * stay as written.
	 */
	public static final RegistryObject<Item> HOOPOE_FEATHER = block(AardvarksweirdzoologyModBlocks.HOOPOE_FEATHER);
	public static final RegistryObject<Item> CUTTLEBLOCK = block(AardvarksweirdzoologyModBlocks.CUTTLEBLOCK);
	/**
	 * SALAMANDER_SLIME_BLOCK sits beside items whose classes use the word Newt, such as
	 * NEWT_SLIME. Only the block's own id decides this item's name, so the mismatch in wording has
	 * no effect on registration.
	 */
	public static final RegistryObject<Item> SALAMANDER_SLIME_BLOCK = block(AardvarksweirdzoologyModBlocks.SALAMANDER_SLIME_BLOCK);
	/**
	 * SNAKE_SKIN_BLOCK_2 is registered before SNAKE_SKIN_BLOCK. Registration order within this
	 * register carries no meaning for lookups, which go by name, so the order can be rearranged
	 * without changing any id.
	 */
	public static final RegistryObject<Item> SNAKE_SKIN_BLOCK_2 = block(AardvarksweirdzoologyModBlocks.SNAKE_SKIN_BLOCK_2);
	public static final RegistryObject<Item> SNAKE_SKIN_BLOCK = block(AardvarksweirdzoologyModBlocks.SNAKE_SKIN_BLOCK);
	public static final RegistryObject<Item> FOSSIL_BLOCK = block(AardvarksweirdzoologyModBlocks.FOSSIL_BLOCK);
	/**
	 * CAVIAR_BLOCK is one of three caviar entries, with CAVIAR_ITEM and CAVIAR_2 below. Each needs
	 * a unique registered name, and for this block that name comes from the block class rather
	 * than from this file.
	 */
	public static final RegistryObject<Item> CAVIAR_BLOCK = block(AardvarksweirdzoologyModBlocks.CAVIAR_BLOCK);
	public static final RegistryObject<Item> SHAMIR_BLOCK = block(AardvarksweirdzoologyModBlocks.SHAMIR_BLOCK);
	/**
	 * DUCK_WEED_BLOCK, CHARRED_DUCKWEED_BLOCK and DUCKWEED are three separate block items. Their
	 * Java constants differ in underscores and prefixes, but only the ids of the three blocks
	 * decide what each item is registered as.
	 */
	public static final RegistryObject<Item> DUCK_WEED_BLOCK = block(AardvarksweirdzoologyModBlocks.DUCK_WEED_BLOCK);
	public static final RegistryObject<Item> ANNAKACYGNA_BLOCK = block(AardvarksweirdzoologyModBlocks.ANNAKACYGNA_BLOCK);
	public static final RegistryObject<Item> CHARRED_DUCKWEED_BLOCK = block(AardvarksweirdzoologyModBlocks.CHARRED_DUCKWEED_BLOCK);
	public static final RegistryObject<Item> NEWSPAPER_BLOCK = block(AardvarksweirdzoologyModBlocks.NEWSPAPER_BLOCK);
	public static final RegistryObject<Item> RIBBON_EEL_BLOCK = block(AardvarksweirdzoologyModBlocks.RIBBON_EEL_BLOCK);
	public static final RegistryObject<Item> BANANA_BLOCK = block(AardvarksweirdzoologyModBlocks.BANANA_BLOCK);
	/**
	 * The three stone blocks mirror the three shrine and statue blocks above: behemoth, ziz and
	 * leviathan. They are still six independent entries.
	 */
	public static final RegistryObject<Item> BEHEMOTH_STONE = block(AardvarksweirdzoologyModBlocks.BEHEMOTH_STONE);
	public static final RegistryObject<Item> ZIZ_STONE = block(AardvarksweirdzoologyModBlocks.ZIZ_STONE);
	public static final RegistryObject<Item> LEVIATHAN_STONE = block(AardvarksweirdzoologyModBlocks.LEVIATHAN_STONE);
	/**
	 * DN_AIZER keeps its field name as written. Renaming this constant is harmless to saves, but
	 * renaming the underlying block's id would also rename this item, because block(...) copies
	 * it.
	 */
	public static final RegistryObject<Item> DN_AIZER = block(AardvarksweirdzoologyModBlocks.DN_AIZER);
	public static final RegistryObject<Item> SIFTER_BLOCK = block(AardvarksweirdzoologyModBlocks.SIFTER_BLOCK);
	/**
	 * AARDVARK_DEN and the two nest blocks become items the same way as decorative blocks. Any
	 * spawning or breeding link is carried by the block classes, not by this registration.
	 */
	public static final RegistryObject<Item> AARDVARK_DEN = block(AardvarksweirdzoologyModBlocks.AARDVARK_DEN);
	public static final RegistryObject<Item> PUFFIN_NEST = block(AardvarksweirdzoologyModBlocks.PUFFIN_NEST);
	public static final RegistryObject<Item> SMALL_NEST = block(AardvarksweirdzoologyModBlocks.SMALL_NEST);
	/**
	 * MARBLED_CRAYFISH_EGGS and MOTHRA_EGG are block items, unlike TURACO_EGG and the other bird
	 * eggs further down, which are their own item classes. A new egg has to pick one of these two
	 * patterns, and the choice decides whether it places a block.
	 */
	public static final RegistryObject<Item> MARBLED_CRAYFISH_EGGS = block(AardvarksweirdzoologyModBlocks.MARBLED_CRAYFISH_EGGS);
	public static final RegistryObject<Item> MOTHRA_EGG = block(AardvarksweirdzoologyModBlocks.MOTHRA_EGG);
	/**
	 * GOLDEN_ACORN is a block item, while ACORNITEM below is a separate plain item class, so the
	 * two share no registry entry.
	 */
	public static final RegistryObject<Item> GOLDEN_ACORN = block(AardvarksweirdzoologyModBlocks.GOLDEN_ACORN);
	/**
	 * CABLE_FENCE_GATE, CABLE_FENCE and CABLE_FENCE_CORNER are three block items, and
	 * CABLE_FENCE_GATE_2 joins them near the end of the file. Each one's placement rules live in
	 * its block class.
	 */
	public static final RegistryObject<Item> CABLE_FENCE_GATE = block(AardvarksweirdzoologyModBlocks.CABLE_FENCE_GATE);
	public static final RegistryObject<Item> CABLE_FENCE = block(AardvarksweirdzoologyModBlocks.CABLE_FENCE);
	public static final RegistryObject<Item> CABLE_FENCE_CORNER = block(AardvarksweirdzoologyModBlocks.CABLE_FENCE_CORNER);
	public static final RegistryObject<Item> BARRED_BARS = block(AardvarksweirdzoologyModBlocks.BARRED_BARS);
	/**
	 * The three glob sizes are separate blocks, each with its own item. Nothing here links their
	 * sizes; each item simply places its own block.
	 */
	public static final RegistryObject<Item> GLOB_SMALL = block(AardvarksweirdzoologyModBlocks.GLOB_SMALL);
	public static final RegistryObject<Item> GLOB_MED = block(AardvarksweirdzoologyModBlocks.GLOB_MED);
	public static final RegistryObject<Item> GLOB_LARGE = block(AardvarksweirdzoologyModBlocks.GLOB_LARGE);
	public static final RegistryObject<Item> DISCO_BALL = block(AardvarksweirdzoologyModBlocks.DISCO_BALL);
	/**
	 * CARRION and CARRION_2 follow the numbering style used across the file: the unsuffixed entry
	 * first, the numbered variant after it, with each id taken from its block.
	 */
	public static final RegistryObject<Item> CARRION = block(AardvarksweirdzoologyModBlocks.CARRION);
	public static final RegistryObject<Item> CARRION_2 = block(AardvarksweirdzoologyModBlocks.CARRION_2);
	/**
	 * DEEP_SEA_PUMP and HEATLAMP become ordinary BlockItems, so any powered or light-giving
	 * behaviour has to come from the blocks themselves.
	 */
	public static final RegistryObject<Item> DEEP_SEA_PUMP = block(AardvarksweirdzoologyModBlocks.DEEP_SEA_PUMP);
	public static final RegistryObject<Item> HEATLAMP = block(AardvarksweirdzoologyModBlocks.HEATLAMP);
	/**
	 * CANDY_CANE and CANDY_CANE_2 are independent block items. Adding a third means adding both
	 * the block and a new block(...) line here; the helper does not discover blocks on its own.
	 */
	public static final RegistryObject<Item> CANDY_CANE = block(AardvarksweirdzoologyModBlocks.CANDY_CANE);
	public static final RegistryObject<Item> CANDY_CANE_2 = block(AardvarksweirdzoologyModBlocks.CANDY_CANE_2);
	public static final RegistryObject<Item> SEWER_BOY_BARS = block(AardvarksweirdzoologyModBlocks.SEWER_BOY_BARS);
	public static final RegistryObject<Item> SHRIKE_THORNS = block(AardvarksweirdzoologyModBlocks.SHRIKE_THORNS);
	public static final RegistryObject<Item> MARINE_SNOW = block(AardvarksweirdzoologyModBlocks.MARINE_SNOW);
	/**
	 * The six faux plant blocks, from FAUX_IVY to FAUX_FERN, are separate from the FAUXLEAF
	 * material item and from the TRAIT_15_FAUX_LEAF entry registered later.
	 */
	public static final RegistryObject<Item> FAUX_IVY = block(AardvarksweirdzoologyModBlocks.FAUX_IVY);
	public static final RegistryObject<Item> FAUX_BONSAI = block(AardvarksweirdzoologyModBlocks.FAUX_BONSAI);
	public static final RegistryObject<Item> FAUX_FLOWER = block(AardvarksweirdzoologyModBlocks.FAUX_FLOWER);
	public static final RegistryObject<Item> FAUX_FLYTRAP = block(AardvarksweirdzoologyModBlocks.FAUX_FLYTRAP);
	public static final RegistryObject<Item> FAUX_CACTUS = block(AardvarksweirdzoologyModBlocks.FAUX_CACTUS);
	public static final RegistryObject<Item> FAUX_FERN = block(AardvarksweirdzoologyModBlocks.FAUX_FERN);
	/**
	 * KUDZU is the block item. KUDZU_ITEM, KUDZU_TEA, KUDZU_DN and TRAIT_44_KUDZU below are
	 * separate direct registrations with literal names, so all five can coexist only while the
	 * block's id differs from those literals.
	 */
	public static final RegistryObject<Item> KUDZU = block(AardvarksweirdzoologyModBlocks.KUDZU);
	public static final RegistryObject<Item> DUCKWEED = block(AardvarksweirdzoologyModBlocks.DUCKWEED);
	/**
	 * From here the file returns to direct registrations, where the name is a literal and the item
	 * class is built with no arguments.
	 */
	public static final RegistryObject<Item> LIKEIZER = REGISTRY.register("likeizer", () -> new LikeizerItem());
	public static final RegistryObject<Item> SOLOMONS_STAR = REGISTRY.register("solomons_star", () -> new SolomonsStarItem());
	/**
	 * Nine pillow entries, from PILLOW to KING_VULTURE_PILLOW, each construct their own class.
	 * Nothing is shared between them at registration, so changing one pillow class leaves the
	 * others untouched.
	 */
	public static final RegistryObject<Item> PILLOW = REGISTRY.register("pillow", () -> new PillowItem());
	public static final RegistryObject<Item> PUFFIN_PILLOW = REGISTRY.register("puffin_pillow", () -> new PuffinPillowItem());
	public static final RegistryObject<Item> JAEGER_PILLOW = REGISTRY.register("jaeger_pillow", () -> new JaegerPillowItem());
	public static final RegistryObject<Item> ANNAKACYGNA_PILLOW = REGISTRY.register("annakacygna_pillow", () -> new AnnakacygnaPillowItem());
	public static final RegistryObject<Item> TURACO_PILLOW = REGISTRY.register("turaco_pillow", () -> new TuracoPillowItem());
	public static final RegistryObject<Item> HOOPOE_PILLOW = REGISTRY.register("hoopoe_pillow", () -> new HoopoePillowItem());
	public static final RegistryObject<Item> KILLDEER_PILLOW = REGISTRY.register("killdeer_pillow", () -> new KilldeerPillowItem());
	public static final RegistryObject<Item> MOORHEN_PILLOW = REGISTRY.register("moorhen_pillow", () -> new MoorhenPillowItem());
	public static final RegistryObject<Item> KING_VULTURE_PILLOW = REGISTRY.register("king_vulture_pillow", () -> new KingVulturePillowItem());
	/**
	 * JAEGER_ARROW and PUFFINARROW are registered like any other item. Whether a bow accepts them
	 * is decided by their classes and tags, not by this registration.
	 */
	public static final RegistryObject<Item> JAEGER_ARROW = REGISTRY.register("jaeger_arrow", () -> new JaegerArrowItem());
	public static final RegistryObject<Item> PUFFINARROW = REGISTRY.register("puffinarrow", () -> new PuffinarrowItem());
	/**
	 * ELECTRIC_ROD has a second variant, ELECTRIC_ROD_2, registered near the end of the file, and
	 * there is also a separate ELECTRIC entry. Each is its own class and its own id.
	 */
	public static final RegistryObject<Item> ELECTRIC_ROD = REGISTRY.register("electric_rod", () -> new ElectricRodItem());
	public static final RegistryObject<Item> PREHISTORIC_AXE = REGISTRY.register("prehistoric_axe", () -> new PrehistoricAxeItem());
	public static final RegistryObject<Item> ROD_OF_WORMS = REGISTRY.register("rod_of_worms", () -> new RodOfWormsItem());
	public static final RegistryObject<Item> COMB = REGISTRY.register("comb", () -> new CombItem());
	/**
	 * The class name DonKEYItem and the registered name don_key differ in case because ids must be
	 * lowercase, while Java class names have no such rule. Keep the string lowercase if the entry
	 * is renamed.
	 */
	public static final RegistryObject<Item> DON_KEY = REGISTRY.register("don_key", () -> new DonKEYItem());
	public static final RegistryObject<Item> WHIPTAIL = REGISTRY.register("whiptail", () -> new WhiptailItem());
	public static final RegistryObject<Item> SHOFAR = REGISTRY.register("shofar", () -> new ShofarItem());
	public static final RegistryObject<Item> BANTHA_WEAPON = REGISTRY.register("bantha_weapon", () -> new BanthaWeaponItem());
	/**
	 * VELVET_BLASTER and TARENTULA_BLASTER are registered next to materials that appear later,
	 * VELVET_GEL and TARENTULA_HAIRS_ITEM. No dependency between them exists at registration time,
	 * because every supplier runs independently.
	 */
	public static final RegistryObject<Item> VELVET_BLASTER = REGISTRY.register("velvet_blaster", () -> new VelvetBlasterItem());
	public static final RegistryObject<Item> TARENTULA_BLASTER = REGISTRY.register("tarentula_blaster", () -> new TarentulaBlasterItem());
	public static final RegistryObject<Item> JENNY_HANVIER = REGISTRY.register("jenny_hanvier", () -> new JennyHanvierItem());
	/**
	 * The three climbing claw entries use three suffix styles: none, _2 and _blue. Each suffix is
	 * part of the id and must stay as written.
	 */
	public static final RegistryObject<Item> CLIMBING_CLAWS = REGISTRY.register("climbing_claws", () -> new ClimbingClawsItem());
	public static final RegistryObject<Item> CLIMBING_CLAWS_2 = REGISTRY.register("climbing_claws_2", () -> new ClimbingClaws2Item());
	public static final RegistryObject<Item> CLIMBING_CLAW_BLUE = REGISTRY.register("climbing_claw_blue", () -> new ClimbingClawBlueItem());
	/**
	 * REINDEER_PLOW and REINDEER_PLOW_2 are separate item classes. Later code that wants to accept
	 * either one has to check both RegistryObjects.
	 */
	public static final RegistryObject<Item> REINDEER_PLOW = REGISTRY.register("reindeer_plow", () -> new ReindeerPlowItem());
	public static final RegistryObject<Item> REINDEER_PLOW_2 = REGISTRY.register("reindeer_plow_2", () -> new ReindeerPlow2Item());
	public static final RegistryObject<Item> QUARTZ_CUTTER = REGISTRY.register("quartz_cutter", () -> new QuartzCutterItem());
	public static final RegistryObject<Item> SNAIL_STAR_ITEM = REGISTRY.register("snail_star_item", () -> new SnailStarItemItem());
	/**
	 * GIGAN_SHOVEL and GIGAN_PICKAXE are tool registrations. Their tiers and stats come from their
	 * classes, since no Item.Properties are passed here.
	 */
	public static final RegistryObject<Item> GIGAN_SHOVEL = REGISTRY.register("gigan_shovel", () -> new GiganShovelItem());
	public static final RegistryObject<Item> GIGAN_PICKAXE = REGISTRY.register("gigan_pickaxe", () -> new GiganPickaxeItem());
	public static final RegistryObject<Item> VAMPIRE_STAKE = REGISTRY.register("vampire_stake", () -> new VampireStakeItem());
	/**
	 * MUG is its own item, separate from BANANA_CREAM_MUG and BANANA_NUT_MUGCAKE below. Any
	 * container link between them lies in those classes.
	 */
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	public static final RegistryObject<Item> SHARK_SHOCK_HAMMER = REGISTRY.register("shark_shock_hammer", () -> new SharkShockHammerItem());
	public static final RegistryObject<Item> THAGOMIZER = REGISTRY.register("thagomizer", () -> new ThagomizerItem());
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", () -> new AnchorItem());
	public static final RegistryObject<Item> JAEGER_SPEAR = REGISTRY.register("jaeger_spear", () -> new JaegerSpearItem());
	public static final RegistryObject<Item> VAMPIRE_SWORD = REGISTRY.register("vampire_sword", () -> new VampireSwordItem());
	public static final RegistryObject<Item> SYNTH_FORK = REGISTRY.register("synth_fork", () -> new SynthForkItem());
	public static final RegistryObject<Item> TENTACULAR_SWORD = REGISTRY.register("tentacular_sword", () -> new TentacularSwordItem());
	public static final RegistryObject<Item> WATERWINGS = REGISTRY.register("waterwings", () -> new WaterwingsItem());
	/**
	 * YO_CLAW, YO_CLAW_3 and YO_CLAW_2 are registered in that order. Lookups use the name, so the
	 * suffix numbers need not follow the order of the lines.
	 */
	public static final RegistryObject<Item> YO_CLAW = REGISTRY.register("yo_claw", () -> new YoClawItem());
	public static final RegistryObject<Item> YO_CLAW_3 = REGISTRY.register("yo_claw_3", () -> new YoClaw3Item());
	public static final RegistryObject<Item> YO_CLAW_2 = REGISTRY.register("yo_claw_2", () -> new YoClaw2Item());
	/**
	 * UNICORONER is kept as spelled, both in the constant and in the registered name.
	 */
	public static final RegistryObject<Item> UNICORONER = REGISTRY.register("unicoroner", () -> new UnicoronerItem());
	public static final RegistryObject<Item> SERPENT_STRIKER = REGISTRY.register("serpent_striker", () -> new SerpentStrikerItem());
	/**
	 * Armor registrations build a nested class per slot. NewtSlimeArmorItem.Helmet is the only
	 * newt slime piece registered here, so only that slot exists as an item.
	 */
	public static final RegistryObject<Item> NEWT_SLIME_ARMOR_HELMET = REGISTRY.register("newt_slime_armor_helmet", () -> new NewtSlimeArmorItem.Helmet());
	/**
	 * The four SidItem pieces are four registry entries, each with its own name and nested class.
	 * Removing one slot means deleting its line, and any recipe or model that names that id loses
	 * its target.
	 */
	public static final RegistryObject<Item> SID_HELMET = REGISTRY.register("sid_helmet", () -> new SidItem.Helmet());
	public static final RegistryObject<Item> SID_CHESTPLATE = REGISTRY.register("sid_chestplate", () -> new SidItem.Chestplate());
	public static final RegistryObject<Item> SID_LEGGINGS = REGISTRY.register("sid_leggings", () -> new SidItem.Leggings());
	public static final RegistryObject<Item> SID_BOOTS = REGISTRY.register("sid_boots", () -> new SidItem.Boots());
	/**
	 * SquirrelArmorItem gives all four slots, like SidItem and HornedHatItem, so these three sets
	 * each have four entries.
	 */
	public static final RegistryObject<Item> SQUIRREL_ARMOR_HELMET = REGISTRY.register("squirrel_armor_helmet", () -> new SquirrelArmorItem.Helmet());
	public static final RegistryObject<Item> SQUIRREL_ARMOR_CHESTPLATE = REGISTRY.register("squirrel_armor_chestplate", () -> new SquirrelArmorItem.Chestplate());
	public static final RegistryObject<Item> SQUIRREL_ARMOR_LEGGINGS = REGISTRY.register("squirrel_armor_leggings", () -> new SquirrelArmorItem.Leggings());
	public static final RegistryObject<Item> SQUIRREL_ARMOR_BOOTS = REGISTRY.register("squirrel_armor_boots", () -> new SquirrelArmorItem.Boots());
	/**
	 * HornedHatItem registers leggings and boots as well, although the name suggests a hat. The id
	 * strings follow the class's slots, not the word hat.
	 */
	public static final RegistryObject<Item> HORNED_HAT_HELMET = REGISTRY.register("horned_hat_helmet", () -> new HornedHatItem.Helmet());
	public static final RegistryObject<Item> HORNED_HAT_CHESTPLATE = REGISTRY.register("horned_hat_chestplate", () -> new HornedHatItem.Chestplate());
	public static final RegistryObject<Item> HORNED_HAT_LEGGINGS = REGISTRY.register("horned_hat_leggings", () -> new HornedHatItem.Leggings());
	public static final RegistryObject<Item> HORNED_HAT_BOOTS = REGISTRY.register("horned_hat_boots", () -> new HornedHatItem.Boots());
	/**
	 * AnklyoArmorItem registers a chestplate only. The nested class chosen here fixes the slot, so
	 * adding another slot needs both a nested class and a new line.
	 */
	public static final RegistryObject<Item> ANKLYO_ARMOR_CHESTPLATE = REGISTRY.register("anklyo_armor_chestplate", () -> new AnklyoArmorItem.Chestplate());
	/**
	 * SpinyArmorItem gives a chestplate and leggings. SwanDressItem below gives a chestplate only.
	 */
	public static final RegistryObject<Item> SPINY_ARMOR_CHESTPLATE = REGISTRY.register("spiny_armor_chestplate", () -> new SpinyArmorItem.Chestplate());
	public static final RegistryObject<Item> SPINY_ARMOR_LEGGINGS = REGISTRY.register("spiny_armor_leggings", () -> new SpinyArmorItem.Leggings());
	public static final RegistryObject<Item> SWAN_DRESS_CHESTPLATE = REGISTRY.register("swan_dress_chestplate", () -> new SwanDressItem.Chestplate());
	/**
	 * FEDORA_HELMET, KING_LEMUR_HAT_HELMET and VAMPIRE_SQUID_HAT_HELMET are each a single
	 * helmet-slot entry from their own armor class. XRAY_SPECS_HELMET is registered the same way
	 * near the end of the file.
	 */
	public static final RegistryObject<Item> FEDORA_HELMET = REGISTRY.register("fedora_helmet", () -> new FedoraItem.Helmet());
	public static final RegistryObject<Item> KING_LEMUR_HAT_HELMET = REGISTRY.register("king_lemur_hat_helmet", () -> new KingLemurHatItem.Helmet());
	public static final RegistryObject<Item> VAMPIRE_SQUID_HAT_HELMET = REGISTRY.register("vampire_squid_hat_helmet", () -> new VampireSquidHatItem.Helmet());
	/**
	 * SHAMIR_ITEM, SHAMIR_BLOCK, SHAMIR_SPAWN_EGG and SHAMIR_DNA are four separate entries. Code
	 * that wants the entity or the block must use the matching field, because they are different
	 * registry objects.
	 */
	public static final RegistryObject<Item> SHAMIR_ITEM = REGISTRY.register("shamir_item", () -> new ShamirItemItem());
	/**
	 * The feed items COWFISH_FOOD, TERMITE_FOOD, LAMPREY_FOOD and the two ANGELFISH_FOOD entries
	 * are plain item classes. Which animal accepts which one is decided outside this registration.
	 */
	public static final RegistryObject<Item> COWFISH_FOOD = REGISTRY.register("cowfish_food", () -> new CowfishFoodItem());
	public static final RegistryObject<Item> TERMITE_FOOD = REGISTRY.register("termite_food", () -> new TermiteFoodItem());
	public static final RegistryObject<Item> LAMPREY_FOOD = REGISTRY.register("lamprey_food", () -> new LampreyFoodItem());
	public static final RegistryObject<Item> ANGELFISH_FOOD = REGISTRY.register("angelfish_food", () -> new AngelfishFoodItem());
	public static final RegistryObject<Item> ANGELFISH_FOOD_2 = REGISTRY.register("angelfish_food_2", () -> new AngelfishFood2Item());
	/**
	 * RIBBON_EEL_ITEM is one of five ribbon eel entries, with RIBBON_EEL_BLOCK, RIBBON_EEL_BUCKET,
	 * RIBBON_EEL_SPAWN_EGG and RIBBON_EEL_DNA. Each has its own id.
	 */
	public static final RegistryObject<Item> RIBBON_EEL_ITEM = REGISTRY.register("ribbon_eel_item", () -> new RibbonEelItemItem());
	/**
	 * WORM and BLOODWORM are independent classes. WORM_DIRT above is a block item and unrelated at
	 * registration.
	 */
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> BLOODWORM = REGISTRY.register("bloodworm", () -> new BloodwormItem());
	/**
	 * LIZARD_TAIL has a cooked counterpart, COOKED_LIZARD_TAIL, registered further down. Any
	 * cooking recipe between them refers to both ids, so each string must stay stable.
	 */
	public static final RegistryObject<Item> LIZARD_TAIL = REGISTRY.register("lizard_tail", () -> new LizardTailItem());
	public static final RegistryObject<Item> CRABLEG = REGISTRY.register("crableg", () -> new CrablegItem());
	/**
	 * CRAYFISH_COOKED comes before CRAYFISH. Order within the register carries no meaning for
	 * lookups, so the raw and cooked entries need not sit next to each other.
	 */
	public static final RegistryObject<Item> CRAYFISH_COOKED = REGISTRY.register("crayfish_cooked", () -> new CrayfishCookedItem());
	public static final RegistryObject<Item> CENOZOIC_MEAT = REGISTRY.register("cenozoic_meat", () -> new CenozoicMeatItem());
	/**
	 * DINOMET and DINO_MEAT_COOKED are separate entries whose ids use different spellings. Keep
	 * each string as it stands, since other data files refer to them by those exact names.
	 */
	public static final RegistryObject<Item> DINOMET = REGISTRY.register("dinomet", () -> new DinometItem());
	public static final RegistryObject<Item> CRAYFISH = REGISTRY.register("crayfish", () -> new CrayfishItem());
	public static final RegistryObject<Item> EBIRAH_MEAT = REGISTRY.register("ebirah_meat", () -> new EbirahMeatItem());
	/**
	 * SQUIRREL_MEAT pairs with SQUIRREL_MEAT_COOKED, and STURGEON_MEAT pairs with
	 * STURGEON_MEAT_COOKED. Each raw and cooked pair is two distinct registrations.
	 */
	public static final RegistryObject<Item> SQUIRREL_MEAT = REGISTRY.register("squirrel_meat", () -> new SquirrelMeatItem());
	public static final RegistryObject<Item> VENISON = REGISTRY.register("venison", () -> new VenisonItem());
	public static final RegistryObject<Item> STURGEON_MEAT = REGISTRY.register("sturgeon_meat", () -> new SturgeonMeatItem());
	public static final RegistryObject<Item> DINO_MEAT_COOKED = REGISTRY.register("dino_meat_cooked", () -> new DinoMeatCookedItem());
	public static final RegistryObject<Item> STURGEON_MEAT_COOKED = REGISTRY.register("sturgeon_meat_cooked", () -> new SturgeonMeatCookedItem());
	public static final RegistryObject<Item> FRIED_LAMPREY = REGISTRY.register("fried_lamprey", () -> new FriedLampreyItem());
	public static final RegistryObject<Item> COOKED_LIZARD_TAIL = REGISTRY.register("cooked_lizard_tail", () -> new CookedLizardTailItem());
	/**
	 * CALMARI is registered under the literal calmari, the spelling every reference to this item
	 * must use.
	 */
	public static final RegistryObject<Item> CALMARI = REGISTRY.register("calmari", () -> new CalmariItem());
	public static final RegistryObject<Item> SQUIRREL_MEAT_COOKED = REGISTRY.register("squirrel_meat_cooked", () -> new SquirrelMeatCookedItem());
	public static final RegistryObject<Item> CRAB_LEG_2 = REGISTRY.register("crab_leg_2", () -> new CrabLeg2Item());
	/**
	 * The crop items CHICKPEA_ITEM, RICE, ONION, PEANUT, KUDZU_ITEM and BLUEBERRY are plain items.
	 * The plant blocks registered near the end of the file are separate block items, each with its
	 * own id.
	 */
	public static final RegistryObject<Item> CHICKPEA_ITEM = REGISTRY.register("chickpea_item", () -> new ChickpeaItemItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	/**
	 * NETHERITE_ONION and BITTER_ONION are independent item classes next to ONION, not variants of
	 * it at registration time.
	 */
	public static final RegistryObject<Item> NETHERITE_ONION = REGISTRY.register("netherite_onion", () -> new NetheriteOnionItem());
	public static final RegistryObject<Item> BITTER_ONION = REGISTRY.register("bitter_onion", () -> new BitterOnionItem());
	public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", () -> new PeanutItem());
	public static final RegistryObject<Item> KUDZU_ITEM = REGISTRY.register("kudzu_item", () -> new KudzuItemItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	/**
	 * UNICORN_POWDER is registered apart from UNICORN_HONR further down; any crafting link between
	 * them is defined elsewhere.
	 */
	public static final RegistryObject<Item> UNICORN_POWDER = REGISTRY.register("unicorn_powder", () -> new UnicornPowderItem());
	/**
	 * The prepared foods from ONION_RING to BLUE_MILK each have a class that fixes their food
	 * values, because no properties are passed here.
	 */
	public static final RegistryObject<Item> ONION_RING = REGISTRY.register("onion_ring", () -> new OnionRingItem());
	public static final RegistryObject<Item> FALAFEL = REGISTRY.register("falafel", () -> new FalafelItem());
	public static final RegistryObject<Item> RICE_CRISPY = REGISTRY.register("rice_crispy", () -> new RiceCrispyItem());
	public static final RegistryObject<Item> UNAGI = REGISTRY.register("unagi", () -> new UnagiItem());
	/**
	 * FRIED_EGG is the unsuffixed one of ten fried egg entries. The other nine, from
	 * FRIED_EGG_KILLDEER to FRIED_EGG_VULTURE, are registered later in the file.
	 */
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	/**
	 * BEET_ROOT_MOCHI and BLUEBERRY_MOCHI are separate classes; this register does not group them.
	 */
	public static final RegistryObject<Item> BEET_ROOT_MOCHI = REGISTRY.register("beet_root_mochi", () -> new BeetRootMochiItem());
	public static final RegistryObject<Item> BLUEBERRY_MOCHI = REGISTRY.register("blueberry_mochi", () -> new BlueberryMochiItem());
	public static final RegistryObject<Item> SALTWATER_TAFFY = REGISTRY.register("saltwater_taffy", () -> new SaltwaterTaffyItem());
	/**
	 * P_BAND_J's id is p_band_j, a lowercase form of the class name PBandJItem with underscores
	 * added, which ids allow.
	 */
	public static final RegistryObject<Item> P_BAND_J = REGISTRY.register("p_band_j", () -> new PBandJItem());
	public static final RegistryObject<Item> KUDZU_TEA = REGISTRY.register("kudzu_tea", () -> new KudzuTeaItem());
	public static final RegistryObject<Item> FRENCH_ONION_SOUP = REGISTRY.register("french_onion_soup", () -> new FrenchOnionSoupItem());
	/**
	 * BANANA_CREAM_MUG and BANANA_NUT_MUGCAKE sit apart from BANANA_CREAM further down and from
	 * BANANA_BLOCK above. All four are independent entries.
	 */
	public static final RegistryObject<Item> BANANA_CREAM_MUG = REGISTRY.register("banana_cream_mug", () -> new BananaCreamMugItem());
	public static final RegistryObject<Item> BANANA_NUT_MUGCAKE = REGISTRY.register("banana_nut_mugcake", () -> new BananaNutMugcakeItem());
	/**
	 * BLUEBERRY_JAM and PEANUT_BUTTER are separate items from BLUEBERRY and PEANUT, so recipes
	 * between them need both ids.
	 */
	public static final RegistryObject<Item> BLUEBERRY_JAM = REGISTRY.register("blueberry_jam", () -> new BlueberryJamItem());
	public static final RegistryObject<Item> PEANUT_BUTTER = REGISTRY.register("peanut_butter", () -> new PeanutButterItem());
	public static final RegistryObject<Item> HUMMUS = REGISTRY.register("hummus", () -> new HummusItem());
	/**
	 * FUGU, CAVIAR_ITEM and SHARK_FIN_SOUP are food entries whose effects, if any, live in their
	 * classes.
	 */
	public static final RegistryObject<Item> FUGU = REGISTRY.register("fugu", () -> new FuguItem());
	public static final RegistryObject<Item> CAVIAR_ITEM = REGISTRY.register("caviar_item", () -> new CaviarItemItem());
	public static final RegistryObject<Item> SHARK_FIN_SOUP = REGISTRY.register("shark_fin_soup", () -> new SharkFinSoupItem());
	public static final RegistryObject<Item> CATRICE = REGISTRY.register("catrice", () -> new CatriceItem());
	/**
	 * TAKIN_MILK and BLUE_MILK are plain items here; whatever drinking them does is set in their
	 * classes.
	 */
	public static final RegistryObject<Item> TAKIN_MILK = REGISTRY.register("takin_milk", () -> new TakinMilkItem());
	public static final RegistryObject<Item> BLUE_MILK = REGISTRY.register("blue_milk", () -> new BlueMilkItem());
	/**
	 * Six angelfish bucket colours follow, each its own class and id. The angelfish spawn egg
	 * below is a single entry, so any colour variation on the entity is handled outside these
	 * items.
	 */
	public static final RegistryObject<Item> BUCKET_OF_ORANGE_ANGELFISH = REGISTRY.register("bucket_of_orange_angelfish", () -> new BucketOfOrangeAngelfishItem());
	public static final RegistryObject<Item> BUCKET_OF_BLACK_ANGELFISH = REGISTRY.register("bucket_of_black_angelfish", () -> new BucketOfBlackAngelfishItem());
	public static final RegistryObject<Item> BUCKET_OF_TIGER_ANGELFISH = REGISTRY.register("bucket_of_tiger_angelfish", () -> new BucketOfTigerAngelfishItem());
	public static final RegistryObject<Item> BUCKET_OF_DARK_ANGELFISH = REGISTRY.register("bucket_of_dark_angelfish", () -> new BucketOfDarkAngelfishItem());
	public static final RegistryObject<Item> BUCKET_OF_PALE_ANGELFISH = REGISTRY.register("bucket_of_pale_angelfish", () -> new BucketOfPaleAngelfishItem());
	public static final RegistryObject<Item> BUCKET_OF_YELLOW_ANGELFISH = REGISTRY.register("bucket_of_yellow_angelfish", () -> new BucketOfYellowAngelfishItem());
	/**
	 * BUCKET_OF_CUTTLEFISH_BASE is one of eight cuttlefish buckets. The other seven, redstone to
	 * amyethist, are registered near the end of the file.
	 */
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_BASE = REGISTRY.register("bucket_of_cuttlefish_base", () -> new BucketOfCuttlefishBaseItem());
	public static final RegistryObject<Item> BUCKET_OF_WEEDY_SEA_DRAGON = REGISTRY.register("bucket_of_weedy_sea_dragon", () -> new BucketOfWeedySeaDragonItem());
	/**
	 * COWFISH_BUCKET reverses the naming pattern used by the BUCKET_OF_ entries. The registered
	 * string is cowfish_bucket, and any reference must match it exactly.
	 */
	public static final RegistryObject<Item> COWFISH_BUCKET = REGISTRY.register("cowfish_bucket", () -> new CowfishBucketItem());
	/**
	 * The bucket id uses kuhli_loch, while the spawn egg and DNA ids below use kuhli_loach. Each
	 * string stands alone, so code looking up one spelling will not find the other.
	 */
	public static final RegistryObject<Item> BUCKET_OF_KUHLI_LOCH = REGISTRY.register("bucket_of_kuhli_loch", () -> new BucketOfKuhliLochItem());
	public static final RegistryObject<Item> BUCKET_OF_VAMPIRE_SQUID = REGISTRY.register("bucket_of_vampire_squid", () -> new BucketOfVampireSquidItem());
	/**
	 * BUCKET_OF_LAMPREY_1 has siblings 2 and 3 registered much later, each its own class.
	 */
	public static final RegistryObject<Item> BUCKET_OF_LAMPREY_1 = REGISTRY.register("bucket_of_lamprey_1", () -> new BucketOfLamprey1Item());
	public static final RegistryObject<Item> BUCKET_OF_UMBRELLA = REGISTRY.register("bucket_of_umbrella", () -> new BucketOfUmbrellaItem());
	public static final RegistryObject<Item> BUCKET_OF_BATFISH = REGISTRY.register("bucket_of_batfish", () -> new BucketOfBatfishItem());
	/**
	 * The female and male blanket octopus buckets are two classes. The blanket octopus spawn egg
	 * below wraps only BLANKET_OCTOPUS_MALE.
	 */
	public static final RegistryObject<Item> BUCKET_OF_FEMALE_BLANKET_OCTOPUS = REGISTRY.register("bucket_of_female_blanket_octopus", () -> new BucketOfFemaleBlanketOctopusItem());
	public static final RegistryObject<Item> BUCKET_OF_MALE_BLANKET_OCTOPUS = REGISTRY.register("bucket_of_male_blanket_octopus", () -> new BucketOfMaleBlanketOctopusItem());
	/**
	 * RIBBON_EEL_BUCKET reverses the BUCKET_OF_ naming pattern, like COWFISH_BUCKET.
	 */
	public static final RegistryObject<Item> RIBBON_EEL_BUCKET = REGISTRY.register("ribbon_eel_bucket", () -> new RibbonEelBucketItem());
	public static final RegistryObject<Item> BUCKET_OF_MARBLED_CRAYFISH = REGISTRY.register("bucket_of_marbled_crayfish", () -> new BucketOfMarbledCrayfishItem());
	/**
	 * The bird egg run builds plain item classes, unlike the egg block items above. KINGVULTUREEGG
	 * and KILL_DEER_EGG keep their own spellings in both the field and the id.
	 */
	public static final RegistryObject<Item> TURACO_EGG = REGISTRY.register("turaco_egg", () -> new TuracoEggItem());
	public static final RegistryObject<Item> KILL_DEER_EGG = REGISTRY.register("kill_deer_egg", () -> new KillDeerEggItem());
	public static final RegistryObject<Item> JAEGER_EGG = REGISTRY.register("jaeger_egg", () -> new JaegerEggItem());
	public static final RegistryObject<Item> PUFFIN_EGG = REGISTRY.register("puffin_egg", () -> new PuffinEggItem());
	public static final RegistryObject<Item> SHRIKE_EGG = REGISTRY.register("shrike_egg", () -> new ShrikeEggItem());
	public static final RegistryObject<Item> HOOPOE_ITEM = REGISTRY.register("hoopoe_item", () -> new HoopoeItemItem());
	public static final RegistryObject<Item> ANNAKACYGNA_EGG = REGISTRY.register("annakacygna_egg", () -> new AnnakacygnaEggItem());
	public static final RegistryObject<Item> KINGVULTUREEGG = REGISTRY.register("kingvultureegg", () -> new KingvultureeggItem());
	public static final RegistryObject<Item> MOORHEN_EGG = REGISTRY.register("moorhen_egg", () -> new MoorhenEggItem());
	/**
	 * CAVIAR_2 and CAVIAR_ITEM are two different item classes with different ids, and CAVIAR_BLOCK
	 * is a third, block-based entry.
	 */
	public static final RegistryObject<Item> CAVIAR_2 = REGISTRY.register("caviar_2", () -> new Caviar2Item());
	/**
	 * GUITARFISH_MERMAID_PURSE is registered with the other egg-like items but is a plain item
	 * class like them.
	 */
	public static final RegistryObject<Item> GUITARFISH_MERMAID_PURSE = REGISTRY.register("guitarfish_mermaid_purse", () -> new GuitarfishMermaidPurseItem());
	/**
	 * ACORNITEM uses the id acornitem with no underscore, unlike most names here. Keep it as
	 * written, since references use this exact string.
	 */
	public static final RegistryObject<Item> ACORNITEM = REGISTRY.register("acornitem", () -> new AcornitemItem());
	public static final RegistryObject<Item> CHAMMY_ITEM = REGISTRY.register("chammy_item", () -> new ChammyItemItem());
	/**
	 * The materials from AMPULLAE_OF_LORENZINI to UNICORN_HONR are no-argument item classes. None
	 * depends on another at registration, so the list can be reordered freely.
	 */
	public static final RegistryObject<Item> AMPULLAE_OF_LORENZINI = REGISTRY.register("ampullae_of_lorenzini", () -> new AmpullaeOfLorenziniItem());
	public static final RegistryObject<Item> ANKLY_SCUTE = REGISTRY.register("ankly_scute", () -> new AnklyScuteItem());
	public static final RegistryObject<Item> VELVET_GEL = REGISTRY.register("velvet_gel", () -> new VelvetGelItem());
	public static final RegistryObject<Item> NEWT_SLIME = REGISTRY.register("newt_slime", () -> new NewtSlimeItem());
	/**
	 * MOTHRA_SCALE and GIGAN_SCALE share a naming pattern but not a class. Recipes that accept
	 * either must list both ids.
	 */
	public static final RegistryObject<Item> MOTHRA_SCALE = REGISTRY.register("mothra_scale", () -> new MothraScaleItem());
	public static final RegistryObject<Item> GIGAN_SCALE = REGISTRY.register("gigan_scale", () -> new GiganScaleItem());
	public static final RegistryObject<Item> FAUXLEAF = REGISTRY.register("fauxleaf", () -> new FauxleafItem());
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	public static final RegistryObject<Item> CASHMERE = REGISTRY.register("cashmere", () -> new CashmereItem());
	public static final RegistryObject<Item> CENOZOIC_FLUFF = REGISTRY.register("cenozoic_fluff", () -> new CenozoicFluffItem());
	public static final RegistryObject<Item> TARENTULA_HAIRS_ITEM = REGISTRY.register("tarentula_hairs_item", () -> new TarentulaHairsItemItem());
	public static final RegistryObject<Item> BANANA_CREAM = REGISTRY.register("banana_cream", () -> new BananaCreamItem());
	/**
	 * JAMAIS_VU is a plain item class; its role is set entirely inside JamaisVuItem.
	 */
	public static final RegistryObject<Item> JAMAIS_VU = REGISTRY.register("jamais_vu", () -> new JamaisVuItem());
	public static final RegistryObject<Item> AMBERGRIS = REGISTRY.register("ambergris", () -> new AmbergrisItem());
	public static final RegistryObject<Item> HORSESHOECRABHEAD = REGISTRY.register("horseshoecrabhead", () -> new HorseshoecrabheadItem());
	public static final RegistryObject<Item> SNAKE_SKIN = REGISTRY.register("snake_skin", () -> new SnakeSkinItem());
	public static final RegistryObject<Item> SQUIRREL_TUFT = REGISTRY.register("squirrel_tuft", () -> new SquirrelTuftItem());
	/**
	 * RUSTY_NUGGET is registered among animal materials; nothing here ties it to a particular
	 * source.
	 */
	public static final RegistryObject<Item> RUSTY_NUGGET = REGISTRY.register("rusty_nugget", () -> new RustyNuggetItem());
	/**
	 * SHARK_TOOTH and GOLDEN_SHARK_TOOTH are the loose items matching the two tooth block items
	 * above.
	 */
	public static final RegistryObject<Item> SHARK_TOOTH = REGISTRY.register("shark_tooth", () -> new SharkToothItem());
	public static final RegistryObject<Item> GOLDEN_SHARK_TOOTH = REGISTRY.register("golden_shark_tooth", () -> new GoldenSharkToothItem());
	public static final RegistryObject<Item> SPINE = REGISTRY.register("spine", () -> new SpineItem());
	/**
	 * SERIOUS_CLAW and BLUE_CLAW are separate from the three YO_CLAW weapons and the climbing
	 * claws.
	 */
	public static final RegistryObject<Item> SERIOUS_CLAW = REGISTRY.register("serious_claw", () -> new SeriousClawItem());
	public static final RegistryObject<Item> BLUE_CLAW = REGISTRY.register("blue_claw", () -> new BlueClawItem());
	/**
	 * REINDEER_ANTLER and BANTHA_HORN are material items next to the tools named after the same
	 * animals, REINDEER_PLOW and BANTHA_WEAPON.
	 */
	public static final RegistryObject<Item> REINDEER_ANTLER = REGISTRY.register("reindeer_antler", () -> new ReindeerAntlerItem());
	public static final RegistryObject<Item> BANTHA_HORN = REGISTRY.register("bantha_horn", () -> new BanthaHornItem());
	/**
	 * UNICORN_HONR's id is unicorn_honr exactly as written. Models, language keys and recipes must
	 * use this string.
	 */
	public static final RegistryObject<Item> UNICORN_HONR = REGISTRY.register("unicorn_honr", () -> new UnicornHonrItem());
	
	
	/**
	 * SNAIL_SHARD is registered apart from SNAIL_STAR_ITEM; the blank lines around it do not
	 * affect anything.
	 */
	public static final RegistryObject<Item> SNAIL_SHARD = REGISTRY.register("snail_shard", () -> new SnailShardItem());
	
	/**
	 * LIZARD_SCALE is a plain item alongside LIZARD_TAIL and COOKED_LIZARD_TAIL.
	 */
	public static final RegistryObject<Item> LIZARD_SCALE = REGISTRY.register("lizard_scale", () -> new LizardScaleItem());
	
	
	
	/**
	 * CUTTLEBONE is the loose item, while CUTTLEBLOCK above is a block item with a name taken from
	 * its block.
	 */
	public static final RegistryObject<Item> CUTTLEBONE = REGISTRY.register("cuttlebone", () -> new CuttleboneItem());

	
	/**
	 * Eight feather items follow, from KILL_DEER_FEATHER to KING_VULTURE_FEATHER. Their ids use
	 * different spellings, such as kill_deer_feather and hoopoe_fether, and each has to be matched
	 * exactly by any data file.
	 */
	public static final RegistryObject<Item> KILL_DEER_FEATHER = REGISTRY.register("kill_deer_feather", () -> new KillDeerFeatherItem());
	public static final RegistryObject<Item> PUFFIN_FEATHER = REGISTRY.register("puffin_feather", () -> new PuffinFeatherItem());
	public static final RegistryObject<Item> JAEGER_FEATHER = REGISTRY.register("jaeger_feather", () -> new JaegerFeatherItem());
	public static final RegistryObject<Item> TURACO_FEATHER = REGISTRY.register("turaco_feather", () -> new TuracoFeatherItem());
	public static final RegistryObject<Item> HOOPOE_FETHER = REGISTRY.register("hoopoe_fether", () -> new HoopoeFetherItem());
	public static final RegistryObject<Item> MOORHEN_FEATHER = REGISTRY.register("moorhen_feather", () -> new MoorhenFeatherItem());
	public static final RegistryObject<Item> ANNAKACYGNA_FEATHER = REGISTRY.register("annakacygna_feather", () -> new AnnakacygnaFeatherItem());
	public static final RegistryObject<Item> KING_VULTURE_FEATHER = REGISTRY.register("king_vulture_feather", () -> new KingVultureFeatherItem());
	/**
	 * SHARK_FIN is separate from SHARK_FIN_SOUP, so recipes between them reference both ids.
	 */
	public static final RegistryObject<Item> SHARK_FIN = REGISTRY.register("shark_fin", () -> new SharkFinItem());
	public static final RegistryObject<Item> GUITARFISH_SCALES = REGISTRY.register("guitarfish_scales", () -> new GuitarfishScalesItem());
	/**
	 * The three fossil items are separate from FOSSIL_BLOCK. What each fossil yields, if anything,
	 * is decided outside this registration.
	 */
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	public static final RegistryObject<Item> FOSSIL_PLANT = REGISTRY.register("fossil_plant", () -> new FossilPlantItem());
	public static final RegistryObject<Item> FOSSIL_MYTHICAL = REGISTRY.register("fossil_mythical", () -> new FossilMythicalItem());
	/**
	 * VAMPIRE_ESSCENSE and WITCH_ESSENCE spell essence differently in their ids. Each string is
	 * fixed by the line that registers it.
	 */
	public static final RegistryObject<Item> VAMPIRE_ESSCENSE = REGISTRY.register("vampire_esscense", () -> new VampireEsscenseItem());
	public static final RegistryObject<Item> WITCH_ESSENCE = REGISTRY.register("witch_essence", () -> new WitchEssenceItem());
	/**
	 * LIFE_GOO is a plain no-argument item class like the materials before it.
	 */
	public static final RegistryObject<Item> LIFE_GOO = REGISTRY.register("life_goo", () -> new LifeGooItem());
	/**
	 * ALL_SPAWNER is registered as a normal item, not as a ForgeSpawnEggItem. Its behaviour comes
	 * from AllSpawnerItem alone.
	 */
	public static final RegistryObject<Item> ALL_SPAWNER = REGISTRY.register("all_spawner", () -> new AllSpawnerItem());
	
	// Spawn eggs
	public static final RegistryObject<Item> TERMITE_SPAWN_EGG = REGISTRY.register("termite_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.TERMITE, -13159, -3368704, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so
	 * AardvarksweirdzoologyModEntities.KUHLI_LOACH is not resolved while this line runs. The two
	 * ints are the egg's primary and secondary colours as packed int values, and new
	 * Item.Properties() gives default settings. Swapping the two ints swaps the egg's two colour
	 * layers.
	 */
	public static final RegistryObject<Item> KUHLI_LOACH_SPAWN_EGG = REGISTRY.register("kuhli_loach_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.KUHLI_LOACH, -11585249, -5018343, new Item.Properties()));
	public static final RegistryObject<Item> GUITARFISH_SPAWN_EGG = REGISTRY.register("guitarfish_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.GUITARFISH, -14278372, -10598082, new Item.Properties()));
	public static final RegistryObject<Item> TAKIN_SPAWN_EGG = REGISTRY.register("takin_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.TAKIN, -11254742, -4351650, new Item.Properties()));
	public static final RegistryObject<Item> VELVET_WORM_SPAWN_EGG = REGISTRY.register("velvet_worm_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.VELVET_WORM, -5033379, -9599520, new Item.Properties()));
	public static final RegistryObject<Item> COWFISH_SPAWN_EGG = REGISTRY.register("cowfish_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.COWFISH, -2503845, -11186391, new Item.Properties()));
	public static final RegistryObject<Item> NEWT_SPAWN_EGG = REGISTRY.register("newt_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.NEWT, -4757203, -14407638, new Item.Properties()));
	public static final RegistryObject<Item> WEEDY_SEA_DRAGON_SPAWN_EGG = REGISTRY.register("weedy_sea_dragon_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.WEEDY_SEA_DRAGON, -14399190, -14470338, new Item.Properties()));
	/**
	 * CHALICOTHERIUM is one of several prehistoric entities whose egg and DNA items are registered
	 * separately; CHALICOTHERIUM_DNA appears in the DNA run below.
	 */
	public static final RegistryObject<Item> CHALICOTHERIUM_SPAWN_EGG = REGISTRY.register("chalicotherium_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.CHALICOTHERIUM, -10531784, -10312035, new Item.Properties()));
	public static final RegistryObject<Item> PUFFIN_SPAWN_EGG = REGISTRY.register("puffin_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.PUFFIN, -11118500, -4229581, new Item.Properties()));
	public static final RegistryObject<Item> JAEGER_SPAWN_EGG = REGISTRY.register("jaeger_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.JAEGER, -11125976, -2305076, new Item.Properties()));
	public static final RegistryObject<Item> MARKHOR_SPAWN_EGG = REGISTRY.register("markhor_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.MARKHOR, -7832981, -4288036, new Item.Properties()));
	public static final RegistryObject<Item> MOUSE_LEMUR_SPAWN_EGG = REGISTRY.register("mouse_lemur_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.MOUSE_LEMUR, -3165865, -3777718, new Item.Properties()));
	public static final RegistryObject<Item> CUTTLEFISH_BASE_SPAWN_EGG = REGISTRY.register("cuttlefish_base_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.CUTTLEFISH_BASE, -1582888, -1253940, new Item.Properties()));
	/**
	 * The second colour here is a small negative int, unlike most others. It is still passed
	 * straight through as a packed colour, with no extra handling in this file.
	 */
	public static final RegistryObject<Item> LONGISQUAMA_SPAWN_EGG = REGISTRY.register("longisquama_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.LONGISQUAMA, -10027213, -205, new Item.Properties()));
	/**
	 * The egg uses the id yohoia_spawn_egg, while the DNA item below uses yohohia_dna. Both
	 * strings are fixed as written and are not derived from each other.
	 */
	public static final RegistryObject<Item> YOHOIA_SPAWN_EGG = REGISTRY.register("yohoia_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.YOHOIA, -3558316, -9519945, new Item.Properties()));
	public static final RegistryObject<Item> HOVERFLY_SPAWN_EGG = REGISTRY.register("hoverfly_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.HOVERFLY, -4412575, -13950164, new Item.Properties()));
	public static final RegistryObject<Item> SEROW_SPAWN_EGG = REGISTRY.register("serow_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.SEROW, -13357268, -9211031, new Item.Properties()));
	public static final RegistryObject<Item> ANGELFISH_SPAWN_EGG = REGISTRY.register("angelfish_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.ANGELFISH, -3832272, -11944254, new Item.Properties()));
	public static final RegistryObject<Item> WINGHEAD_SHARK_SPAWN_EGG = REGISTRY.register("winghead_shark_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.WINGHEAD_SHARK, -7761508, -1911393, new Item.Properties()));
	public static final RegistryObject<Item> KILLDEER_SPAWN_EGG = REGISTRY.register("killdeer_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.KILLDEER, -1846329, -9547975, new Item.Properties()));
	/**
	 * TULLY_MONSTER's egg pairs with TULLY_DNA below. The egg references the entity field, while
	 * the DNA item is an independent class.
	 */
	public static final RegistryObject<Item> TULLY_MONSTER_SPAWN_EGG = REGISTRY.register("tully_monster_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.TULLY_MONSTER, -1849264, -10197073, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_SHARK_SPAWN_EGG = REGISTRY.register("goblin_shark_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.GOBLIN_SHARK, -5732432, -14541790, new Item.Properties()));
	public static final RegistryObject<Item> MEGALONYX_SPAWN_EGG = REGISTRY.register("megalonyx_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.MEGALONYX, -4880043, -4214375, new Item.Properties()));
	public static final RegistryObject<Item> MINMI_SPAWN_EGG = REGISTRY.register("minmi_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.MINMI, -12960449, -9668705, new Item.Properties()));
	public static final RegistryObject<Item> CEOLOPHYSIS_SPAWN_EGG = REGISTRY.register("ceolophysis_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.CEOLOPHYSIS, -4621777, -13361903, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRE_SQUID_SPAWN_EGG = REGISTRY.register("vampire_squid_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.VAMPIRE_SQUID, -3781783, -12014118, new Item.Properties()));
	public static final RegistryObject<Item> TURACO_SPAWN_EGG = REGISTRY.register("turaco_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.TURACO, -12739533, -2329484, new Item.Properties()));
	public static final RegistryObject<Item> LAMPREY_SPAWN_EGG = REGISTRY.register("lamprey_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.LAMPREY, -13156283, -5006284, new Item.Properties()));
	public static final RegistryObject<Item> TARENTULA_SPAWN_EGG = REGISTRY.register("tarentula_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.TARENTULA, -14212578, -8833013, new Item.Properties()));
	public static final RegistryObject<Item> BOX_CRAB_SPAWN_EGG = REGISTRY.register("box_crab_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.BOX_CRAB, -2315712, -4214954, new Item.Properties()));
	public static final RegistryObject<Item> STURGEON_SPAWN_EGG = REGISTRY.register("sturgeon_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.STURGEON, -11701595, -14407896, new Item.Properties()));
	public static final RegistryObject<Item> UMBRELLA_EEL_SPAWN_EGG = REGISTRY.register("umbrella_eel_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.UMBRELLA_EEL, -14476748, -11385995, new Item.Properties()));
	public static final RegistryObject<Item> MOTHRA_SPAWN_EGG = REGISTRY.register("mothra_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.MOTHRA, -1386044, -4366803, new Item.Properties()));
	public static final RegistryObject<Item> GARGOYLE_GECKO_SPAWN_EGG = REGISTRY.register("gargoyle_gecko_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.GARGOYLE_GECKO, -13360363, -4827097, new Item.Properties()));
	public static final RegistryObject<Item> MINI_DONKEY_SPAWN_EGG = REGISTRY.register("mini_donkey_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.MINI_DONKEY, -11121608, -14014941, new Item.Properties()));
	public static final RegistryObject<Item> ECHIDNA_SPAWN_EGG = REGISTRY.register("echidna_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.ECHIDNA, -10929127, -2706065, new Item.Properties()));
	public static final RegistryObject<Item> UINTATHERIUM_SPAWN_EGG = REGISTRY.register("uintatherium_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.UINTATHERIUM, -8881282, -3090211, new Item.Properties()));
	public static final RegistryObject<Item> SYNTHOCERAS_SPAWN_EGG = REGISTRY.register("synthoceras_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.SYNTHOCERAS, -4884701, -994617, new Item.Properties()));
	public static final RegistryObject<Item> BATFISH_SPAWN_EGG = REGISTRY.register("batfish_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.BATFISH, -2641275, -1845605, new Item.Properties()));
    /**
     * The chamois egg passes -1 as its secondary colour. Its primary value equals the primary
     * colour of the dahu egg two lines below, so the two eggs share that layer.
     */
    public static final RegistryObject<Item> CHAMOIS_SPAWN_EGG = REGISTRY.register("chamois_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.CHAMOIS, -11585746, -1, new Item.Properties()));
    public static final RegistryObject<Item> HOOPOE_SPAWN_EGG = REGISTRY.register("hoopoe_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.HOOPOE, -5739226, -14805745, new Item.Properties()));
    /**
     * DAHU reuses -11585746, the chamois primary colour. Changing one of the two values does not
     * change the other, because each egg holds its own int.
     */
    public static final RegistryObject<Item> DAHU_SPAWN_EGG = REGISTRY.register("dahu_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.DAHU, -11585746, -6271792, new Item.Properties()));
    public static final RegistryObject<Item> CALVINOSAURUS_SPAWN_EGG = REGISTRY.register("calvinosaurus_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.CALVINOSAURUS, -14735016, -8251368, new Item.Properties()));
	public static final RegistryObject<Item> JERBOA_SPAWN_EGG = REGISTRY.register("jerboa_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.JERBOA, -2306168, -5724774, new Item.Properties()));
	public static final RegistryObject<Item> PORT_JACKSON_SHARK_SPAWN_EGG = REGISTRY.register("port_jackson_shark_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.PORT_JACKSON_SHARK, -12239310, -3948413, new Item.Properties()));
	public static final RegistryObject<Item> SHRIKE_SPAWN_EGG = REGISTRY.register("shrike_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.SHRIKE, -10657950, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BLANKET_OCTOPUS_MALE_SPAWN_EGG = REGISTRY.register("blanket_octopus_male_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.BLANKET_OCTOPUS_MALE, -7690579, -2331524, new Item.Properties()));
	public static final RegistryObject<Item> ANNAKACYGNA_SPAWN_EGG = REGISTRY.register("annakacygna_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.ANNAKACYGNA, -5789262, -2320313, new Item.Properties()));
	public static final RegistryObject<Item> SANIWA_SPAWN_EGG = REGISTRY.register("saniwa_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.SANIWA, -4622552, -13489112, new Item.Properties()));
	public static final RegistryObject<Item> CAMPANILE_SPAWN_EGG = REGISTRY.register("campanile_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.CAMPANILE, -4561978, -13076283, new Item.Properties()));
	public static final RegistryObject<Item> EUROPASAURUS_SPAWN_EGG = REGISTRY.register("europasaurus_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.EUROPASAURUS, -7362619, -4805244, new Item.Properties()));
	public static final RegistryObject<Item> BAJAHADASAURUS_SPAWN_EGG = REGISTRY.register("bajahadasaurus_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.BAJAHADASAURUS, -15658476, -14207931, new Item.Properties()));
	public static final RegistryObject<Item> HURDIA_SPAWN_EGG = REGISTRY.register("hurdia_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.HURDIA, -10055565, -4208189, new Item.Properties()));
	public static final RegistryObject<Item> GIGAN_SPAWN_EGG = REGISTRY.register("gigan_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.GIGAN, -13808102, -3324624, new Item.Properties()));
	public static final RegistryObject<Item> BANTHA_SPAWN_EGG = REGISTRY.register("bantha_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.BANTHA, -11848409, -3960490, new Item.Properties()));
	public static final RegistryObject<Item> SEWER_BOYS_SPAWN_EGG = REGISTRY.register("sewer_boys_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.SEWER_BOYS, -5727878, -10647584, new Item.Properties()));
	public static final RegistryObject<Item> RIBBON_EEL_SPAWN_EGG = REGISTRY.register("ribbon_eel_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.RIBBON_EEL, -11758615, -2173850, new Item.Properties()));
	public static final RegistryObject<Item> PECCARY_SPAWN_EGG = REGISTRY.register("peccary_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.PECCARY, -6782374, -11318970, new Item.Properties()));
	public static final RegistryObject<Item> CRONOPIO_SPAWN_EGG = REGISTRY.register("cronopio_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.CRONOPIO, -11647418, -6524083, new Item.Properties()));
	public static final RegistryObject<Item> BANANA_SLUG_SPAWN_EGG = REGISTRY.register("banana_slug_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.BANANA_SLUG, -3364542, -9744077, new Item.Properties()));
	public static final RegistryObject<Item> TIMBER_RATTLESNAKE_SPAWN_EGG = REGISTRY.register("timber_rattlesnake_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.TIMBER_RATTLESNAKE, -14536935, -13162727, new Item.Properties()));
	public static final RegistryObject<Item> OKAPI_SPAWN_EGG = REGISTRY.register("okapi_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.OKAPI, -13753577, -1187372, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_ELAND_SPAWN_EGG = REGISTRY.register("giant_eland_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.GIANT_ELAND, -7967679, -8422540, new Item.Properties()));
	/**
	 * HOWARD_THE_DUCK's egg and HOWARD_DNA below use different id stems, each independent of the
	 * other.
	 */
	public static final RegistryObject<Item> HOWARD_THE_DUCK_SPAWN_EGG = REGISTRY.register("howard_the_duck_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.HOWARD_THE_DUCK, -11857656, -1654606, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_ANOLE_SPAWN_EGG = REGISTRY.register("brown_anole_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.BROWN_ANOLE, -12637662, -5410261, new Item.Properties()));
	public static final RegistryObject<Item> MARBLED_CRAYFISH_SPAWN_EGG = REGISTRY.register("marbled_crayfish_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.MARBLED_CRAYFISH, -11847895, -13742733, new Item.Properties()));
	public static final RegistryObject<Item> COCONUT_CRAB_SPAWN_EGG = REGISTRY.register("coconut_crab_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.COCONUT_CRAB, -8890229, -4543959, new Item.Properties()));
	public static final RegistryObject<Item> ANTLION_SPAWN_EGG = REGISTRY.register("antlion_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.ANTLION, -3156796, -4160932, new Item.Properties()));
	public static final RegistryObject<Item> FOX_SQUIRREL_SPAWN_EGG = REGISTRY.register("fox_squirrel_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.FOX_SQUIRREL, -5730440, -11124692, new Item.Properties()));
	public static final RegistryObject<Item> MOORHEN_SPAWN_EGG = REGISTRY.register("moorhen_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.MOORHEN, -14476260, -3185307, new Item.Properties()));
	public static final RegistryObject<Item> RED_RIVER_HOG_SPAWN_EGG = REGISTRY.register("red_river_hog_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.RED_RIVER_HOG, -13162467, -6267086, new Item.Properties()));
	/**
	 * AARDVARK has an egg here, AARDVARK_DNA below and AARDVARK_DEN above, three separate entries.
	 */
	public static final RegistryObject<Item> AARDVARK_SPAWN_EGG = REGISTRY.register("aardvark_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.AARDVARK, -13210, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SHAMIR_SPAWN_EGG = REGISTRY.register("shamir_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.SHAMIR, -4821440, -5725874, new Item.Properties()));
	public static final RegistryObject<Item> UNICORNFISH_SPAWN_EGG = REGISTRY.register("unicornfish_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.UNICORNFISH, -10704957, -2700911, new Item.Properties()));
	public static final RegistryObject<Item> TUSOTEUTHIS_SPAWN_EGG = REGISTRY.register("tusoteuthis_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.TUSOTEUTHIS, -8506771, -3492490, new Item.Properties()));
	public static final RegistryObject<Item> EBIRAH_SPAWN_EGG = REGISTRY.register("ebirah_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.EBIRAH, -4829915, -10739947, new Item.Properties()));
	public static final RegistryObject<Item> TSINTAOSAURUS_SPAWN_EGG = REGISTRY.register("tsintaosaurus_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.TSINTAOSAURUS, -11431245, -13861035, new Item.Properties()));
	public static final RegistryObject<Item> DIMORPHODON_SPAWN_EGG = REGISTRY.register("dimorphodon_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.DIMORPHODON, -9668740, -12810922, new Item.Properties()));
	public static final RegistryObject<Item> PSITTACOSAURUS_SPAWN_EGG = REGISTRY.register("psittacosaurus_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.PSITTACOSAURUS, -1921913, -13160411, new Item.Properties()));
	public static final RegistryObject<Item> PALAEOPHIS_SPAWN_EGG = REGISTRY.register("palaeophis_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.PALAEOPHIS, -14934494, -3749159, new Item.Properties()));
	public static final RegistryObject<Item> ERLIKOSAURUS_SPAWN_EGG = REGISTRY.register("erlikosaurus_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.ERLIKOSAURUS, -13223361, -11698493, new Item.Properties()));
	public static final RegistryObject<Item> LYRARAPAX_SPAWN_EGG = REGISTRY.register("lyrarapax_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.LYRARAPAX, -5736775, -7418672, new Item.Properties()));
	public static final RegistryObject<Item> BEARDED_DRAGON_SPAWN_EGG = REGISTRY.register("bearded_dragon_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.BEARDED_DRAGON, -3305118, -2708397, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTFISH_SPAWN_EGG = REGISTRY.register("ghostfish_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.GHOSTFISH, -10592410, -5454110, new Item.Properties()));
	public static final RegistryObject<Item> SEA_PANGOLIN_SPAWN_EGG = REGISTRY.register("sea_pangolin_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.SEA_PANGOLIN, -15068140, -12903910, new Item.Properties()));
	public static final RegistryObject<Item> REINDEER_SPAWN_EGG = REGISTRY.register("reindeer_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.REINDEER, -9800836, -10074051, new Item.Properties()));
	public static final RegistryObject<Item> KING_VULTURE_SPAWN_EGG = REGISTRY.register("king_vulture_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.KING_VULTURE, -13421515, -4359112, new Item.Properties()));
	public static final RegistryObject<Item> HORSESHOE_CRAB_SPAWN_EGG = REGISTRY.register("horseshoe_crab_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.HORSESHOE_CRAB, -11123150, -14607593, new Item.Properties()));
	public static final RegistryObject<Item> CORNSNAKE_SPAWN_EGG = REGISTRY.register("cornsnake_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.CORNSNAKE, -3101097, -4826589, new Item.Properties()));
	public static final RegistryObject<Item> BARAGON_SPAWN_EGG = REGISTRY.register("baragon_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.BARAGON, -13363919, -5938120, new Item.Properties()));
	public static final RegistryObject<Item> HEDORAH_SPAWN_EGG = REGISTRY.register("hedorah_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.HEDORAH, -11119751, -2974392, new Item.Properties()));
	public static final RegistryObject<Item> AMBELODON_SPAWN_EGG = REGISTRY.register("ambelodon_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.AMBELODON, -6710887, -11180683, new Item.Properties()));
	/**
	 * The zombie jerboa egg uses -2306168 as its secondary colour, the same value the jerboa egg
	 * uses as its primary. Its primary, -15177651, is shared with the winghead zombie egg on the
	 * next line.
	 */
	public static final RegistryObject<Item> ZOMBIE_JERBOA_SPAWN_EGG = REGISTRY.register("zombie_jerboa_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.ZOMBIE_JERBOA, -15177651, -2306168, new Item.Properties()));
	/**
	 * The secondary colour, -1911393, equals the winghead shark egg's secondary, and the primary
	 * matches the zombie jerboa's. Editing any of these shared values affects only the egg on that
	 * line.
	 */
	public static final RegistryObject<Item> WINGHEAD_ZOMBIE_SPAWN_EGG = REGISTRY.register("winghead_zombie_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.WINGHEAD_ZOMBIE, -15177651, -1911393, new Item.Properties()));
	/**
	 * The DNA run builds plain no-argument item classes. Their ids keep varied spellings, such as
	 * megalonyx_dn, cronopiod_na and tusoteuthis_dn_a, and each must be matched exactly.
	 */
	public static final RegistryObject<Item> TULLY_DNA = REGISTRY.register("tully_dna", () -> new TullyDNAItem());
	public static final RegistryObject<Item> YOHOHIA_DNA = REGISTRY.register("yohohia_dna", () -> new YohohiaDNAItem());
	public static final RegistryObject<Item> LONGISQUAMA_DNA = REGISTRY.register("longisquama_dna", () -> new LongisquamaDNAItem());
	public static final RegistryObject<Item> HURDIA_DNA = REGISTRY.register("hurdia_dna", () -> new HurdiaDNAItem());
	public static final RegistryObject<Item> LYRARAPAXDNA = REGISTRY.register("lyrarapaxdna", () -> new LyrarapaxdnaItem());
	/**
	 * MEGALONYX_DN's id ends in _dn, not _dna. Code or data that builds DNA ids by appending _dna
	 * to an animal name would miss this entry and the others with shorter endings.
	 */
	public static final RegistryObject<Item> MEGALONYX_DN = REGISTRY.register("megalonyx_dn", () -> new MegalonyxDNItem());
	public static final RegistryObject<Item> CHALICOTHERIUM_DNA = REGISTRY.register("chalicotherium_dna", () -> new ChalicotheriumDNAItem());
	public static final RegistryObject<Item> UINTATHERIUM_DNA = REGISTRY.register("uintatherium_dna", () -> new UintatheriumDNAItem());
	public static final RegistryObject<Item> SYNTHOCERAS_DNA = REGISTRY.register("synthoceras_dna", () -> new SynthocerasDNAItem());
	public static final RegistryObject<Item> SANIWA_DNA = REGISTRY.register("saniwa_dna", () -> new SaniwaDNAItem());
	public static final RegistryObject<Item> ANNAKACYGNA_DNA = REGISTRY.register("annakacygna_dna", () -> new AnnakacygnaDNAItem());
	public static final RegistryObject<Item> CAMPANILE_DNA = REGISTRY.register("campanile_dna", () -> new CampanileDNAItem());
	/**
	 * CRONOPIOD_NA's id is cronopiod_na, while the egg is cronopio_spawn_egg. The two strings do
	 * not share a stem, so no pattern links them.
	 */
	public static final RegistryObject<Item> CRONOPIOD_NA = REGISTRY.register("cronopiod_na", () -> new CronopiodNAItem());
	public static final RegistryObject<Item> PALAEOPHIS_DNA = REGISTRY.register("palaeophis_dna", () -> new PalaeophisDNAItem());
	public static final RegistryObject<Item> AMBELODON_DNA = REGISTRY.register("ambelodon_dna", () -> new AmbelodonDNAItem());
	public static final RegistryObject<Item> CEOLOPHYSIS_DN = REGISTRY.register("ceolophysis_dn", () -> new CeolophysisDNItem());
	public static final RegistryObject<Item> MINMI_DNA = REGISTRY.register("minmi_dna", () -> new MinmiDNAItem());
	public static final RegistryObject<Item> EUROPASAURUS_DNA = REGISTRY.register("europasaurus_dna", () -> new EuropasaurusDNAItem());
	public static final RegistryObject<Item> BAJAHADASAURUS_DNA = REGISTRY.register("bajahadasaurus_dna", () -> new BajahadasaurusDNAItem());
	/**
	 * TUSOTEUTHIS_DN_A registers tusoteuthis_dn_a, with an underscore inside the suffix. The class
	 * name TusoteuthisDnAItem uses matching casing.
	 */
	public static final RegistryObject<Item> TUSOTEUTHIS_DN_A = REGISTRY.register("tusoteuthis_dn_a", () -> new TusoteuthisDnAItem());
	public static final RegistryObject<Item> DIMORPHODON_DNA = REGISTRY.register("dimorphodon_dna", () -> new DimorphodonDNAItem());
	public static final RegistryObject<Item> PSITTACOSAURUS_DNA = REGISTRY.register("psittacosaurus_dna", () -> new PsittacosaurusDNAItem());
	public static final RegistryObject<Item> ERLIKOSAURUS_DNA = REGISTRY.register("erlikosaurus_dna", () -> new ErlikosaurusDNAItem());
	public static final RegistryObject<Item> TSINTAOSAURUS_DNA = REGISTRY.register("tsintaosaurus_dna", () -> new TsintaosaurusDNAItem());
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
	/**
	 * BLANKET_OCTOPUS_DNAA ends in dnaa. It is a single DNA entry, while buckets exist for both
	 * the male and the female octopus.
	 */
	public static final RegistryObject<Item> BLANKET_OCTOPUS_DNAA = REGISTRY.register("blanket_octopus_dnaa", () -> new BlanketOctopusDNAAItem());
	public static final RegistryObject<Item> RIBBON_EEL_DNA = REGISTRY.register("ribbon_eel_dna", () -> new RibbonEelDNAItem());
	public static final RegistryObject<Item> PECCARY_DNA = REGISTRY.register("peccary_dna", () -> new PeccaryDNAItem());
	public static final RegistryObject<Item> BANANA_SLUG_DNA = REGISTRY.register("banana_slug_dna", () -> new BananaSlugDNAItem());
	public static final RegistryObject<Item> ANTLION_DNA = REGISTRY.register("antlion_dna", () -> new AntlionDNAItem());
	public static final RegistryObject<Item> TIMBER_RATTLESNAKE_DNA = REGISTRY.register("timber_rattlesnake_dna", () -> new TimberRattlesnakeDNAItem());
	public static final RegistryObject<Item> GIANT_ELAND_DNA = REGISTRY.register("giant_eland_dna", () -> new GiantElandDNAItem());
	public static final RegistryObject<Item> MARBLED_CRAYFISH_DNA = REGISTRY.register("marbled_crayfish_dna", () -> new MarbledCrayfishDNAItem());
	public static final RegistryObject<Item> FOX_SQUIRREL_DNA = REGISTRY.register("fox_squirrel_dna", () -> new FoxSquirrelDNAItem());
	public static final RegistryObject<Item> COCONUT_CRAB_DNA = REGISTRY.register("coconut_crab_dna", () -> new CoconutCrabDNAItem());
	public static final RegistryObject<Item> BROWN_ANOLE_DNA = REGISTRY.register("brown_anole_dna", () -> new BrownAnoleDNAItem());
	public static final RegistryObject<Item> OKAPI_DNA = REGISTRY.register("okapi_dna", () -> new OkapiDNAItem());
	public static final RegistryObject<Item> MOORHEN_DNA = REGISTRY.register("moorhen_dna", () -> new MoorhenDNAItem());
	public static final RegistryObject<Item> UNICORNFISH_DNA = REGISTRY.register("unicornfish_dna", () -> new UnicornfishDNAItem());
	public static final RegistryObject<Item> RED_RIVER_HOG_DNA = REGISTRY.register("red_river_hog_dna", () -> new RedRiverHogDNAItem());
	public static final RegistryObject<Item> REINDEER_DNA = REGISTRY.register("reindeer_dna", () -> new ReindeerDNAItem());
	public static final RegistryObject<Item> KING_VULTURE_DNA = REGISTRY.register("king_vulture_dna", () -> new KingVultureDNAItem());
	public static final RegistryObject<Item> BEARDED_DRAGON_DNA = REGISTRY.register("bearded_dragon_dna", () -> new BeardedDragonDNAItem());
	public static final RegistryObject<Item> CORNSNAKE_DNA = REGISTRY.register("cornsnake_dna", () -> new CornsnakeDNAItem());
	public static final RegistryObject<Item> GHOSTFISH_DNA = REGISTRY.register("ghostfish_dna", () -> new GhostfishDNAItem());
	public static final RegistryObject<Item> SEA_PANGOLIN_DNA = REGISTRY.register("sea_pangolin_dna", () -> new SeaPangolinDNAItem());
	public static final RegistryObject<Item> HORSESHOE_CRAB_DNA = REGISTRY.register("horseshoe_crab_dna", () -> new HorseshoeCrabDNAItem());
	/**
	 * CHICKPEA_DNA, KUDZU_DN, ONION_DNA and RICE_DNA use the DNA naming for crops rather than
	 * animals. KUDZU_DN has the shorter _dn ending.
	 */
	public static final RegistryObject<Item> CHICKPEA_DNA = REGISTRY.register("chickpea_dna", () -> new ChickpeaDNAItem());
	public static final RegistryObject<Item> KUDZU_DN = REGISTRY.register("kudzu_dn", () -> new KudzuDNItem());
	public static final RegistryObject<Item> ONION_DNA = REGISTRY.register("onion_dna", () -> new OnionDNAItem());
	public static final RegistryObject<Item> RICE_DNA = REGISTRY.register("rice_dna", () -> new RiceDNAItem());
	/**
	 * MOTHRA_DNA and GIGAN_DNA pair with the eggs and scales above. Each is an independent class
	 * with no shared state.
	 */
	public static final RegistryObject<Item> MOTHRA_DNA = REGISTRY.register("mothra_dna", () -> new MothraDNAItem());
	public static final RegistryObject<Item> GIGAN_DNA = REGISTRY.register("gigan_dna", () -> new GiganDNAItem());
	public static final RegistryObject<Item> DAHU_DNA = REGISTRY.register("dahu_dna", () -> new DahuDNAItem());
	/**
	 * CALVINOSAURUS_DNA is wrapped onto two lines but registers the same way as the one-line
	 * entries.
	 */
	public static final RegistryObject<Item> CALVINOSAURUS_DNA = REGISTRY.register("calvinosaurus_dna",
			() -> new CalvinosaurusDNAItem());
	public static final RegistryObject<Item> BANTHA_DNA = REGISTRY.register("bantha_dna", () -> new BanthaDNAItem());
	/**
	 * SEWERBOYS_DNA's id is sewerboys_dna, while the egg is sewer_boys_spawn_egg with an extra
	 * underscore. The two strings are independent.
	 */
	public static final RegistryObject<Item> SEWERBOYS_DNA = REGISTRY.register("sewerboys_dna",
			() -> new SewerboysDNAItem());
	public static final RegistryObject<Item> HOWARD_DNA = REGISTRY.register("howard_dna", () -> new HowardDNAItem());
	public static final RegistryObject<Item> SHAMIR_DNA = REGISTRY.register("shamir_dna", () -> new ShamirDNAItem());
	public static final RegistryObject<Item> EBIRAH_DN = REGISTRY.register("ebirah_dn", () -> new EbirahDNItem());
	public static final RegistryObject<Item> HEDORAH_DNA = REGISTRY.register("hedorah_dna", () -> new HedorahDNAItem());
	public static final RegistryObject<Item> BARAGON_DNA = REGISTRY.register("baragon_dna", () -> new BaragonDNAItem());
	/**
	 * DEBUG_POSER is registered like any other item, so it exists in every game that loads this
	 * class unless DebugPoserItem limits its own use.
	 */
	public static final RegistryObject<Item> DEBUG_POSER = REGISTRY.register("debug_poser", () -> new DebugPoserItem());
	/**
	 * FISH_TANK_EXAMPLE, CREDIT and PREFERENCES are plain item classes whose behaviour lies
	 * entirely inside their constructors and overrides.
	 */
	public static final RegistryObject<Item> FISH_TANK_EXAMPLE = REGISTRY.register("fish_tank_example",
			() -> new FishTankExampleItem());
	public static final RegistryObject<Item> CREDIT = REGISTRY.register("credit", () -> new CreditItem());
	public static final RegistryObject<Item> PREFERENCES = REGISTRY.register("preferences", () -> new PreferencesItem());
	/**
	 * ELECTRIC_ROD_2 is the second electric rod class, registered far from ELECTRIC_ROD; lookups
	 * by name are unaffected by the distance.
	 */
	public static final RegistryObject<Item> ELECTRIC_ROD_2 = REGISTRY.register("electric_rod_2",
			() -> new ElectricRod2Item());

	/**
	 * Four chickpea plant blocks, CHICKPEA_PLANT to CHICKPEA_PLANT_4, each get a BlockItem, as do
	 * the four onion plants below. Each numbered block has its own item and id.
	 */
	public static final RegistryObject<Item> CHICKPEA_PLANT = block(AardvarksweirdzoologyModBlocks.CHICKPEA_PLANT);
	public static final RegistryObject<Item> CHICKPEA_PLANT_2 = block(AardvarksweirdzoologyModBlocks.CHICKPEA_PLANT_2);
	public static final RegistryObject<Item> CHICKPEA_PLANT_3 = block(AardvarksweirdzoologyModBlocks.CHICKPEA_PLANT_3);
	public static final RegistryObject<Item> CHICKPEA_PLANT_4 = block(AardvarksweirdzoologyModBlocks.CHICKPEA_PLANT_4);
	/**
	 * The onion plant block items mirror the chickpea ones: four separate entries with names taken
	 * from their blocks.
	 */
	public static final RegistryObject<Item> ONION_PLANT = block(AardvarksweirdzoologyModBlocks.ONION_PLANT);
	public static final RegistryObject<Item> ONION_PLANT_2 = block(AardvarksweirdzoologyModBlocks.ONION_PLANT_2);
	public static final RegistryObject<Item> ONION_PLANT_3 = block(AardvarksweirdzoologyModBlocks.ONION_PLANT_3);
	public static final RegistryObject<Item> ONION_PLANT_4 = block(AardvarksweirdzoologyModBlocks.ONION_PLANT_4);
	/**
	 * Seven more cuttlefish buckets follow: redstone, blue, green, diamond, gold, quartz and
	 * amyethist. With BUCKET_OF_CUTTLEFISH_BASE above they make eight.
	 */
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_REDSTONE = REGISTRY.register("bucket_of_cuttlefish_redstone",
			() -> new BucketOfCuttlefishRedstoneItem());
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_BLUE = REGISTRY.register("bucket_of_cuttlefish_blue",
			() -> new BucketOfCuttlefishBlueItem());
	/**
	 * The constant, class and id all spell cutttlefish with three t's, consistently. Looking it up
	 * with the two-t spelling would not find it.
	 */
	public static final RegistryObject<Item> BUCKET_OF_CUTTTLEFISH_GREEN = REGISTRY.register("bucket_of_cutttlefish_green",
			() -> new BucketOfCutttlefishGreenItem());
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_DIAMOND = REGISTRY.register("bucket_of_cuttlefish_diamond",
			() -> new BucketOfCuttlefishDiamondItem());
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_GOLD = REGISTRY.register("bucket_of_cuttlefish_gold",
			() -> new BucketOfCuttlefishGoldItem());
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_QUARTZ = REGISTRY.register("bucket_of_cuttlefish_quartz",
			() -> new BucketOfCuttlefishQuartzItem());
	/**
	 * bucket_of_cuttlefish_amyethist keeps this spelling in both the field and the id.
	 */
	public static final RegistryObject<Item> BUCKET_OF_CUTTLEFISH_AMYETHIST = REGISTRY.register("bucket_of_cuttlefish_amyethist",
			() -> new BucketOfCuttlefishAmyethistItem());
	/**
	 * TURACO_BLOCK_2 is a second turaco block item, separate from TURACO_BLOCK above.
	 */
	public static final RegistryObject<Item> TURACO_BLOCK_2 = block(AardvarksweirdzoologyModBlocks.TURACO_BLOCK_2);
	/**
	 * Fried egg variants continue here: killdeer, puffin_2, jaeger and turaco, then hoopoe,
	 * shrike, annakacygna_1, moorhen and vulture further down. The ids carry suffixes such as _2
	 * and _1 exactly as written.
	 */
	public static final RegistryObject<Item> FRIED_EGG_KILLDEER = REGISTRY.register("fried_egg_killdeer",
			() -> new FriedEggKilldeerItem());
	public static final RegistryObject<Item> FRIED_EGG_PUFFIN_2 = REGISTRY.register("fried_egg_puffin_2",
			() -> new FriedEggPuffin2Item());
	public static final RegistryObject<Item> FRIED_EGG_JAEGER = REGISTRY.register("fried_egg_jaeger",
			() -> new FriedEggJaegerItem());
	public static final RegistryObject<Item> FRIED_EGG_TURACO = REGISTRY.register("fried_egg_turaco",
			() -> new FriedEggTuracoItem());
	/**
	 * BUCKET_OF_LAMPREY_2 and BUCKET_OF_LAMPREY_3 complete the set begun by BUCKET_OF_LAMPREY_1,
	 * each with its own class.
	 */
	public static final RegistryObject<Item> BUCKET_OF_LAMPREY_2 = REGISTRY.register("bucket_of_lamprey_2",
			() -> new BucketOfLamprey2Item());
	public static final RegistryObject<Item> BUCKET_OF_LAMPREY_3 = REGISTRY.register("bucket_of_lamprey_3",
			() -> new BucketOfLamprey3Item());
	/**
	 * Six rice plant block items follow. The fifth constant, RICEPLANT_5, has no underscore, but
	 * its item id still comes from the block it wraps.
	 */
	public static final RegistryObject<Item> RICE_PLANT_1 = block(AardvarksweirdzoologyModBlocks.RICE_PLANT_1);
	public static final RegistryObject<Item> RICE_PLANT_2 = block(AardvarksweirdzoologyModBlocks.RICE_PLANT_2);
	public static final RegistryObject<Item> RICE_PLANT_3 = block(AardvarksweirdzoologyModBlocks.RICE_PLANT_3);
	public static final RegistryObject<Item> RICE_PLANT_4 = block(AardvarksweirdzoologyModBlocks.RICE_PLANT_4);
	public static final RegistryObject<Item> RICEPLANT_5 = block(AardvarksweirdzoologyModBlocks.RICEPLANT_5);
	public static final RegistryObject<Item> RICE_PLANT_6 = block(AardvarksweirdzoologyModBlocks.RICE_PLANT_6);
	/**
	 * BUCKET_OF_AGATHA is a bucket class like the others; it takes no entity argument at
	 * registration.
	 */
	public static final RegistryObject<Item> BUCKET_OF_AGATHA = REGISTRY.register("bucket_of_agatha",
			() -> new BucketOfAgathaItem());
	/**
	 * GARGOYLE_GECKO_ITEM and GARGOYLE_GECKO_ITEM_2 are two classes, separate from the gargoyle
	 * gecko egg and DNA.
	 */
	public static final RegistryObject<Item> GARGOYLE_GECKO_ITEM = REGISTRY.register("gargoyle_gecko_item",
			() -> new GargoyleGeckoItemItem());
	public static final RegistryObject<Item> GARGOYLE_GECKO_ITEM_2 = REGISTRY.register("gargoyle_gecko_item_2",
			() -> new GargoyleGeckoItem2Item());
	/**
	 * BB_1 to BB_4 are four block items wrapped by the helper, each named after its block.
	 */
	public static final RegistryObject<Item> BB_1 = block(AardvarksweirdzoologyModBlocks.BB_1);
	public static final RegistryObject<Item> BB_2 = block(AardvarksweirdzoologyModBlocks.BB_2);
	public static final RegistryObject<Item> BB_3 = block(AardvarksweirdzoologyModBlocks.BB_3);
	public static final RegistryObject<Item> BB_4 = block(AardvarksweirdzoologyModBlocks.BB_4);
	/**
	 * Three peanut plant block items follow, separate from the PEANUT item and PEANUT_BUTTER.
	 */
	public static final RegistryObject<Item> PEANUT_PLANT = block(AardvarksweirdzoologyModBlocks.PEANUT_PLANT);
	public static final RegistryObject<Item> PEANUT_PLANT_2 = block(AardvarksweirdzoologyModBlocks.PEANUT_PLANT_2);
	public static final RegistryObject<Item> PEANUT_PLANT_3 = block(AardvarksweirdzoologyModBlocks.PEANUT_PLANT_3);
	/**
	 * ZOO_EXHIBIT_BLOCK, SALTLICK_2 and HOOPOE_FEATHERS_2 are later block items; each block needs
	 * its own line here, or it has no item form.
	 */
	public static final RegistryObject<Item> ZOO_EXHIBIT_BLOCK = block(AardvarksweirdzoologyModBlocks.ZOO_EXHIBIT_BLOCK);
	public static final RegistryObject<Item> SALTLICK_2 = block(AardvarksweirdzoologyModBlocks.SALTLICK_2);
	public static final RegistryObject<Item> HOOPOE_FEATHERS_2 = block(AardvarksweirdzoologyModBlocks.HOOPOE_FEATHERS_2);
	/**
	 * FRIED_EGG_HOOPOE, FRIED_EGG_SHRIKE and FRIED_EGG_ANNAKACYGNA_1 continue the fried egg
	 * variants; the annakacygna id ends in _1.
	 */
	public static final RegistryObject<Item> FRIED_EGG_HOOPOE = REGISTRY.register("fried_egg_hoopoe",
			() -> new FriedEggHoopoeItem());
	public static final RegistryObject<Item> FRIED_EGG_SHRIKE = REGISTRY.register("fried_egg_shrike",
			() -> new FriedEggShrikeItem());
	public static final RegistryObject<Item> FRIED_EGG_ANNAKACYGNA_1 = REGISTRY.register("fried_egg_annakacygna_1",
			() -> new FriedEggAnnakacygna1Item());
	/**
	 * This egg passes -1 for both colours, so its two colour layers carry the same value. Its
	 * entity, ZIZ_ZAIR_HEIBET, is a different field from ZIZ, whose egg is registered at the very
	 * end.
	 */
	public static final RegistryObject<Item> ZIZ_ZAIR_HEIBET_SPAWN_EGG = REGISTRY.register("ziz_zair_heibet_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.ZIZ_ZAIR_HEIBET, -1, -1, new Item.Properties()));
	/**
	 * POLLINATOR, BUZZY, TOOTHY, SHARK and ELECTRIC sit just before the numbered trait items and
	 * are registered the same way. SHARK's id is shark, distinct from the other shark-named ids.
	 */
	public static final RegistryObject<Item> POLLINATOR = REGISTRY.register("pollinator", () -> new PollinatorItem());
	public static final RegistryObject<Item> BUZZY = REGISTRY.register("buzzy", () -> new BuzzyItem());
	public static final RegistryObject<Item> TOOTHY = REGISTRY.register("toothy", () -> new ToothyItem());
	public static final RegistryObject<Item> SHARK = REGISTRY.register("shark", () -> new SharkItem());
	public static final RegistryObject<Item> ELECTRIC = REGISTRY.register("electric", () -> new ElectricItem());
	/**
	 * The trait items carry a number and a word in their ids, with varied spacing, such as
	 * trait_10cyborg and trait_13shy. Each id is fixed by its string; the number is only part of
	 * the name, and nothing here orders entries by it.
	 */
	public static final RegistryObject<Item> TRAIT_6_DEEPSEA = REGISTRY.register("trait_6_deepsea", () -> new Trait6DeepseaItem());
	public static final RegistryObject<Item> TRAIT_7_CAMBRIAN = REGISTRY.register("trait_7_cambrian",
			() -> new Trait7CambrianItem());
	public static final RegistryObject<Item> TRAIT_8_AREA_TOXIC = REGISTRY.register("trait_8_area_toxic",
			() -> new Trait8AreaToxicItem());
	public static final RegistryObject<Item> TRAIT_9_BABYON_BOARD = REGISTRY.register("trait_9_babyon_board",
			() -> new Trait9BabyonBoardItem());
	/**
	 * trait_10cyborg has no underscore between the number and the word, unlike trait_11_kaiju on
	 * the next line. Both forms are valid ids, and references must copy the exact form.
	 */
	public static final RegistryObject<Item> TRAIT_10CYBORG = REGISTRY.register("trait_10cyborg", () -> new Trait10cyborgItem());
	public static final RegistryObject<Item> TRAIT_11_KAIJU = REGISTRY.register("trait_11_kaiju", () -> new Trait11KaijuItem());
	public static final RegistryObject<Item> TRAIT_12_SHELLED = REGISTRY.register("trait_12_shelled", () -> new Trait12ShelledItem());
	public static final RegistryObject<Item> TRAIT_13SHY = REGISTRY.register("trait_13shy", () -> new Trait13shyItem());
	public static final RegistryObject<Item> TRAIT_14_DIVA = REGISTRY.register("trait_14_diva", () -> new Trait14DivaItem());
	public static final RegistryObject<Item> TRAIT_15_FAUX_LEAF = REGISTRY.register("trait_15_faux_leaf",
			() -> new Trait15FauxLeafItem());
	public static final RegistryObject<Item> TRAIT_16_REEF = REGISTRY.register("trait_16_reef", () -> new Trait16ReefItem());
	public static final RegistryObject<Item> TRAIT_17_BUCKET = REGISTRY.register("trait_17_bucket",
			() -> new Trait17BucketItem());
	public static final RegistryObject<Item> TRAIT_18_AVIAN = REGISTRY.register("trait_18_avian", () -> new Trait18AvianItem());
	/**
	 * TRAIT_19_EGGLAYING and TRAIT_20_FLUFFY are entries like the others; no trait class takes
	 * arguments at registration.
	 */
	public static final RegistryObject<Item> TRAIT_19_EGGLAYING = REGISTRY.register("trait_19_egglaying",
			() -> new Trait19EgglayingItem());
	public static final RegistryObject<Item> TRAIT_20_FLUFFY = REGISTRY.register("trait_20_fluffy", () -> new Trait20FluffyItem());
	public static final RegistryObject<Item> TRAIT_21_WORM_WRANGLER = REGISTRY.register("trait_21_worm_wrangler",
			() -> new Trait21WormWranglerItem());
	public static final RegistryObject<Item> TRAIT_22_TREE = REGISTRY.register("trait_22_tree",
			() -> new Trait22TreeItem());
	public static final RegistryObject<Item> TRAIT_23_CACTUS = REGISTRY.register("trait_23_cactus",
			() -> new Trait23CactusItem());
	public static final RegistryObject<Item> TRAIT_24_TAMEABLE = REGISTRY.register("trait_24_tameable",
			() -> new Trait24TameableItem());
	public static final RegistryObject<Item> TRAIT_25_SNIFFER = REGISTRY.register("trait_25_sniffer",
			() -> new Trait25SnifferItem());
	public static final RegistryObject<Item> TRAIT_26_DIVER = REGISTRY.register("trait_26_diver",
			() -> new Trait26DiverItem());
	public static final RegistryObject<Item> TRAIT_27_THIEF = REGISTRY.register("trait_27_thief",
			() -> new Trait27ThiefItem());
	/**
	 * FRUIT_DISH_2 to FRUIT_DISH_5 join FRUIT_DISH_1 from above, each a block item named after its
	 * block.
	 */
	public static final RegistryObject<Item> FRUIT_DISH_2 = block(AardvarksweirdzoologyModBlocks.FRUIT_DISH_2);
	public static final RegistryObject<Item> FRUIT_DISH_3 = block(AardvarksweirdzoologyModBlocks.FRUIT_DISH_3);
	public static final RegistryObject<Item> FRUIT_DISH_4 = block(AardvarksweirdzoologyModBlocks.FRUIT_DISH_4);
	public static final RegistryObject<Item> FRUIT_DISH_5 = block(AardvarksweirdzoologyModBlocks.FRUIT_DISH_5);
	/**
	 * TRAIT_28_FRUGAVORE comes right after the fruit dishes in the file, but nothing at
	 * registration connects the two.
	 */
	public static final RegistryObject<Item> TRAIT_28_FRUGAVORE = REGISTRY.register("trait_28_frugavore",
			() -> new Trait28FrugavoreItem());
	/**
	 * FRIED_EGG_MOORHEN sits among the traits; its position has no effect.
	 */
	public static final RegistryObject<Item> FRIED_EGG_MOORHEN = REGISTRY.register("fried_egg_moorhen",
			() -> new FriedEggMoorhenItem());
	public static final RegistryObject<Item> TRAIT_29_SHINY = REGISTRY.register("trait_29_shiny",
			() -> new Trait29ShinyItem());
	public static final RegistryObject<Item> TRAIT_30_DECAPOD = REGISTRY.register("trait_30_decapod",
			() -> new Trait30DecapodItem());
	public static final RegistryObject<Item> TRAIT_31_NUTTY = REGISTRY.register("trait_31_nutty",
			() -> new Trait31NuttyItem());
	public static final RegistryObject<Item> TRAIT_32_FUZZY = REGISTRY.register("trait_32_fuzzy",
			() -> new Trait32FuzzyItem());
	public static final RegistryObject<Item> TRAIT_33_UNIQUE = REGISTRY.register("trait_33_unique",
			() -> new Trait33UniqueItem());
	public static final RegistryObject<Item> TRAIT_34_CHEST = REGISTRY.register("trait_34_chest",
			() -> new Trait34ChestItem());
	public static final RegistryObject<Item> TRAIT_35_SLIMY = REGISTRY.register("trait_35_slimy",
			() -> new Trait35SlimyItem());
	public static final RegistryObject<Item> TRAIT_36_RIPARIAN = REGISTRY.register("trait_36_riparian",
			() -> new Trait36RiparianItem());
	public static final RegistryObject<Item> TRAIT_37SEAFOOD = REGISTRY.register("trait_37seafood",
			() -> new Trait37seafoodItem());
	public static final RegistryObject<Item> TRAIT_38_SHARP = REGISTRY.register("trait_38_sharp",
			() -> new Trait38SharpItem());
	public static final RegistryObject<Item> TRAIT_39_BEACH = REGISTRY.register("trait_39_beach",
			() -> new Trait39BeachItem());
	/**
	 * LEAF_TROUGH_2 to LEAF_TROUGH_6 complete the six leaf troughs begun near the top.
	 */
	public static final RegistryObject<Item> LEAF_TROUGH_2 = block(AardvarksweirdzoologyModBlocks.LEAF_TROUGH_2);
	public static final RegistryObject<Item> LEAF_TROUGH_3 = block(AardvarksweirdzoologyModBlocks.LEAF_TROUGH_3);
	public static final RegistryObject<Item> LEAF_TROUGH_4 = block(AardvarksweirdzoologyModBlocks.LEAF_TROUGH_4);
	public static final RegistryObject<Item> LEAF_TROUGH_5 = block(AardvarksweirdzoologyModBlocks.LEAF_TROUGH_5);
	public static final RegistryObject<Item> LEAF_TROUGH_6 = block(AardvarksweirdzoologyModBlocks.LEAF_TROUGH_6);
	/**
	 * TRAIT_FOLIVORE has no number in its field or id, unlike the traits around it.
	 */
	public static final RegistryObject<Item> TRAIT_FOLIVORE = REGISTRY.register("trait_folivore",
			() -> new TraitFolivoreItem());
	/**
	 * TRAIT_42_RIDEABLE is registered before TRAIT_41_CRUNCHER. Order within the register does not
	 * matter for lookups, which use the names.
	 */
	public static final RegistryObject<Item> TRAIT_42_RIDEABLE = REGISTRY.register("trait_42_rideable",
			() -> new Trait42RideableItem());
	public static final RegistryObject<Item> TRAIT_41_CRUNCHER = REGISTRY.register("trait_41_cruncher",
			() -> new Trait41CruncherItem());
	public static final RegistryObject<Item> TRAIT_43_SUGARCANE = REGISTRY.register("trait_43_sugarcane",
			() -> new Trait43SugarcaneItem());
	public static final RegistryObject<Item> TRAIT_44_KUDZU = REGISTRY.register("trait_44_kudzu",
			() -> new Trait44KudzuItem());
	public static final RegistryObject<Item> TRAIT_45_DINOSAUR = REGISTRY.register("trait_45_dinosaur",
			() -> new Trait45DinosaurItem());
	public static final RegistryObject<Item> TRAIT_46_TUFF = REGISTRY.register("trait_46_tuff",
			() -> new Trait46TuffItem());
	public static final RegistryObject<Item> TRAIT_47_TECHNICOLOR = REGISTRY.register("trait_47_technicolor",
			() -> new Trait47TechnicolorItem());
	/**
	 * trait_48scavenger leaves out the underscore after the number, like trait_10cyborg,
	 * trait_13shy and trait_37seafood.
	 */
	public static final RegistryObject<Item> TRAIT_48SCAVENGER = REGISTRY.register("trait_48scavenger",
			() -> new Trait48scavengerItem());
	public static final RegistryObject<Item> TRAIT_49_PSYCHEDELIC = REGISTRY.register("trait_49_psychedelic",
			() -> new Trait49PsychedelicItem());
	/**
	 * TRAIT_50_TENTACLD keeps the spelling tentacld in both the constant and the id.
	 */
	public static final RegistryObject<Item> TRAIT_50_TENTACLD = REGISTRY.register("trait_50_tentacld",
			() -> new Trait50TentacldItem());
	public static final RegistryObject<Item> TRAIT_51_CENOZOIC = REGISTRY.register("trait_51_cenozoic",
			() -> new Trait51CenozoicItem());
	public static final RegistryObject<Item> TRAIT_52_CHARISMATIC = REGISTRY.register("trait_52_charismatic",
			() -> new Trait52CharismaticItem());
	public static final RegistryObject<Item> TRAIT_53_CARRYABLE = REGISTRY.register("trait_53_carryable",
			() -> new Trait53CarryableItem());
	public static final RegistryObject<Item> TRAIT_54_HERDER = REGISTRY.register("trait_54_herder",
			() -> new Trait54HerderItem());
	public static final RegistryObject<Item> TRAIT_55_CAVIAR = REGISTRY.register("trait_55_caviar",
			() -> new Trait55CaviarItem());
	public static final RegistryObject<Item> TRAIT_56_WITCHY = REGISTRY.register("trait_56_witchy",
			() -> new Trait56WitchyItem());
	public static final RegistryObject<Item> TRAIT_57_MUDLOVER = REGISTRY.register("trait_57_mudlover",
			() -> new Trait57MudloverItem());
	public static final RegistryObject<Item> TRAIT_58_DISCO = REGISTRY.register("trait_58_disco",
			() -> new Trait58DiscoItem());
	public static final RegistryObject<Item> TRAIT_59_DIMORPHIC = REGISTRY.register("trait_59_dimorphic",
			() -> new Trait59DimorphicItem());
	/**
	 * trait_60selfbreed again has no underscore after the number; code matching these ids has to
	 * copy each one exactly.
	 */
	public static final RegistryObject<Item> TRAIT_60SELFBREED = REGISTRY.register("trait_60selfbreed",
			() -> new Trait60selfbreedItem());
	public static final RegistryObject<Item> TRAIT_61_GLOWING = REGISTRY.register("trait_61_glowing",
			() -> new Trait61GlowingItem());
	/**
	 * CABLE_FENCE_GATE_2 adds a second gate block item, separate from CABLE_FENCE_GATE near the
	 * top.
	 */
	public static final RegistryObject<Item> CABLE_FENCE_GATE_2 = block(AardvarksweirdzoologyModBlocks.CABLE_FENCE_GATE_2);
	/**
	 * TRAIT_63_CACTAVORE and TRAIT_63_ANIXIOUS below both use the number 63, but their full ids
	 * differ, so the register sees two distinct names.
	 */
	public static final RegistryObject<Item> TRAIT_63_CACTAVORE = REGISTRY.register("trait_63_cactavore",
			() -> new Trait63CactavoreItem());
	/**
	 * CACTUS_BOWL_2 to CACTUS_BOWL_6 complete the six cactus bowls begun by CACTUS_BOWL.
	 */
	public static final RegistryObject<Item> CACTUS_BOWL_2 = block(AardvarksweirdzoologyModBlocks.CACTUS_BOWL_2);
	public static final RegistryObject<Item> CACTUS_BOWL_3 = block(AardvarksweirdzoologyModBlocks.CACTUS_BOWL_3);
	public static final RegistryObject<Item> CACTUS_BOWL_4 = block(AardvarksweirdzoologyModBlocks.CACTUS_BOWL_4);
	public static final RegistryObject<Item> CACTUS_BOWL_5 = block(AardvarksweirdzoologyModBlocks.CACTUS_BOWL_5);
	public static final RegistryObject<Item> CACTUS_BOWL_6 = block(AardvarksweirdzoologyModBlocks.CACTUS_BOWL_6);
	/**
	 * CORNSNAKITEM's id is cornsnakitem, a plain item class separate from the cornsnake egg and
	 * CORNSNAKE_DNA.
	 */
	public static final RegistryObject<Item> CORNSNAKITEM = REGISTRY.register("cornsnakitem",
			() -> new CornsnakitemItem());
	/**
	 * FRIED_EGG_VULTURE's id uses vulture, while the egg item is kingvultureegg. Each string is
	 * fixed where it is registered.
	 */
	public static final RegistryObject<Item> FRIED_EGG_VULTURE = REGISTRY.register("fried_egg_vulture",
			() -> new FriedEggVultureItem());
	public static final RegistryObject<Item> TRAIT_62_SNAKE = REGISTRY.register("trait_62_snake",
			() -> new Trait62SnakeItem());
	/**
	 * TRAIT_63_ANIXIOUS shares the number 63 with TRAIT_63_CACTAVORE; trait_63_anixious and
	 * trait_63_cactavore are different strings, so both register.
	 */
	public static final RegistryObject<Item> TRAIT_63_ANIXIOUS = REGISTRY.register("trait_63_anixious",
			() -> new Trait63AnixiousItem());
	public static final RegistryObject<Item> TRAIT_64_VENOMOUS = REGISTRY.register("trait_64_venomous",
			() -> new Trait64VenomousItem());
	public static final RegistryObject<Item> TRAIT_65_SNOWPLOW = REGISTRY.register("trait_65_snowplow",
			() -> new Trait65SnowplowItem());
	/**
	 * TRAIT_66_IRON is a plain no-argument class like every other trait here.
	 */
	public static final RegistryObject<Item> TRAIT_66_IRON = REGISTRY.register("trait_66_iron",
			() -> new Trait66IronItem());
	/**
	 * XraySpecsItem.Helmet follows the nested per-slot pattern of the armor entries above, with
	 * only the helmet registered.
	 */
	public static final RegistryObject<Item> XRAY_SPECS_HELMET = REGISTRY.register("xray_specs_helmet",
			() -> new XraySpecsItem.Helmet());
	/**
	 * LIGHTSTICK is a direct item registration between the trait and snake skin entries.
	 */
	public static final RegistryObject<Item> LIGHTSTICK = REGISTRY.register("lightstick", () -> new LightstickItem());
	/**
	 * Ten elegant snake skin colour blocks follow, each given its own BlockItem through the
	 * helper.
	 */
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN);
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN_BROWN = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_BROWN);
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN_RED = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_RED);
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN_LIGHT_GREY = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_LIGHT_GREY);
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN_MAGENTA = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_MAGENTA);
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN_CYAN = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_CYAN);
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN_BLACK = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_BLACK);
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN_WHITE = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_WHITE);
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN_ORANGE = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_ORANGE);
	public static final RegistryObject<Item> ELEGANT_SNAKE_SKIN_GREEN = block(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_GREEN);
	/**
	 * The wrapped constructor call is the same ForgeSpawnEggItem pattern: an entity supplier, two
	 * colour ints and default properties.
	 */
	public static final RegistryObject<Item> KODKOD_SPAWN_EGG = REGISTRY.register("kodkod_spawn_egg", () -> new ForgeSpawnEggItem(
			AardvarksweirdzoologyModEntities.KODKOD, -7579350, -15002607, new Item.Properties()));
	/**
	 * KODKOD_DNA is registered right after its egg, but the pair is linked only by name.
	 */
	public static final RegistryObject<Item> KODKOD_DNA = REGISTRY.register("kodkod_dna", () -> new KodkodDNAItem());
	/**
	 * PYGMY_RIGHT_WHALE's egg and DNA below follow the same pairing as the kodkod lines above.
	 */
	public static final RegistryObject<Item> PYGMY_RIGHT_WHALE_SPAWN_EGG = REGISTRY.register("pygmy_right_whale_spawn_egg",
			() -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.PYGMY_RIGHT_WHALE, -12171189, -5063995, new Item.Properties()));
	public static final RegistryObject<Item> PYGMY_RIGHT_WHALE_DNA = REGISTRY.register("pygmy_right_whale_dna",
			() -> new PygmyRightWhaleDNAItem());

	/**
	 * This egg wraps ZIZ, a different entity field from ZIZ_ZAIR_HEIBET, so the two Ziz-named eggs
	 * are separate entries.
	 */
	public static final RegistryObject<Item> ZIZ_SPAWN_EGG = REGISTRY.register("ziz_spawn_egg", () -> new ForgeSpawnEggItem(AardvarksweirdzoologyModEntities.ZIZ, -13421773, -3355444, new Item.Properties()));
	/**
	 * Shared by every block item above. The block's id is read right away, which works because a
	 * RegistryObject has its id from the moment it is created. block.get() stays inside the
	 * lambda, so the Block is fetched only when Forge builds the item, after blocks have been
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from the block's id through m_135815_, so no name string is
		// written out for block items. Each call creates a fresh BlockItem with default
		// Item.Properties. If two blocks produce the same name, or one matches a literal name
		// above, the duplicate registration fails while this class initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
