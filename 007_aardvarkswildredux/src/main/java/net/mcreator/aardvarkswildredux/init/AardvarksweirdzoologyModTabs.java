/*
 * Builds one creative-mode tab for the aardvarksweirdzoology namespace and fills it with the mod's
 * item and block entries. A DeferredRegister bound to that namespace holds a supplier for the tab,
 * and Forge runs that supplier only when the register is processed, not when this class loads.
 * Inside the supplier, a builder chain takes a Component made from a translation key, an icon
 * supplier, and an entries lambda, and then ends with m_257652_. The entries lambda reads each
 * entry from the items and blocks registration classes through RegistryObject.get() and hands it
 * to tabData in the order written. This means those classes' entries must be present whenever the
 * lambda runs.
 */
package net.mcreator.aardvarkswildredux.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated in the code shown. Loading the class runs both
 * field initializers, which create the register and record the tab supplier. Neither initializer
 * builds the tab itself, and neither touches any item or block object.
 */
public class AardvarksweirdzoologyModTabs {
	/**
	 * Entries registered through this register take the namespace "aardvarksweirdzoology". The tab
	 * below therefore gets the id aardvarksweirdzoology:aardvarks_wild_redux. As with any
	 * DeferredRegister, its suppliers run only once it is registered with the mod event bus. This
	 * field must stay above AARDVARKS_WILD_REDUX: that initializer names REGISTRY by its simple
	 * name, and Java rejects such a forward reference at compile time.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"aardvarksweirdzoology");
	/**
	 * The register call stores the lambda and returns a RegistryObject at once, so calling get()
	 * on this field only works after the register has run the supplier. The chain passes suppliers
	 * and lambdas rather than finished values, so COWFISH_FOOD.get() is not evaluated while the
	 * tab is being built. The translation key is spelled out by hand as "item_group." plus the
	 * namespace plus the registry name, joined by dots. Renaming either the namespace or
	 * "aardvarks_wild_redux" leaves this key unchanged until it is edited to match.
	 */
	public static final RegistryObject<CreativeModeTab> AARDVARKS_WILD_REDUX = REGISTRY.register(
			"aardvarks_wild_redux",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aardvarksweirdzoology.aardvarks_wild_redux"))
					.m_257737_(() -> new ItemStack((ItemLike) AardvarksweirdzoologyModItems.COWFISH_FOOD.get())).m_257501_((parameters, tabData) -> {
						// Each call here resolves its RegistryObject when the lambda is invoked,
						// not when the class loads. It resolves again on every invocation. The
						// (ItemLike) cast is checked at run time. If one get() result is not an
						// ItemLike, the cast throws a ClassCastException and every call written
						// after it in this lambda is skipped. A field name that no longer exists
						// in the items class fails at compile time instead.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.WEIRD_WONDERFUL_WILD_GUIDE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GENETICISTS_GUIDETO_VIOLATING_NATURAL_LAWS.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FARMERS_GUIDETO_CROPS.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.INVESTIGATOR.get());

						// This is where block entries start, and they take a different route from
						// the items above. Each block's get() result has m_5456_() called on it,
						// and that return value is what goes to tabData, with no cast. The blocks
						// class's RegistryObject for the entry has to be present at this point, or
						// get() fails before m_5456_ is reached. Six entries, FISH_ZOOJOYIZER
						// through REPTILE_ZOO_JOYIZER, form this first block run.
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.ARTHROPOD_ZOO_JOYIZER.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.BIRD_ZOOJOYIZER.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.MOLLUSC_ZOOJOYIZER.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER.get().m_5456_());

						// Blank lines between runs have no effect at run time. The grouping exists
						// only in the source, and the only sequencing that reaches tabData is the
						// order of these calls. So a new shrine belongs directly after
						// BEHEMOTH_SHRINE if it should sit beside the other two.
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.LEVIATHAN_SHRINE.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.BEHEMOTH_SHRINE.get().m_5456_());

						// Holds four entries, NITROGEN_SOIL through ANTLION_SAND. A new entry
						// placed after ANTLION_SAND lands between it and SNAKE_SPRUCE_LOG.
						// Appending the same call at the very end of the lambda would instead put
						// it after DEBUG_POSER, the last call made.
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.NITROGEN_SOIL.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.ACIDIC_SOIL.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.WORM_DIRT.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.ANTLION_SAND.get().m_5456_());

