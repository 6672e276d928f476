/*
 * Registers one creative-mode tab in the aardvarkswildredux namespace through a Forge
 * DeferredRegister and passes 343 values, taken from the mod's item and block registry objects, to
 * tabData.m_246326_. REGISTRY owns the deferred entry, and AARDVARKS_WILD_REDUX is the handle to
 * the tab it will produce. Nothing inside the builder supplier runs when the class loads. The tab,
 * its icon stack and its entry list are built only when the registry invokes that supplier and,
 * later, the lambdas given to the builder. Every item and block named here must therefore be
 * registered before those calls happen, and the values are passed strictly in the order written.
 */
package net.mcreator.aardvarkswildredux.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has two static fields and no methods, so all of its work happens in the static
 * initialiser. Java runs that initialiser the first time either field is read.
 */
public class AardvarkswildreduxModTabs {
	/**
	 * This field must stay above AARDVARKS_WILD_REDUX, because that field's initialiser calls
	 * REGISTRY.register. Java rejects a simple-name forward reference to a static field inside a
	 * later static initialiser, so swapping the two declarations stops compilation. As a
	 * DeferredRegister, it creates its entries only after its register(IEventBus) method has been
	 * called; until then the handle below holds no tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aardvarkswildredux");
	/**
	 * register stores the supplier rather than a finished tab. The returned RegistryObject
	 * resolves only after registration, and its get() throws while the entry is absent. The path
	 * joins the namespace above to form the id aardvarkswildredux:aardvarks_wild_redux, so
	 * renaming either string changes that id. The builder chain then receives, in order: a
	 * Component made by Component.m_237115_ from the item_group string; a supplier that builds a
	 * new ItemStack of COWFISH_FOOD with a count of one each time it is called; and the lambda
	 * that follows. Because the stack is made inside its own supplier, COWFISH_FOOD.get() is not
	 * called while the tab itself is built.
	 */
	public static final RegistryObject<CreativeModeTab> AARDVARKS_WILD_REDUX = REGISTRY.register("aardvarks_wild_redux",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aardvarkswildredux.aardvarks_wild_redux")).m_257737_(() -> new ItemStack(AardvarkswildreduxModItems.COWFISH_FOOD.get())).m_257501_((parameters, tabData) -> {
				// Everything from here to the end of the lambda runs only when the lambda passed
				// to m_257501_ is invoked, so each .get() resolves its RegistryObject at that
				// moment, not at class load. There are no conditions or loops, so every line
				// reaches tabData on each invocation. If any one of the 343 registry objects is
				// absent then, its get() throws and no value after it is passed. These three
				// guide-named items come first, ahead of all blocks.
				tabData.m_246326_(AardvarkswildreduxModItems.WEIRD_WONDERFUL_WILD_GUIDE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.GENETICISTS_GUIDETO_VIOLATING_NATURAL_LAWS.get());
				tabData.m_246326_(AardvarkswildreduxModItems.FARMERS_GUIDETO_CROPS.get());
				// The next 55 lines, through DUCKWEED, draw on AardvarkswildreduxModBlocks. Each
				// passes the value its block's m_5456_ returns, not the block object itself. A new
				// block needs the same .get().m_5456_() pattern to join this list.
				tabData.m_246326_(AardvarkswildreduxModBlocks.FISH_ZOOJOYIZER.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.ARTHROPOD_ZOO_JOYIZER.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.BIRD_ZOOJOYIZER.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.MAMMAL_ZOOJOYIZER.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.MOLLUSC_ZOOJOYIZER.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.REPTILE_ZOO_JOYIZER.get().m_5456_());
				// FOSSIL_BLOCK is the 10th value passed, since the first guide line is the 1st.
				// Values go out strictly in source order, so inserting one line anywhere above
				// shifts this entry and every later one by one position.
				tabData.m_246326_(AardvarkswildreduxModBlocks.FOSSIL_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.NITROGEN_SOIL.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.ACIDIC_SOIL.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.WORM_DIRT.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.TAKIN_WOOL.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.BLOCK_OF_CHAMMY.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.RICE_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.HARDENED_RICE_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.FOOLS_NETHERITE.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.CENOZOIC_FLUFF_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.CASHMERE_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.FALAFEL_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.SHARKTOOTH_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.GOLDEN_SHARK_TOOTH_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.TURACO_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.HOOPOE_FEATHER.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.CUTTLEBLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.SALAMANDER_SLIME_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.CAVIAR_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.SHAMIR_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.DUCK_WEED_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.ANNAKACYGNA_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.CHARRED_DUCKWEED_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.NEWSPAPER_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.RIBBON_EEL_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.BANANA_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.DN_AIZER.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.SALTLICK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.SIFTER_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.AARDVARK_DEN.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.PUFFIN_NEST.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.GOLDEN_ACORN.get().m_5456_());
				// GLOB_SMALL, GLOB_MED and GLOB_LARGE are three separate block registry objects.
				// Each goes through its own m_5456_ call and yields its own value, so removing one
				// leaves the other two in place.
				tabData.m_246326_(AardvarkswildreduxModBlocks.GLOB_SMALL.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.GLOB_MED.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.GLOB_LARGE.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.MOTHRA_EGG.get().m_5456_());
				// CARRION and CARRION_2 are two distinct fields. A numeric suffix here names
				// another registry object, not a count or a variant of the same one.
				tabData.m_246326_(AardvarkswildreduxModBlocks.CARRION.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.CARRION_2.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.DEEP_SEA_PUMP.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.SEWER_BOY_BARS.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.SHRIKE_THORNS.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.FAUX_IVY.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.FAUX_BONSAI.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.FAUX_FLOWER.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.FAUX_FLYTRAP.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.FAUX_CACTUS.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.FAUX_FERN.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.KUDZU.get().m_5456_());
				// DUCKWEED closes the first block run, 54 lines after FISH_ZOOJOYIZER.
				// DUCKWEED_BLOCK and CHARRED_DUCKWEED_BLOCK, earlier in the run, are separate
				// fields, so all three are passed independently.
				tabData.m_246326_(AardvarkswildreduxModBlocks.DUCKWEED.get().m_5456_());
				// Item entries resume here and are passed straight from .get(), with no m_5456_
				// step. This item run is 276 lines long and ends at BANANA_NUT_MUGCAKE, after
				// which blocks and items mix again.
				tabData.m_246326_(AardvarkswildreduxModItems.LIKEIZER.get());
				tabData.m_246326_(AardvarkswildreduxModItems.JAEGER_ARROW.get());
				tabData.m_246326_(AardvarkswildreduxModItems.PUFFINARROW.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ELECTRIC_ROD.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ROD_OF_WORMS.get());
				tabData.m_246326_(AardvarkswildreduxModItems.COMB.get());
				tabData.m_246326_(AardvarkswildreduxModItems.DON_KEY.get());
				tabData.m_246326_(AardvarkswildreduxModItems.WHIPTAIL.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BANTHA_WEAPON.get());
				tabData.m_246326_(AardvarkswildreduxModItems.VELVET_BLASTER.get());
				// Each field must be written exactly as the item class spells it, as with
				// TARENTULA_BLASTER here and later HOOPOE_FETHER and VAMPIRE_ESSCENSE. Changing a
				// spelling on this side alone names a field that does not exist, and the class
				// stops compiling.
				tabData.m_246326_(AardvarkswildreduxModItems.TARENTULA_BLASTER.get());
				tabData.m_246326_(AardvarkswildreduxModItems.JENNY_HANVIER.get());
				// CLIMBING_CLAWS and CLIMBING_CLAWS_2 are separate item fields, and each is passed
				// once.
				tabData.m_246326_(AardvarkswildreduxModItems.CLIMBING_CLAWS.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CLIMBING_CLAWS_2.get());
				tabData.m_246326_(AardvarkswildreduxModItems.QUARTZ_CUTTER.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SNAIL_STAR_ITEM.get());
				tabData.m_246326_(AardvarkswildreduxModItems.GIGAN_SHOVEL.get());
				tabData.m_246326_(AardvarkswildreduxModItems.GIGAN_PICKAXE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.MUG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SHARK_SHOCK_HAMMER.get());
				tabData.m_246326_(AardvarkswildreduxModItems.THAGOMIZER.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ANCHOR.get());
				tabData.m_246326_(AardvarkswildreduxModItems.JAEGER_SPEAR.get());
				tabData.m_246326_(AardvarkswildreduxModItems.VAMPIRE_SWORD.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SYNTH_FORK.get());
				tabData.m_246326_(AardvarkswildreduxModItems.YO_CLAW.get());
				// YO_CLAW_3 comes before YO_CLAW_2. Order comes only from these lines, not from
				// numeric suffixes, so the three claws are passed as YO_CLAW, YO_CLAW_3,
				// YO_CLAW_2.
				tabData.m_246326_(AardvarkswildreduxModItems.YO_CLAW_3.get());
				tabData.m_246326_(AardvarkswildreduxModItems.YO_CLAW_2.get());
				// Eight armour-named entries follow, from NEWT_SLIME_ARMOR_HELMET to
				// SPINY_ARMOR_LEGGINGS. The sets differ in size: SID has four pieces, SPINY two,
				// and NEWT_SLIME and ANKLYO one each.
				tabData.m_246326_(AardvarkswildreduxModItems.NEWT_SLIME_ARMOR_HELMET.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SID_HELMET.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SID_CHESTPLATE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SID_LEGGINGS.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SID_BOOTS.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ANKLYO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SPINY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SPINY_ARMOR_LEGGINGS.get());
				// COWFISH_FOOD is used twice: as a value here and inside the icon supplier on the
				// builder line. The two uses are independent, so deleting this line leaves the
				// icon unchanged. Removing the field from the item class, however, breaks both
				// places.
				tabData.m_246326_(AardvarkswildreduxModItems.COWFISH_FOOD.get());
				tabData.m_246326_(AardvarkswildreduxModItems.TERMITE_FOOD.get());
				tabData.m_246326_(AardvarkswildreduxModItems.LAMPREY_FOOD.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ANGELFISH_FOOD.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ANGELFISH_FOOD_2.get());
				tabData.m_246326_(AardvarkswildreduxModItems.RIBBON_EEL_ITEM.get());
				tabData.m_246326_(AardvarkswildreduxModItems.WORM.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BLOODWORM.get());
				tabData.m_246326_(AardvarkswildreduxModItems.LIZARD_TAIL.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CRABLEG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.FRIED_LAMPREY.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CENOZOIC_MEAT.get());
				tabData.m_246326_(AardvarkswildreduxModItems.DINOMET.get());
				tabData.m_246326_(AardvarkswildreduxModItems.DINO_MEAT_COOKED.get());
				tabData.m_246326_(AardvarkswildreduxModItems.STURGEON_MEAT.get());
				tabData.m_246326_(AardvarkswildreduxModItems.STURGEON_MEAT_COOKED.get());
				tabData.m_246326_(AardvarkswildreduxModItems.COOKED_LIZARD_TAIL.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CRAB_LEG_2.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CHICKPEA_ITEM.get());
				tabData.m_246326_(AardvarkswildreduxModItems.RICE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ONION.get());
				tabData.m_246326_(AardvarkswildreduxModItems.NETHERITE_ONION.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BITTER_ONION.get());
				tabData.m_246326_(AardvarkswildreduxModItems.PEANUT.get());
				tabData.m_246326_(AardvarkswildreduxModItems.KUDZU_ITEM.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BLUEBERRY.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ONION_RING.get());
				tabData.m_246326_(AardvarkswildreduxModItems.FALAFEL.get());
				tabData.m_246326_(AardvarkswildreduxModItems.RICE_CRISPY.get());
				tabData.m_246326_(AardvarkswildreduxModItems.UNAGI.get());
				tabData.m_246326_(AardvarkswildreduxModItems.FRIED_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BEET_ROOT_MOCHI.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BLUEBERRY_MOCHI.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SALTWATER_TAFFY.get());
				tabData.m_246326_(AardvarkswildreduxModItems.P_BAND_J.get());
				tabData.m_246326_(AardvarkswildreduxModItems.KUDZU_TEA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.FRENCH_ONION_SOUP.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BANANA_CREAM_MUG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BLUEBERRY_JAM.get());
				tabData.m_246326_(AardvarkswildreduxModItems.PEANUT_BUTTER.get());
				tabData.m_246326_(AardvarkswildreduxModItems.HUMMUS.get());
				tabData.m_246326_(AardvarkswildreduxModItems.FUGU.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CAVIAR_ITEM.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SHARK_FIN_SOUP.get());
				tabData.m_246326_(AardvarkswildreduxModItems.TAKIN_MILK.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BLUE_MILK.get());
				// Seventeen bucket-named entries run from BUCKET_OF_ORANGE_ANGELFISH to
				// RIBBON_EEL_BUCKET. Two of them, COWFISH_BUCKET and RIBBON_EEL_BUCKET, put BUCKET
				// at the end of the name instead of the start, so a search by prefix alone misses
				// them.
				tabData.m_246326_(AardvarkswildreduxModItems.BUCKET_OF_ORANGE_ANGELFISH.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BUCKET_OF_BLACK_ANGELFISH.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BUCKET_OF_TIGER_ANGELFISH.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BUCKET_OF_DARK_ANGELFISH.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BUCKET_OF_PALE_ANGELFISH.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BUCKET_OF_YELLOW_ANGELFISH.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BUCKET_OF_CUTTLEFISH_BASE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BUCKET_OF_WEEDY_SEA_DRAGON.get());
				tabData.m_246326_(AardvarkswildreduxModItems.COWFISH_BUCKET.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BUCKET_OF_KUHLI_LOCH.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BUCKET_OF_VAMPIRE_SQUID.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BUCKET_OF_LAMPREY_1.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BUCKET_OF_UMBRELLA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BUCKET_OF_BATFISH.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BUCKET_OF_FEMALE_BLANKET_OCTOPUS.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BUCKET_OF_MALE_BLANKET_OCTOPUS.get());
				tabData.m_246326_(AardvarkswildreduxModItems.RIBBON_EEL_BUCKET.get());
				tabData.m_246326_(AardvarkswildreduxModItems.TURACO_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.KILL_DEER_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.JAEGER_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.PUFFIN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SHRIKE_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.HOOPOE_ITEM.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ANNAKACYGNA_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CAVIAR_2.get());
				tabData.m_246326_(AardvarkswildreduxModItems.GUITARFISH_MERMAID_PURSE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ACORNITEM.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CHAMMY_ITEM.get());
				tabData.m_246326_(AardvarkswildreduxModItems.AMPULLAE_OF_LORENZINI.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ANKLY_SCUTE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.VELVET_GEL.get());
				tabData.m_246326_(AardvarkswildreduxModItems.NEWT_SLIME.get());
				tabData.m_246326_(AardvarkswildreduxModItems.MOTHRA_SCALE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.GIGAN_SCALE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.FAUXLEAF.get());
				tabData.m_246326_(AardvarkswildreduxModItems.TENTACLE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CASHMERE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CENOZOIC_FLUFF.get());
				tabData.m_246326_(AardvarkswildreduxModItems.TARENTULA_HAIRS_ITEM.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BANANA_CREAM.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SHARK_TOOTH.get());
				tabData.m_246326_(AardvarkswildreduxModItems.GOLDEN_SHARK_TOOTH.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SPINE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SERIOUS_CLAW.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BANTHA_HORN.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SNAIL_SHARD.get());
				tabData.m_246326_(AardvarkswildreduxModItems.LIZARD_SCALE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CUTTLEBONE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.KILL_DEER_FEATHER.get());
				tabData.m_246326_(AardvarkswildreduxModItems.PUFFIN_FEATHER.get());
				tabData.m_246326_(AardvarkswildreduxModItems.JAEGER_FEATHER.get());
				tabData.m_246326_(AardvarkswildreduxModItems.TURACO_FEATHER.get());
				tabData.m_246326_(AardvarkswildreduxModItems.HOOPOE_FETHER.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ANNAKACYGNA_FEATHER.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SHARK_FIN.get());
				tabData.m_246326_(AardvarkswildreduxModItems.GUITARFISH_SCALES.get());
				tabData.m_246326_(AardvarkswildreduxModItems.FOSSIL.get());
				tabData.m_246326_(AardvarkswildreduxModItems.FOSSIL_PLANT.get());
				tabData.m_246326_(AardvarkswildreduxModItems.FOSSIL_MYTHICAL.get());
				tabData.m_246326_(AardvarkswildreduxModItems.VAMPIRE_ESSCENSE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.WITCH_ESSENCE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.LIFE_GOO.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ALL_SPAWNER.get());
				// Sixty-four spawn-egg-named entries run from AARDVARK_SPAWN_EGG to
				// WINGHEAD_ZOMBIE_SPAWN_EGG. TIMBER_RATTLESNAKE_SPAWN_EGG, ANTLION_SPAWN_EGG and
				// GIANT_ELAND_SPAWN_EGG come later, after the DNA run, so they are passed near the
				// very end rather than with this group.
				tabData.m_246326_(AardvarkswildreduxModItems.AARDVARK_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.TERMITE_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.KUHLI_LOACH_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.GUITARFISH_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.TAKIN_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.VELVET_WORM_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.COWFISH_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.NEWT_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.WEEDY_SEA_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CHALICOTHERIUM_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.PUFFIN_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.JAEGER_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.MARKHOR_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.MOUSE_LEMUR_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CUTTLEFISH_BASE_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.LONGISQUAMA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.YOHOIA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.HOVERFLY_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SEROW_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ANGELFISH_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.WINGHEAD_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.KILLDEER_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.TULLY_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.GOBLIN_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.MEGALONYX_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.MINMI_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CEOLOPHYSIS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.VAMPIRE_SQUID_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.TURACO_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.LAMPREY_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.TARENTULA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BOX_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.STURGEON_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.UMBRELLA_EEL_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.MOTHRA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.GARGOYLE_GECKO_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.MINI_DONKEY_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ECHIDNA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.UINTATHERIUM_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SYNTHOCERAS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BATFISH_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CHAMOIS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.HOOPOE_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.DAHU_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CALVINOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.JERBOA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.PORT_JACKSON_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SHRIKE_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BLANKET_OCTOPUS_MALE_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ANNAKACYGNA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SANIWA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CAMPANILE_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.EUROPASAURUS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BAJAHADASAURUS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.HURDIA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.GIGAN_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BANTHA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SEWER_BOYS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.RIBBON_EEL_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.PECCARY_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CRONOPIO_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BANANA_SLUG_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ZOMBIE_JERBOA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.WINGHEAD_ZOMBIE_SPAWN_EGG.get());
				// Sixty-five DNA-named entries run from TULLY_DNA to SEWERBOYS_DNA. Their endings
				// vary, for example MEGALONYX_DN, CRONOPIOD_NA and BLANKET_OCTOPUS_DNAA, and each
				// must match its item field character for character.
				tabData.m_246326_(AardvarkswildreduxModItems.TULLY_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.YOHOHIA_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.LONGISQUAMA_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.HURDIA_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.MEGALONYX_DN.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CHALICOTHERIUM_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.UINTATHERIUM_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SYNTHOCERAS_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SANIWA_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ANNAKACYGNA_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CAMPANILE_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CRONOPIOD_NA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CEOLOPHYSIS_DN.get());
				tabData.m_246326_(AardvarkswildreduxModItems.MINMI_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.EUROPASAURUS_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BAJAHADASAURUS_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.VELVET_WORM_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.AARDVARK_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.TAKIN_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.NEWT_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.COWFISH_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.KUHLI_LOACH_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.WEEDY_SEA_DRAGON_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.GUITARFISH_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.PUFFIN_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.JAEGER_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.GOBLIN_SHARK_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.MARKHOR_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.KILL_DEER_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ANGELFISH_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SEROW_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.WINGHEAD_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.HOVERFLY_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.MOUSE_LEMUR_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CUTTLEFISH_DN.get());
				tabData.m_246326_(AardvarkswildreduxModItems.VAMPIRE_SQUID_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BOX_CRAB_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.TARENTULA_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.STURGEON_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.TURACO_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.LAMPREY_DN.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ECHIDNA_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.UMBRELLA_EEL_DN.get());
				tabData.m_246326_(AardvarkswildreduxModItems.MINI_DONKEY_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.GARGOYLE_GECKO_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CHAMOIS_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BATFISH_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.HOOPOE_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SHRIKE_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.PORT_JACKSON_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.JERBOA_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BLANKET_OCTOPUS_DNAA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.RIBBON_EEL_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.PECCARY_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BANANA_SLUG_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CHICKPEA_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.KUDZU_DN.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ONION_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.RICE_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.MOTHRA_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.GIGAN_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.DAHU_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CALVINOSAURUS_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BANTHA_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SEWERBOYS_DNA.get());
				// DEBUG_POSER is passed like any other entry. Nothing in the lambda checks what an
				// entry is, so it reaches tabData on every invocation along with the rest.
				tabData.m_246326_(AardvarkswildreduxModItems.DEBUG_POSER.get());
				tabData.m_246326_(AardvarkswildreduxModItems.BANANA_NUT_MUGCAKE.get());
				// The last nine lines mix two block entries, ANTLION_SAND and SNAKE_SPRUCE_LOG,
				// which still go through m_5456_, with seven item entries. They sit after
				// DEBUG_POSER rather than inside the earlier block, spawn-egg or DNA runs, and any
				// line appended here is passed after all of them.
				tabData.m_246326_(AardvarkswildreduxModBlocks.ANTLION_SAND.get().m_5456_());
				tabData.m_246326_(AardvarkswildreduxModBlocks.SNAKE_SPRUCE_LOG.get().m_5456_());
				// TIMBER_RATTLESNAKE_SPAWN_EGG and TIMBER_RATTLESNAKE_DNA, like the two ANTLION
				// entries, are kept in this tail. As a result, each spawn-egg and DNA pair here is
				// separated by other lines rather than sitting in the two long runs above.
				tabData.m_246326_(AardvarkswildreduxModItems.TIMBER_RATTLESNAKE_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.SHOFAR.get());
				tabData.m_246326_(AardvarkswildreduxModItems.CATRICE.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ANTLION_SPAWN_EGG.get());
				tabData.m_246326_(AardvarkswildreduxModItems.ANTLION_DNA.get());
				tabData.m_246326_(AardvarkswildreduxModItems.TIMBER_RATTLESNAKE_DNA.get());
				// GIANT_ELAND_SPAWN_EGG is the 343rd and last value passed. The m_257652_ call
				// after the lambda ends the builder chain. Its result is the CreativeModeTab that
				// the register supplier returns and that AARDVARKS_WILD_REDUX resolves to once
				// registered.
				tabData.m_246326_(AardvarkswildreduxModItems.GIANT_ELAND_SPAWN_EGG.get());
			}).m_257652_());
}
