/*
 * Creates one creative-mode inventory tab under the "aardvarksweirdzoology" namespace and fills it
 * with a fixed list of the mod's items and blocks. A DeferredRegister of CreativeModeTab holds a
 * single registration. Its supplier builds the tab from three parts: a title component, an icon
 * stack and a contents callback. That callback makes 478 add calls in source order, so the order
 * of those lines is the order of the entries. Every item and block lookup sits inside a lambda and
 * runs only when that lambda is called, so the registry objects in AardvarksweirdzoologyModItems
 * and AardvarksweirdzoologyModBlocks must already hold values by then.
 */
package net.mcreator.aardvarkswildredux.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which are set when the class loads. The tab itself is built only when
 * REGISTRY fires its registration. Under the standard Forge flow, REGISTRY takes effect only after
 * DeferredRegister.register attaches it to the mod event bus. Until registration has happened,
 * AARDVARKS_WILD_REDUX holds no value, and calling get() on it throws instead of returning a tab.
 */
public class AardvarksweirdzoologyModTabs {
	/**
	 * The element type of the registry key Registries.f_279569_ must agree with the
	 * CreativeModeTab type parameter, because DeferredRegister.create ties the two together. The
	 * second argument is the namespace, so every name registered through REGISTRY is prefixed with
	 * "aardvarksweirdzoology:". For example, the one entry below becomes
	 * aardvarksweirdzoology:aardvarks_wild_redux.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aardvarksweirdzoology");
	/**
	 * Registers the only tab, named "aardvarks_wild_redux". The supplier creates a new builder
	 * each time it is invoked and ends with m_257652_, and that call's result is the
	 * CreativeModeTab stored behind this RegistryObject. The title is a Component made by
	 * Component.m_237115_ from the key string. The icon is given as a supplier, so
	 * COWFISH_FOOD.get() runs only when the icon is requested, yielding a stack of one. The
	 * contents lambda passed to m_257501_ produces every entry.
	 */
	public static final RegistryObject<CreativeModeTab> AARDVARKS_WILD_REDUX = REGISTRY.register("aardvarks_wild_redux", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aardvarksweirdzoology.aardvarks_wild_redux")).m_257737_(() -> new ItemStack((ItemLike) AardvarksweirdzoologyModItems.COWFISH_FOOD.get())).m_257501_((parameters, tabData) -> {
		// The callback uses only tabData. Its first argument, parameters, is never read, so the
		// list comes out identical whatever that argument carries. Each m_246326_ call adds one
		// entry, and the entries keep the order of the calls, so WEIRD_WONDERFUL_WILD_GUIDE is
		// entry 1. Each item's get() result is cast to ItemLike so that it matches the type
		// m_246326_ receives.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.WEIRD_WONDERFUL_WILD_GUIDE.get());
		// Each get() runs when the callback runs, not at class load. If a registry object here was
		// never filled, its get() throws. The exception then leaves the callback at that line, and
		// none of the later entries are added.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GENETICISTS_GUIDETO_VIOLATING_NATURAL_LAWS.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FARMERS_GUIDETO_CROPS.get());
		// INVESTIGATOR is entry 4 and the last item before the run of blocks. Entries 5 through 84
		// all come from AardvarksweirdzoologyModBlocks.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.INVESTIGATOR.get());
		// Blocks take a different path from items. The registry value is cast to Block, m_5456_ is
		// called on it, and that call's return value, not the Block, goes to m_246326_. Every
		// block line from here through DUCKWEED has this same shape, and a new block entry placed
		// in this stretch follows it.
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER.get()).m_5456_());
		// Field names must match AardvarksweirdzoologyModBlocks exactly as written. That includes
		// the extra underscore in ARTHROPOD_ZOO_JOYIZER and REPTILE_ZOO_JOYIZER, which
		// FISH_ZOOJOYIZER, BIRD_ZOOJOYIZER, MAMMAL_ZOOJOYIZER and MOLLUSC_ZOOJOYIZER lack. The six
		// lines from FISH_ZOOJOYIZER to REPTILE_ZOO_JOYIZER are entries 5 to 10.
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.ARTHROPOD_ZOO_JOYIZER.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.BIRD_ZOOJOYIZER.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.MOLLUSC_ZOOJOYIZER.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER.get()).m_5456_());
		// LEVIATHAN_SHRINE, BEHEMOTH_SHRINE and ZIZ_STATUE are entries 11 to 13. The blocks with
		// the same prefixes, BEHEMOTH_STONE, ZIZ_STONE and LEVIATHAN_STONE, come much later as
		// entries 49 to 51. The code never groups lines by name, so call position alone decides
		// where each one appears.
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.LEVIATHAN_SHRINE.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.BEHEMOTH_SHRINE.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.ZIZ_STATUE.get()).m_5456_());
		// FRUIT_DISH_1, LEAF_TROUGH_1, CACTUS_BOWL and SALTLICK are entries 14 to 17. Moving one
		// of these lines only moves that entry; the others keep their relative order.
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.FRUIT_DISH_1.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.LEAF_TROUGH_1.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.CACTUS_BOWL.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.SALTLICK.get()).m_5456_());
		// NITROGEN_SOIL, ACIDIC_SOIL, WORM_DIRT and ANTLION_SAND are entries 18 to 21. Each is a
		// separate registry object, so removing one line affects no other entry.
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.NITROGEN_SOIL.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.ACIDIC_SOIL.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.WORM_DIRT.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.ANTLION_SAND.get()).m_5456_());
		// From SNAKE_SPRUCE_LOG at entry 22 to BANANA_BLOCK at entry 48, blocks and items that
		// share a name root are not placed side by side. For example, CASHMERE_BLOCK is entry 29,
		// while the item CASHMERE is entry 249, 220 positions later.
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.SNAKE_SPRUCE_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.TAKIN_WOOL.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.BLOCK_OF_CHAMMY.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.RICE_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.HARDENED_RICE_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.FOOLS_NETHERITE.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.CENOZOIC_FLUFF_BLOCK.get()).m_5456_());
		// CASHMERE_BLOCK is entry 29, and CENOZOIC_FLUFF_BLOCK just before it is entry 28. The
		// items CENOZOIC_FLUFF and CASHMERE appear in the opposite order, as entries 250 and 249,
		// because each list follows its own call order.
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.CASHMERE_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.FALAFEL_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.SQUIRREL_TUFT_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.SHARKTOOTH_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.GOLDEN_SHARK_TOOTH_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.TURACO_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.HOOPOE_FEATHER.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.CUTTLEBLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.SALAMANDER_SLIME_BLOCK.get()).m_5456_());
		// SNAKE_SKIN_BLOCK_2 is added before SNAKE_SKIN_BLOCK, so the _2 variant is entry 38 and
		// the unsuffixed one is entry 39. The numeric suffix plays no part in the order; only the
		// order of the calls does.
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.SNAKE_SKIN_BLOCK_2.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.SNAKE_SKIN_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.FOSSIL_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.CAVIAR_BLOCK.get()).m_5456_());
		// SHAMIR_BLOCK is entry 42. Fields with the same root turn up three more times:
		// SHAMIR_ITEM at entry 153, SHAMIR_SPAWN_EGG at entry 359 and SHAMIR_DNA at entry 473.
		// Each is a separate registry object with its own get().
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.SHAMIR_BLOCK.get()).m_5456_());
		// DUCK_WEED_BLOCK here, CHARRED_DUCKWEED_BLOCK two lines down, and DUCKWEED at the end of
		// the block run are three different fields. Their spellings are used exactly as declared
		// in AardvarksweirdzoologyModBlocks.
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.DUCK_WEED_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.ANNAKACYGNA_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.CHARRED_DUCKWEED_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.NEWSPAPER_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.RIBBON_EEL_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.BANANA_BLOCK.get()).m_5456_());
		// BEHEMOTH_STONE, ZIZ_STONE and LEVIATHAN_STONE are entries 49 to 51. They are listed in a
		// different sequence from the shrine entries 11 to 13, whose order is LEVIATHAN, BEHEMOTH,
		// ZIZ.
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.BEHEMOTH_STONE.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.ZIZ_STONE.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.LEVIATHAN_STONE.get()).m_5456_());
		// DN_AIZER and SIFTER_BLOCK are entries 52 and 53. Like every block line, each goes
		// through the Block cast and m_5456_ before being added.
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.DN_AIZER.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.SIFTER_BLOCK.get()).m_5456_());
		// AARDVARK_DEN through GOLDEN_ACORN are entries 54 to 59. GOLDEN_ACORN here is a block
		// entry, while ACORNITEM, at entry 239, comes from the items class and takes the ItemLike
		// path.
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.AARDVARK_DEN.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.PUFFIN_NEST.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.SMALL_NEST.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.MARBLED_CRAYFISH_EGGS.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.MOTHRA_EGG.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.GOLDEN_ACORN.get()).m_5456_());
		// CABLE_FENCE_GATE is added before CABLE_FENCE, and CABLE_FENCE_CORNER follows, making
		// entries 60, 61 and 62. BARRED_BARS is entry 63.
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.CABLE_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.CABLE_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.CABLE_FENCE_CORNER.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.BARRED_BARS.get()).m_5456_());
		// GLOB_SMALL, GLOB_MED and GLOB_LARGE are entries 64 to 66, in that call order.
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.GLOB_SMALL.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.GLOB_MED.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.GLOB_LARGE.get()).m_5456_());
		// The stretch from DISCO_BALL to DUCKWEED holds entries 67 to 84, all of them blocks.
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.DISCO_BALL.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.CARRION.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.CARRION_2.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.DEEP_SEA_PUMP.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.HEATLAMP.get()).m_5456_());
		// CANDY_CANE and CANDY_CANE_2 are entries 72 and 73, and SEWER_BOY_BARS follows as entry
		// 74.
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.CANDY_CANE.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.CANDY_CANE_2.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.SEWER_BOY_BARS.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.SHRIKE_THORNS.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.MARINE_SNOW.get()).m_5456_());
		// The six entries from FAUX_IVY to FAUX_FERN are entries 77 to 82. They are all blocks,
		// unlike FAUXLEAF, which is an item added much later as entry 247.
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.FAUX_IVY.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.FAUX_BONSAI.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.FAUX_FLOWER.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.FAUX_FLYTRAP.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.FAUX_CACTUS.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.FAUX_FERN.get()).m_5456_());
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.KUDZU.get()).m_5456_());
		// DUCKWEED is entry 84, the last block entry. From the next line to the end, every entry
		// comes from AardvarksweirdzoologyModItems and uses the plain ItemLike cast.
		tabData.m_246326_(((Block) AardvarksweirdzoologyModBlocks.DUCKWEED.get()).m_5456_());
		// LIKEIZER is entry 85. The rest of the callback is 394 item entries, from here through
		// FISH_TANK_EXAMPLE, which brings the total to 478 entries: 398 items and 80 blocks.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.LIKEIZER.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SOLOMONS_STAR.get());
		// PILLOW and the eight entries after it, ending at KING_VULTURE_PILLOW, are entries 87 to
		// 95. Each is a separate item field, so adding another one means inserting a line at the
		// position where it should appear.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PILLOW.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PUFFIN_PILLOW.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.JAEGER_PILLOW.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANNAKACYGNA_PILLOW.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TURACO_PILLOW.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HOOPOE_PILLOW.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KILLDEER_PILLOW.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MOORHEN_PILLOW.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KING_VULTURE_PILLOW.get());
		// JAEGER_ARROW and PUFFINARROW are entries 96 and 97. Their names share no common
		// spelling, and the code takes each field exactly as declared.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.JAEGER_ARROW.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PUFFINARROW.get());
		// The run from ELECTRIC_ROD to SERPENT_STRIKER covers entries 98 to 132. Nothing in this
		// method treats these entries differently from any other item; each is one m_246326_ call
		// on an ItemLike.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ELECTRIC_ROD.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PREHISTORIC_AXE.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ROD_OF_WORMS.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.COMB.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.DON_KEY.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.WHIPTAIL.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHOFAR.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BANTHA_WEAPON.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.VELVET_BLASTER.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TARENTULA_BLASTER.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.JENNY_HANVIER.get());
		// CLIMBING_CLAWS, CLIMBING_CLAWS_2 and CLIMBING_CLAW_BLUE are entries 109 to 111.
		// REINDEER_PLOW and REINDEER_PLOW_2 follow as entries 112 and 113.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CLIMBING_CLAWS.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CLIMBING_CLAWS_2.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CLIMBING_CLAW_BLUE.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.REINDEER_PLOW.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.REINDEER_PLOW_2.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.QUARTZ_CUTTER.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SNAIL_STAR_ITEM.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GIGAN_SHOVEL.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GIGAN_PICKAXE.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.VAMPIRE_STAKE.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MUG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHARK_SHOCK_HAMMER.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.THAGOMIZER.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANCHOR.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.JAEGER_SPEAR.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.VAMPIRE_SWORD.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SYNTH_FORK.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TENTACULAR_SWORD.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.WATERWINGS.get());
		// YO_CLAW, YO_CLAW_3 and YO_CLAW_2 are added in that order, so YO_CLAW_3 is entry 129 and
		// appears before YO_CLAW_2 at entry 130.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.YO_CLAW.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.YO_CLAW_3.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.YO_CLAW_2.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.UNICORONER.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SERPENT_STRIKER.get());
		// The entries from NEWT_SLIME_ARMOR_HELMET to VAMPIRE_SQUID_HAT_HELMET are entries 133 to
		// 152. SID, SQUIRREL_ARMOR and HORNED_HAT each add four pieces in helmet, chestplate,
		// leggings, boots order. ANKLYO_ARMOR adds only a chestplate, and SPINY_ARMOR adds a
		// chestplate and leggings.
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
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HORNED_HAT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HORNED_HAT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HORNED_HAT_BOOTS.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANKLYO_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SPINY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SPINY_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SWAN_DRESS_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FEDORA_HELMET.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KING_LEMUR_HAT_HELMET.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.VAMPIRE_SQUID_HAT_HELMET.get());
		// SHAMIR_ITEM is entry 153 and opens a run that continues through BLUE_MILK at entry 209.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHAMIR_ITEM.get());
		// COWFISH_FOOD is entry 154. It is also the icon, but the icon supplier in the builder is
		// separate and adds no entry of its own, so this line is what lists it among the contents.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.COWFISH_FOOD.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TERMITE_FOOD.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.LAMPREY_FOOD.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANGELFISH_FOOD.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANGELFISH_FOOD_2.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.RIBBON_EEL_ITEM.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.WORM.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BLOODWORM.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.LIZARD_TAIL.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CRABLEG.get());
		// CRAYFISH_COOKED at entry 164 comes before CRAYFISH at entry 167. DINO_MEAT_COOKED and
		// STURGEON_MEAT_COOKED appear later as entries 172 and 173, after their uncooked
		// counterparts.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CRAYFISH_COOKED.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CENOZOIC_MEAT.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.DINOMET.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CRAYFISH.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.EBIRAH_MEAT.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SQUIRREL_MEAT.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.VENISON.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.STURGEON_MEAT.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.DINO_MEAT_COOKED.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.STURGEON_MEAT_COOKED.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FRIED_LAMPREY.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.COOKED_LIZARD_TAIL.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CALMARI.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SQUIRREL_MEAT_COOKED.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CRAB_LEG_2.get());
		// CHICKPEA_ITEM, RICE and ONION are entries 179 to 181. Much later, CHICKPEA_DNA,
		// ONION_DNA and RICE_DNA are entries 462, 464 and 465.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CHICKPEA_ITEM.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.RICE.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ONION.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.NETHERITE_ONION.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BITTER_ONION.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PEANUT.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KUDZU_ITEM.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BLUEBERRY.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.UNICORN_POWDER.get());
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
		// The entries from BUCKET_OF_ORANGE_ANGELFISH to BUCKET_OF_MARBLED_CRAYFISH are entries
		// 210 to 227. COWFISH_BUCKET and RIBBON_EEL_BUCKET break the BUCKET_OF_ naming, and each
		// name is used as declared.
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
		// BUCKET_OF_FEMALE_BLANKET_OCTOPUS and BUCKET_OF_MALE_BLANKET_OCTOPUS are entries 224 and
		// 225. By contrast, the spawn-egg run holds only BLANKET_OCTOPUS_MALE_SPAWN_EGG, at entry
		// 333.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_FEMALE_BLANKET_OCTOPUS.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_MALE_BLANKET_OCTOPUS.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.RIBBON_EEL_BUCKET.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BUCKET_OF_MARBLED_CRAYFISH.get());
		// TURACO_EGG through GUITARFISH_MERMAID_PURSE are entries 228 to 238. They are plain
		// items, separate from the _SPAWN_EGG fields further down.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TURACO_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KILL_DEER_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.JAEGER_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PUFFIN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHRIKE_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HOOPOE_ITEM.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANNAKACYGNA_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KINGVULTUREEGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MOORHEN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CAVIAR_2.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GUITARFISH_MERMAID_PURSE.get());
		// ACORNITEM opens the stretch that runs to LIFE_GOO, entries 239 to 284.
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
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.JAMAIS_VU.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HORSESHOECRABHEAD.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SNAKE_SKIN.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SQUIRREL_TUFT.get());
		// RUSTY_NUGGET, SHARK_TOOTH and GOLDEN_SHARK_TOOTH are entries 257 to 259. The blocks
		// SHARKTOOTH_BLOCK and GOLDEN_SHARK_TOOTH_BLOCK are entries 32 and 33.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.RUSTY_NUGGET.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHARK_TOOTH.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GOLDEN_SHARK_TOOTH.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SPINE.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SERIOUS_CLAW.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BLUE_CLAW.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.REINDEER_ANTLER.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BANTHA_HORN.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.UNICORN_HONR.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SNAIL_SHARD.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.LIZARD_SCALE.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CUTTLEBONE.get());
		// The eight feather items run from KILL_DEER_FEATHER at entry 269 to KING_VULTURE_FEATHER
		// at entry 276. HOOPOE_FETHER is spelled as its field declares.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KILL_DEER_FEATHER.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PUFFIN_FEATHER.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.JAEGER_FEATHER.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TURACO_FEATHER.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HOOPOE_FETHER.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MOORHEN_FEATHER.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANNAKACYGNA_FEATHER.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KING_VULTURE_FEATHER.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHARK_FIN.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GUITARFISH_SCALES.get());
		// FOSSIL, FOSSIL_PLANT and FOSSIL_MYTHICAL are entries 279 to 281. They are separate from
		// the block FOSSIL_BLOCK at entry 40.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FOSSIL.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FOSSIL_PLANT.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FOSSIL_MYTHICAL.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.VAMPIRE_ESSCENSE.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.WITCH_ESSENCE.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.LIFE_GOO.get());
		// ALL_SPAWNER is entry 285. It sits directly before the 95 lines whose fields end in
		// _SPAWN_EGG, which are entries 286 to 380.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ALL_SPAWNER.get());
		// The order here does not follow the DNA run below. For example, TERMITE_SPAWN_EGG is the
		// first of these lines, while the DNA run opens with TULLY_DNA, and
		// TULLY_MONSTER_SPAWN_EGG is entry 307.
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
		// BLANKET_OCTOPUS_MALE_SPAWN_EGG is the only spawn-egg line for that root. Its DNA
		// counterpart is BLANKET_OCTOPUS_DNAA, at entry 440.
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
		// SHAMIR_SPAWN_EGG is entry 359. UNICORNFISH_SPAWN_EGG and TUSOTEUTHIS_SPAWN_EGG follow as
		// entries 360 and 361.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHAMIR_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.UNICORNFISH_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TUSOTEUTHIS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.EBIRAH_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TSINTAOSAURUS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.DIMORPHODON_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PSITTACOSAURUS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PALAEOPHIS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ERLIKOSAURUS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.LYRARAPAX_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BEARDED_DRAGON_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GHOSTFISH_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SEA_PANGOLIN_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.REINDEER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KING_VULTURE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HORSESHOE_CRAB_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CORNSNAKE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BARAGON_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HEDORAH_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.AMBELODON_SPAWN_EGG.get());
		// ZOMBIE_JERBOA_SPAWN_EGG and WINGHEAD_ZOMBIE_SPAWN_EGG are entries 379 and 380, the last
		// two of the _SPAWN_EGG run.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ZOMBIE_JERBOA_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.WINGHEAD_ZOMBIE_SPAWN_EGG.get());
		// TULLY_DNA opens a run of 96 lines, ending at BARAGON_DNA, which are entries 381 to 476.
		// Several fields end in DN, DN_A or DNAA, or have their own spelling such as CRONOPIOD_NA
		// and LYRARAPAXDNA. Each must match its declaration exactly.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TULLY_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.YOHOHIA_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.LONGISQUAMA_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HURDIA_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.LYRARAPAXDNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MEGALONYX_DN.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CHALICOTHERIUM_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.UINTATHERIUM_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SYNTHOCERAS_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SANIWA_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ANNAKACYGNA_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CAMPANILE_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CRONOPIOD_NA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PALAEOPHIS_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.AMBELODON_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CEOLOPHYSIS_DN.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MINMI_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.EUROPASAURUS_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BAJAHADASAURUS_DNA.get());
		// TUSOTEUTHIS_DN_A is entry 400, placed between BAJAHADASAURUS_DNA at entry 399 and
		// DIMORPHODON_DNA at entry 401.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TUSOTEUTHIS_DN_A.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.DIMORPHODON_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.PSITTACOSAURUS_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ERLIKOSAURUS_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.TSINTAOSAURUS_DNA.get());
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
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.REINDEER_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KING_VULTURE_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BEARDED_DRAGON_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CORNSNAKE_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GHOSTFISH_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SEA_PANGOLIN_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HORSESHOE_CRAB_DNA.get());
		// CHICKPEA_DNA, KUDZU_DN, ONION_DNA and RICE_DNA are entries 462 to 465. They sit inside
		// the DNA run, between HORSESHOE_CRAB_DNA and MOTHRA_DNA.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CHICKPEA_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.KUDZU_DN.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.ONION_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.RICE_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.MOTHRA_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.GIGAN_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.DAHU_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.CALVINOSAURUS_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BANTHA_DNA.get());
		// SEWERBOYS_DNA and HOWARD_DNA are entries 471 and 472. Their spawn-egg fields are named
		// SEWER_BOYS_SPAWN_EGG and HOWARD_THE_DUCK_SPAWN_EGG.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SEWERBOYS_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HOWARD_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.SHAMIR_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.EBIRAH_DN.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.HEDORAH_DNA.get());
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.BARAGON_DNA.get());
		// DEBUG_POSER is entry 477. Any line added after the next one becomes entry 479 and
		// appears after both of the final entries.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.DEBUG_POSER.get());
		// FISH_TANK_EXAMPLE is entry 478, the last entry. The callback then returns, and the
		// builder chain closes with m_257652_, whose result the registration supplier returns as
		// the tab.
		tabData.m_246326_((ItemLike) AardvarksweirdzoologyModItems.FISH_TANK_EXAMPLE.get());
	}).m_257652_());
}