						// SNAKE_SPRUCE_LOG and TAKIN_WOOL still use the m_5456_() route, like
						// every block from FISH_ZOOJOYIZER down to DUCKWEED.
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.SNAKE_SPRUCE_LOG.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.TAKIN_WOOL.get().m_5456_());

						tabData.m_246326_(AardvarksweirdzoologyModBlocks.BLOCK_OF_CHAMMY.get().m_5456_());

						// RICE_BLOCK, HARDENED_RICE_BLOCK and FOOLS_NETHERITE are referenced by
						// the exact field names in the blocks class. A rename there must be
						// repeated here, or this file stops compiling.
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.RICE_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.HARDENED_RICE_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.FOOLS_NETHERITE.get().m_5456_());

						// This is the longest block run, from CENOZOIC_FLUFF_BLOCK to
						// SIFTER_BLOCK. Only call order sequences it, not name suffixes. For
						// example, SNAKE_SKIN_BLOCK_2 is written, and so handed over, one step
						// before SNAKE_SKIN_BLOCK.
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.CENOZOIC_FLUFF_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.CASHMERE_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.FALAFEL_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.SQUIRREL_TUFT_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.SHARKTOOTH_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.GOLDEN_SHARK_TOOTH_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.TURACO_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.HOOPOE_FEATHER.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.CUTTLEBLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.SALAMANDER_SLIME_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.SNAKE_SKIN_BLOCK_2.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.SNAKE_SKIN_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.FOSSIL_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.CAVIAR_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.SHAMIR_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.DUCK_WEED_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.ANNAKACYGNA_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.CHARRED_DUCKWEED_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.NEWSPAPER_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.RIBBON_EEL_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.BANANA_BLOCK.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.DN_AIZER.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.SIFTER_BLOCK.get().m_5456_());

						// SALTLICK stands alone between blank lines. Like the other single-entry
						// runs, its position comes only from its place between SIFTER_BLOCK and
						// FRUIT_DISH_1 in the call sequence.
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.SALTLICK.get().m_5456_());

						// FRUIT_DISH_1 and LEAF_TROUGH_1 carry their numeric suffixes as part of
						// the field names, so the suffix must be kept when referring to them.
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.FRUIT_DISH_1.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.LEAF_TROUGH_1.get().m_5456_());

						// Five block-route entries, AARDVARK_DEN through GOLDEN_ACORN. Each one
						// resolves its own RegistryObject. A failure in any one of them stops the
						// lambda before the entries after it are reached.
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.AARDVARK_DEN.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.PUFFIN_NEST.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.SMALL_NEST.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.MARBLED_CRAYFISH_EGGS.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.GOLDEN_ACORN.get().m_5456_());

						// Three GLOB entries written in SMALL, MED, LARGE order. A further size
						// inserted between two of them keeps that progression in the sequence
						// handed to tabData.
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.GLOB_SMALL.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.GLOB_MED.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.GLOB_LARGE.get().m_5456_());

						// MOTHRA_EGG, CARRION and CARRION_2 are resolved through the blocks class
						// here. The items further down resolve only through the items class,
						// whatever their names share with these.
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.MOTHRA_EGG.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.CARRION.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.CARRION_2.get().m_5456_());

						// DEEP_SEA_PUMP and HEATLAMP, followed by the single SEWER_BOY_BARS and
						// SHRIKE_THORNS runs. All four use the same get().m_5456_() pattern.
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.DEEP_SEA_PUMP.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.HEATLAMP.get().m_5456_());

						tabData.m_246326_(AardvarksweirdzoologyModBlocks.SEWER_BOY_BARS.get().m_5456_());

						tabData.m_246326_(AardvarksweirdzoologyModBlocks.SHRIKE_THORNS.get().m_5456_());

						// Six FAUX entries, IVY through FERN, in the order written. FAUXLEAF
						// further down comes from the items class and is handed over separately.
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.FAUX_IVY.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.FAUX_BONSAI.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.FAUX_FLOWER.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.FAUX_FLYTRAP.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.FAUX_CACTUS.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.FAUX_FERN.get().m_5456_());

						// KUDZU and DUCKWEED are the last calls that read from the blocks class.
						// Every call from LIKEIZER to the end returns to the items class with an
						// (ItemLike) cast. The items class also holds KUDZU_ITEM, a separate entry
						// handed over later.
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.KUDZU.get().m_5456_());
						tabData.m_246326_(AardvarksweirdzoologyModBlocks.DUCKWEED.get().m_5456_());

						// The item-route calls resume here and continue without interruption to
						// the end of the lambda. A new item-class entry must use the cast form,
						// because only the blocks class entries go through m_5456_().
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.LIKEIZER.get());

						// Two arrow entries, JAEGER_ARROW and PUFFINARROW. The field names are
						// used exactly as declared in the items class, including where they break
						// the naming pattern of their neighbours.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.JAEGER_ARROW.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PUFFINARROW.get());

						// This run, from ELECTRIC_ROD to SERPENT_STRIKER, is sequenced only by
						// where each call is written. For example, YO_CLAW_3 is handed over before
						// YO_CLAW_2 because its call comes first.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ELECTRIC_ROD.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ROD_OF_WORMS.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.COMB.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.DON_KEY.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.WHIPTAIL.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHOFAR.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BANTHA_WEAPON.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.VELVET_BLASTER.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TARENTULA_BLASTER.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.JENNY_HANVIER.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CLIMBING_CLAWS.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CLIMBING_CLAWS_2.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.QUARTZ_CUTTER.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SNAIL_STAR_ITEM.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GIGAN_SHOVEL.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GIGAN_PICKAXE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MUG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHARK_SHOCK_HAMMER.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.THAGOMIZER.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANCHOR.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.JAEGER_SPEAR.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.VAMPIRE_SWORD.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SYNTH_FORK.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.YO_CLAW.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.YO_CLAW_3.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.YO_CLAW_2.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SERPENT_STRIKER.get());
						// Armor pieces follow, with each set written head to feet. The SID set
						// goes HELMET, CHESTPLATE, LEGGINGS, BOOTS, and SQUIRREL_ARMOR follows the
						// same order. A piece added to a set should go between its neighbours in
						// that order.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.NEWT_SLIME_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SID_HELMET.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SID_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SID_LEGGINGS.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SID_BOOTS.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SQUIRREL_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SQUIRREL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SQUIRREL_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SQUIRREL_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HORNED_HAT_HELMET.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HORNED_HAT_BOOTS.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANKLYO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SPINY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SPINY_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FEDORA_HELMET.get());
						// The call for COWFISH_FOOD, just below SHAMIR_ITEM, is independent of the
						// icon supplier that also uses COWFISH_FOOD. Removing this call does not
						// change the icon, and pointing the icon at another item does not remove
						// this entry.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHAMIR_ITEM.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.COWFISH_FOOD.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TERMITE_FOOD.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.LAMPREY_FOOD.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANGELFISH_FOOD.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANGELFISH_FOOD_2.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.RIBBON_EEL_ITEM.get());
						// WORM and BLOODWORM close the first food-related item run before the
						// blank line. The next run starts with LIZARD_TAIL.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.WORM.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BLOODWORM.get());

						// Raw and cooked variants are not strictly paired in the sequence.
						// CRAYFISH_COOKED comes before CRAYFISH, and COOKED_LIZARD_TAIL comes
						// several calls after LIZARD_TAIL. Any pairing a change needs has to be
						// made by placing the calls side by side.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.LIZARD_TAIL.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CRABLEG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FRIED_LAMPREY.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CRAYFISH_COOKED.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CENOZOIC_MEAT.get());

						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.DINOMET.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CRAYFISH.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.EBIRAH_MEAT.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SQUIRREL_MEAT.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.DINO_MEAT_COOKED.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.STURGEON_MEAT.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.STURGEON_MEAT_COOKED.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.COOKED_LIZARD_TAIL.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SQUIRREL_MEAT_COOKED.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CRAB_LEG_2.get());

						// Eight crop-like item entries, CHICKPEA_ITEM through BLUEBERRY, each
						// resolved from the items class at the moment the lambda reaches it.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CHICKPEA_ITEM.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.RICE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ONION.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.NETHERITE_ONION.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BITTER_ONION.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PEANUT.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KUDZU_ITEM.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BLUEBERRY.get());

						// Prepared foods from ONION_RING to BLUE_MILK. Every call here depends on
						// its own RegistryObject being present when the lambda runs, so a missing
						// one ends the lambda before the bucket entries.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ONION_RING.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FALAFEL.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.RICE_CRISPY.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.UNAGI.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FRIED_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BEET_ROOT_MOCHI.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BLUEBERRY_MOCHI.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SALTWATER_TAFFY.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.P_BAND_J.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KUDZU_TEA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FRENCH_ONION_SOUP.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BANANA_CREAM_MUG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BANANA_NUT_MUGCAKE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BLUEBERRY_JAM.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PEANUT_BUTTER.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HUMMUS.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FUGU.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CAVIAR_ITEM.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHARK_FIN_SOUP.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CATRICE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TAKIN_MILK.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BLUE_MILK.get());

						// Fourteen bucket entries run from BUCKET_OF_ORANGE_ANGELFISH to
						// BUCKET_OF_BATFISH, and four more follow after the blank line.
						// COWFISH_BUCKET and RIBBON_EEL_BUCKET do not use the BUCKET_OF_ prefix,
						// so a search on that prefix misses them.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_ORANGE_ANGELFISH.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_BLACK_ANGELFISH.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_TIGER_ANGELFISH.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_DARK_ANGELFISH.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_PALE_ANGELFISH.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_YELLOW_ANGELFISH.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_BASE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_WEEDY_SEA_DRAGON.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.COWFISH_BUCKET.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_KUHLI_LOCH.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_VAMPIRE_SQUID.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_LAMPREY_1.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_UMBRELLA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_BATFISH.get());

						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_FEMALE_BLANKET_OCTOPUS.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_MALE_BLANKET_OCTOPUS.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.RIBBON_EEL_BUCKET.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_MARBLED_CRAYFISH.get());

						// Egg entries from TURACO_EGG to GUITARFISH_MERMAID_PURSE. HOOPOE_ITEM and
						// CAVIAR_2 sit inside this run, and their position comes only from where
						// they are written.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TURACO_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KILL_DEER_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.JAEGER_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PUFFIN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHRIKE_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HOOPOE_ITEM.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANNAKACYGNA_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MOORHEN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CAVIAR_2.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GUITARFISH_MERMAID_PURSE.get());
						// Material entries from ACORNITEM to GOLDEN_SHARK_TOOTH. Several of them,
						// such as CASHMERE and SHARK_TOOTH, have block-class counterparts that
						// were handed over earlier by the m_5456_() route. The two are separate
						// calls with separate sources.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ACORNITEM.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CHAMMY_ITEM.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.AMPULLAE_OF_LORENZINI.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANKLY_SCUTE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.VELVET_GEL.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.NEWT_SLIME.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MOTHRA_SCALE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GIGAN_SCALE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FAUXLEAF.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TENTACLE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CASHMERE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CENOZOIC_FLUFF.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TARENTULA_HAIRS_ITEM.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BANANA_CREAM.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SNAKE_SKIN.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SQUIRREL_TUFT.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHARK_TOOTH.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GOLDEN_SHARK_TOOTH.get());

						// SPINE through CUTTLEBONE, then a feather run. HOOPOE_FETHER is
						// referenced with exactly that field spelling, which differs from the
						// block-class HOOPOE_FEATHER used earlier.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SPINE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SERIOUS_CLAW.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BANTHA_HORN.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SNAIL_SHARD.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.LIZARD_SCALE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CUTTLEBONE.get());

						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KILL_DEER_FEATHER.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PUFFIN_FEATHER.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.JAEGER_FEATHER.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TURACO_FEATHER.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HOOPOE_FETHER.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MOORHEN_FEATHER.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANNAKACYGNA_FEATHER.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHARK_FIN.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GUITARFISH_SCALES.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FOSSIL.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FOSSIL_PLANT.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FOSSIL_MYTHICAL.get());
						// The essence entries, LIFE_GOO and ALL_SPAWNER come right before the
						// spawn-egg run. Inserting new spawn-egg calls above this point would
						// separate them from the rest of that run.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.VAMPIRE_ESSCENSE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.WITCH_ESSENCE.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.LIFE_GOO.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ALL_SPAWNER.get());

						// The spawn-egg run goes from TERMITE_SPAWN_EGG to
						// WINGHEAD_ZOMBIE_SPAWN_EGG, split only by a blank line. Each call
						// resolves its own RegistryObject, so the run has no shared lookup that
						// could be cached or reordered without changing the sequence handed over.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TERMITE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KUHLI_LOACH_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GUITARFISH_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TAKIN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.VELVET_WORM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.COWFISH_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.NEWT_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.WEEDY_SEA_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CHALICOTHERIUM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PUFFIN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.JAEGER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MARKHOR_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MOUSE_LEMUR_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CUTTLEFISH_BASE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.LONGISQUAMA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.YOHOIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HOVERFLY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SEROW_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANGELFISH_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.WINGHEAD_SHARK_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KILLDEER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TULLY_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GOBLIN_SHARK_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MEGALONYX_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MINMI_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CEOLOPHYSIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.VAMPIRE_SQUID_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TURACO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.LAMPREY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TARENTULA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BOX_CRAB_SPAWN_EGG.get());

						// Continues the same spawn-egg run. Its order is not alphabetical, so a
						// new spawn egg goes wherever its call is written, and its field name must
						// match the items class exactly.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.STURGEON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.UMBRELLA_EEL_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MOTHRA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GARGOYLE_GECKO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MINI_DONKEY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ECHIDNA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.UINTATHERIUM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SYNTHOCERAS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BATFISH_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CHAMOIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HOOPOE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.DAHU_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CALVINOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.JERBOA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PORT_JACKSON_SHARK_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHRIKE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BLANKET_OCTOPUS_MALE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANNAKACYGNA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SANIWA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CAMPANILE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.EUROPASAURUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BAJAHADASAURUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HURDIA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GIGAN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BANTHA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SEWER_BOYS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.RIBBON_EEL_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PECCARY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CRONOPIO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BANANA_SLUG_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TIMBER_RATTLESNAKE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.OKAPI_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GIANT_ELAND_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HOWARD_THE_DUCK_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BROWN_ANOLE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MARBLED_CRAYFISH_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.COCONUT_CRAB_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANTLION_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FOX_SQUIRREL_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MOORHEN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.RED_RIVER_HOG_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.AARDVARK_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHAMIR_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.UNICORNFISH_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TUSOTEUTHIS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.EBIRAH_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ZOMBIE_JERBOA_SPAWN_EGG.get());
						// WINGHEAD_ZOMBIE_SPAWN_EGG is the last spawn-egg entry. The next call,
						// TULLY_DNA, starts a different run.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.WINGHEAD_ZOMBIE_SPAWN_EGG.get());

						// The DNA run, from TULLY_DNA to RED_RIVER_HOG_DNA, uses field names with
						// irregular endings. MEGALONYX_DN, CRONOPIOD_NA, TUSOTEUTHIS_DN_A and
						// BLANKET_OCTOPUS_DNAA are examples, so a search on "_DNA" misses several
						// of these calls.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TULLY_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.YOHOHIA_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.LONGISQUAMA_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HURDIA_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MEGALONYX_DN.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CHALICOTHERIUM_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.UINTATHERIUM_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SYNTHOCERAS_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SANIWA_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANNAKACYGNA_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CAMPANILE_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CRONOPIOD_NA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CEOLOPHYSIS_DN.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MINMI_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.EUROPASAURUS_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BAJAHADASAURUS_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TUSOTEUTHIS_DN_A.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.VELVET_WORM_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.AARDVARK_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TAKIN_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.NEWT_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.COWFISH_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KUHLI_LOACH_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.WEEDY_SEA_DRAGON_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GUITARFISH_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PUFFIN_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.JAEGER_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GOBLIN_SHARK_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MARKHOR_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KILL_DEER_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANGELFISH_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SEROW_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.WINGHEAD_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HOVERFLY_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MOUSE_LEMUR_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CUTTLEFISH_DN.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.VAMPIRE_SQUID_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BOX_CRAB_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TARENTULA_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.STURGEON_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TURACO_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.LAMPREY_DN.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ECHIDNA_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.UMBRELLA_EEL_DN.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MINI_DONKEY_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GARGOYLE_GECKO_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CHAMOIS_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BATFISH_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HOOPOE_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHRIKE_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PORT_JACKSON_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.JERBOA_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BLANKET_OCTOPUS_DNAA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.RIBBON_EEL_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PECCARY_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BANANA_SLUG_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANTLION_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TIMBER_RATTLESNAKE_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GIANT_ELAND_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MARBLED_CRAYFISH_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FOX_SQUIRREL_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.COCONUT_CRAB_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BROWN_ANOLE_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.OKAPI_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MOORHEN_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.UNICORNFISH_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.RED_RIVER_HOG_DNA.get());

						// A second DNA run after the blank line, from CHICKPEA_DNA to EBIRAH_DN,
						// followed by SOLOMONS_STAR. These calls have the same cast and lookup
						// rule as every item-route call above.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CHICKPEA_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KUDZU_DN.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ONION_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.RICE_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MOTHRA_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GIGAN_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.DAHU_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CALVINOSAURUS_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BANTHA_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SEWERBOYS_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HOWARD_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHAMIR_DNA.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.EBIRAH_DN.get());
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SOLOMONS_STAR.get());

						// DEBUG_POSER is the final call, so it is the last entry handed to
						// tabData. After the lambda closes, m_257652_ ends the chain, and its
						// result is what the register supplier returns as the tab.
						tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.DEBUG_POSER.get());

					})

					.m_257652_());
}
