/*
 * Registers one creative-inventory tab for the mod through a Forge DeferredRegister and fills it
 * with the mod's items and blocks. The static REGISTRY collects a supplier for the tab under the
 * mod namespace, and that supplier only runs the builder once Forge fires the creative-tab
 * registration for this register. The builder takes a translated title, an icon supplied on demand
 * and a generator lambda that lists the contents. That lambda runs later, when the game assembles
 * the tab's display list, and reads each entry from the registry holders in
 * AardvarksweirdzoologyModItems and AardvarksweirdzoologyModBlocks, so those holders must be
 * registered by then. Entries appear in the tab in the exact order of the calls, and blocks are
 * turned into their item form before they are added.
 */
package net.mcreator.aardvarkswildredux.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class creates the register and queues the tab supplier,
 * but nothing is built until registration runs, so referencing this class early is harmless as
 * long as its holders are not read too soon.
 */
public class AardvarksweirdzoologyModTabs {
	/**
	 * The type parameter ties this register to the creative-mode-tab registry key passed first,
	 * and the second argument is the namespace for every id it creates. Forge registers nothing
	 * from a DeferredRegister until it is attached to the mod event bus during mod construction;
	 * without that, the tab never exists and calling get on the holder below fails. The namespace
	 * string must stay equal to the mod id and to the prefix of the translation key used for the
	 * title, or the tab ends up under a different id and the title lookup misses.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aardvarksweirdzoology");
	/**
	 * The full id of this tab is the namespace above joined with "aardvarks_wild_redux", giving
	 * aardvarksweirdzoology:aardvarks_wild_redux. The holder is empty until registration and is
	 * filled with the built tab afterwards. The builder chain on the next line sets the title from
	 * a translation key, gives the icon as a supplier that creates a one-item stack of
	 * COWFISH_FOOD only when it is first needed, attaches the content generator, and builds the
	 * tab. If the language file has no entry for that key, the raw key text is shown as the title.
	 */
	public static final RegistryObject<CreativeModeTab> AARDVARKS_WILD_REDUX = REGISTRY.register("aardvarks_wild_redux",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aardvarksweirdzoology.aardvarks_wild_redux")).m_257737_(() -> new ItemStack(AardvarksweirdzoologyModItems.COWFISH_FOOD.get())).m_257501_((parameters, tabData) -> {
				// The generator lambda starts here. Each entry is handed over with the
				// single-argument add call, so its visibility stays at the default. The tab lists
				// entries in exactly this call order: to move an entry, move its line. The
				// lambda's first parameter is not read, so the contents do not depend on the
				// display parameters it is given. The run starts with the four guide and
				// inspection items, so they are the first slots a player sees.
				tabData.m_246326_(AardvarksweirdzoologyModItems.WEIRD_WONDERFUL_WILD_GUIDE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GENETICISTS_GUIDETO_VIOLATING_NATURAL_LAWS.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.FARMERS_GUIDETO_CROPS.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.INVESTIGATOR.get());
				// From here the entries are blocks. The add call takes items, so each block holder
				// is resolved with get and then converted with the block's item-form method, and
				// that item is what the tab shows. A new block added to this list needs the same
				// get-then-convert pattern, or it will not fit the add call.
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.FISH_ZOOJOYIZER.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.ARTHROPOD_ZOO_JOYIZER.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.BIRD_ZOOJOYIZER.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.MOLLUSC_ZOOJOYIZER.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.REPTILE_ZOO_JOYIZER.get().m_5456_());
				// The shrine and statue blocks come next, kept together after the six zoojoyizer
				// blocks, so that related blocks sit side by side in the tab grid.
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.LEVIATHAN_SHRINE.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.BEHEMOTH_SHRINE.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.ZIZ_STATUE.get().m_5456_());
				// Feeding containers and treated soils follow. Only the position of each line sets
				// where it lands in the tab, so keeping a group's lines together is the only thing
				// that keeps that group together visually.
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.FRUIT_DISH_1.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.LEAF_TROUGH_1.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.CACTUS_BOWL.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.SALTLICK.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.NITROGEN_SOIL.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.ACIDIC_SOIL.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.WORM_DIRT.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.ANTLION_SAND.get().m_5456_());
				// A long run of material and storage-style blocks begins here and runs down to the
				// banana block. SNAKE_SKIN_BLOCK_2 is added before SNAKE_SKIN_BLOCK a few lines
				// below, so the tab shows the "_2" variant first. The tab does not sort by name or
				// suffix; it follows the call order.
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.SNAKE_SPRUCE_LOG.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.TAKIN_WOOL.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.BLOCK_OF_CHAMMY.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.RICE_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.HARDENED_RICE_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.FOOLS_NETHERITE.get().m_5456_());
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
				// The three stone blocks named after the shrine creatures are placed here, away
				// from the shrines near the top. Moving them next to the shrines would only mean
				// moving these lines.
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.BEHEMOTH_STONE.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.ZIZ_STONE.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.LEVIATHAN_STONE.get().m_5456_());
				// The machine-like blocks, dens, nests and egg blocks are grouped in this stretch.
				// Each is still converted to its item form first, like the other block entries.
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.DN_AIZER.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.SIFTER_BLOCK.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.AARDVARK_DEN.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.PUFFIN_NEST.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.SMALL_NEST.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.MARBLED_CRAYFISH_EGGS.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.MOTHRA_EGG.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.GOLDEN_ACORN.get().m_5456_());
				// The three fence-related blocks and the bars sit together. The gate is added
				// before the plain fence, so the gate appears first in the tab.
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.CABLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.CABLE_FENCE.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.CABLE_FENCE_CORNER.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.BARRED_BARS.get().m_5456_());
				// GLOB_SMALL, GLOB_MED and GLOB_LARGE are added in increasing size order, and the
				// following decorative and utility blocks keep their own order below them.
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.GLOB_SMALL.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.GLOB_MED.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.GLOB_LARGE.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.DISCO_BALL.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.CARRION.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.CARRION_2.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.DEEP_SEA_PUMP.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.HEATLAMP.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.CANDY_CANE.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.CANDY_CANE_2.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.SEWER_BOY_BARS.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.SHRIKE_THORNS.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.MARINE_SNOW.get().m_5456_());
				// The six FAUX_ plant blocks are listed together, followed by two more plant
				// blocks. This is the last block run before the list switches back to plain items.
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.FAUX_IVY.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.FAUX_BONSAI.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.FAUX_FLOWER.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.FAUX_FLYTRAP.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.FAUX_CACTUS.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.FAUX_FERN.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.KUDZU.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.DUCKWEED.get().m_5456_());
				// From here the entries are item holders again, passed straight to the add call
				// without the conversion used for blocks. Mixing the two kinds is fine because the
				// add call only ever receives items; what decides the slot is just the line's
				// position.
				tabData.m_246326_(AardvarksweirdzoologyModItems.LIKEIZER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SOLOMONS_STAR.get());
				// The pillow items form one run: a plain PILLOW first, then one per bird name. A
				// new pillow variant belongs inside this run if it should sit with the others in
				// the tab.
				tabData.m_246326_(AardvarksweirdzoologyModItems.PILLOW.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.PUFFIN_PILLOW.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.JAEGER_PILLOW.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ANNAKACYGNA_PILLOW.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TURACO_PILLOW.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HOOPOE_PILLOW.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.KILLDEER_PILLOW.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MOORHEN_PILLOW.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.KING_VULTURE_PILLOW.get());
				// Two arrow items, then tools and weapons from here down to the armor pieces. The
				// ordering mixes tool and weapon kinds, and that mix is exactly what the tab
				// shows.
				tabData.m_246326_(AardvarksweirdzoologyModItems.JAEGER_ARROW.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.PUFFINARROW.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ELECTRIC_ROD.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.PREHISTORIC_AXE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ROD_OF_WORMS.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.COMB.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.DON_KEY.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.WHIPTAIL.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SHOFAR.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BANTHA_WEAPON.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.VELVET_BLASTER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TARENTULA_BLASTER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.JENNY_HANVIER.get());
				// CLIMBING_CLAWS, CLIMBING_CLAWS_2 and CLIMBING_CLAW_BLUE are added one after
				// another, and the two REINDEER_PLOW entries follow as a pair, so each set of
				// variants shows as neighbours.
				tabData.m_246326_(AardvarksweirdzoologyModItems.CLIMBING_CLAWS.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CLIMBING_CLAWS_2.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CLIMBING_CLAW_BLUE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.REINDEER_PLOW.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.REINDEER_PLOW_2.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.QUARTZ_CUTTER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SNAIL_STAR_ITEM.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GIGAN_SHOVEL.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GIGAN_PICKAXE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.VAMPIRE_STAKE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MUG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SHARK_SHOCK_HAMMER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.THAGOMIZER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ANCHOR.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.JAEGER_SPEAR.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.VAMPIRE_SWORD.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SYNTH_FORK.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TENTACULAR_SWORD.get());
				// YO_CLAW_3 is added before YO_CLAW_2, so in the tab the "_3" entry appears
				// between YO_CLAW and YO_CLAW_2. As elsewhere, order comes only from these lines
				// and not from the numeric suffix.
				tabData.m_246326_(AardvarksweirdzoologyModItems.WATERWINGS.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.YO_CLAW.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.YO_CLAW_3.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.YO_CLAW_2.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.UNICORONER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SERPENT_STRIKER.get());
				// Armor pieces start here. Full sets (SID_, SQUIRREL_ARMOR_, HORNED_HAT_) are
				// listed helmet, chestplate, leggings, boots, so a set reads left to right in that
				// order. Partial sets and single hats are listed with only the pieces that exist.
				tabData.m_246326_(AardvarksweirdzoologyModItems.NEWT_SLIME_ARMOR_HELMET.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SID_HELMET.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SID_CHESTPLATE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SID_LEGGINGS.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SID_BOOTS.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SQUIRREL_ARMOR_HELMET.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SQUIRREL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SQUIRREL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SQUIRREL_ARMOR_BOOTS.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HORNED_HAT_HELMET.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HORNED_HAT_CHESTPLATE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HORNED_HAT_LEGGINGS.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HORNED_HAT_BOOTS.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ANKLYO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SPINY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SPINY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SWAN_DRESS_CHESTPLATE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.FEDORA_HELMET.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.KING_LEMUR_HAT_HELMET.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.VAMPIRE_SQUID_HAT_HELMET.get());
				// SHAMIR_ITEM sits between the armor and the food items. It is an item holder
				// passed directly, unlike SHAMIR_BLOCK far above, which went through the
				// block-to-item conversion.
				tabData.m_246326_(AardvarksweirdzoologyModItems.SHAMIR_ITEM.get());
				// COWFISH_FOOD is also the tab icon, but the icon supplier makes its own stack, so
				// this entry and the icon are independent. Removing this line would keep the icon
				// but drop the item from the tab's contents, and the reverse holds too.
				tabData.m_246326_(AardvarksweirdzoologyModItems.COWFISH_FOOD.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TERMITE_FOOD.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.LAMPREY_FOOD.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ANGELFISH_FOOD.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ANGELFISH_FOOD_2.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.RIBBON_EEL_ITEM.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.WORM.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BLOODWORM.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.LIZARD_TAIL.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CRABLEG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CRAYFISH_COOKED.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CENOZOIC_MEAT.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.DINOMET.get());
				// Raw and cooked food entries are interleaved here rather than paired, for example
				// CRAYFISH comes after CRAYFISH_COOKED and STURGEON_MEAT comes before its cooked
				// form with one line between. The tab shows them in this exact mixed order.
				tabData.m_246326_(AardvarksweirdzoologyModItems.CRAYFISH.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.EBIRAH_MEAT.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SQUIRREL_MEAT.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.VENISON.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.STURGEON_MEAT.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.DINO_MEAT_COOKED.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.STURGEON_MEAT_COOKED.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.FRIED_LAMPREY.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.COOKED_LIZARD_TAIL.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CALMARI.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SQUIRREL_MEAT_COOKED.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CRAB_LEG_2.get());
				// Crop-style items start here (chickpea, rice, onion variants and others),
				// followed by prepared dishes and drinks. Each is an item holder added as-is.
				tabData.m_246326_(AardvarksweirdzoologyModItems.CHICKPEA_ITEM.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.RICE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ONION.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.NETHERITE_ONION.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BITTER_ONION.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.PEANUT.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.KUDZU_ITEM.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BLUEBERRY.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.UNICORN_POWDER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ONION_RING.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.FALAFEL.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.RICE_CRISPY.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.UNAGI.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.FRIED_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BEET_ROOT_MOCHI.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BLUEBERRY_MOCHI.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SALTWATER_TAFFY.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.P_BAND_J.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.KUDZU_TEA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.FRENCH_ONION_SOUP.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BANANA_CREAM_MUG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BANANA_NUT_MUGCAKE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BLUEBERRY_JAM.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.PEANUT_BUTTER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HUMMUS.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.FUGU.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CAVIAR_ITEM.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SHARK_FIN_SOUP.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CATRICE.get());
				// The two milk items come just before the buckets, so they sit at the boundary
				// between the food run and the bucket run in the tab.
				tabData.m_246326_(AardvarksweirdzoologyModItems.TAKIN_MILK.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BLUE_MILK.get());
				// Bucket items for water creatures are grouped here. The six angelfish buckets are
				// listed one after another, so the colour variants appear together.
				tabData.m_246326_(AardvarksweirdzoologyModItems.BUCKET_OF_ORANGE_ANGELFISH.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BUCKET_OF_BLACK_ANGELFISH.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BUCKET_OF_TIGER_ANGELFISH.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BUCKET_OF_DARK_ANGELFISH.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BUCKET_OF_PALE_ANGELFISH.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BUCKET_OF_YELLOW_ANGELFISH.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BUCKET_OF_CUTTLEFISH_BASE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BUCKET_OF_WEEDY_SEA_DRAGON.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.COWFISH_BUCKET.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BUCKET_OF_KUHLI_LOCH.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BUCKET_OF_VAMPIRE_SQUID.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BUCKET_OF_LAMPREY_1.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BUCKET_OF_UMBRELLA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BUCKET_OF_BATFISH.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BUCKET_OF_FEMALE_BLANKET_OCTOPUS.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BUCKET_OF_MALE_BLANKET_OCTOPUS.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.RIBBON_EEL_BUCKET.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BUCKET_OF_MARBLED_CRAYFISH.get());
				// Egg items for birds follow the buckets, and two roe or egg-case items close this
				// group before raw materials start.
				tabData.m_246326_(AardvarksweirdzoologyModItems.TURACO_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.KILL_DEER_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.JAEGER_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.PUFFIN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SHRIKE_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HOOPOE_ITEM.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ANNAKACYGNA_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.KINGVULTUREEGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MOORHEN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CAVIAR_2.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GUITARFISH_MERMAID_PURSE.get());
				// Crafting-material items begin here and run through feathers, fins, fossils and
				// essences. The names are used exactly as registered, including UNICORN_HONR and
				// HOOPOE_FETHER further down, so a renamed holder in the items class must be
				// renamed here as well or this line will no longer compile.
				tabData.m_246326_(AardvarksweirdzoologyModItems.ACORNITEM.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CHAMMY_ITEM.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.AMPULLAE_OF_LORENZINI.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ANKLY_SCUTE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.VELVET_GEL.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.NEWT_SLIME.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MOTHRA_SCALE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GIGAN_SCALE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.FAUXLEAF.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TENTACLE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CASHMERE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CENOZOIC_FLUFF.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TARENTULA_HAIRS_ITEM.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BANANA_CREAM.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.JAMAIS_VU.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HORSESHOECRABHEAD.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SNAKE_SKIN.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SQUIRREL_TUFT.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.RUSTY_NUGGET.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SHARK_TOOTH.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GOLDEN_SHARK_TOOTH.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SPINE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SERIOUS_CLAW.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BLUE_CLAW.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.REINDEER_ANTLER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BANTHA_HORN.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.UNICORN_HONR.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SNAIL_SHARD.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.LIZARD_SCALE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CUTTLEBONE.get());
				// Feathers for each bird are listed together, and the order here does not track
				// the order of the bird eggs above.
				tabData.m_246326_(AardvarksweirdzoologyModItems.KILL_DEER_FEATHER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.PUFFIN_FEATHER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.JAEGER_FEATHER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TURACO_FEATHER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HOOPOE_FETHER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MOORHEN_FEATHER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ANNAKACYGNA_FEATHER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.KING_VULTURE_FEATHER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SHARK_FIN.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GUITARFISH_SCALES.get());
				// Three fossil items are followed by two essence items and LIFE_GOO. The fossil
				// block added near the top through the block conversion is a separate entry from
				// these items.
				tabData.m_246326_(AardvarksweirdzoologyModItems.FOSSIL.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.FOSSIL_PLANT.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.FOSSIL_MYTHICAL.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.VAMPIRE_ESSCENSE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.WITCH_ESSENCE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.LIFE_GOO.get());
				// ALL_SPAWNER is added just before the individual spawn eggs, so it shows first in
				// that stretch of the tab.
				tabData.m_246326_(AardvarksweirdzoologyModItems.ALL_SPAWNER.get());
				// Spawn eggs for single creatures run from here to WINGHEAD_ZOMBIE_SPAWN_EGG. Each
				// is one holder lookup and one add call; the list is not sorted, so a new egg
				// lands exactly where its line is put. Later egg and DNA pairs are appended at the
				// very end of the generator instead of inside this run.
				tabData.m_246326_(AardvarksweirdzoologyModItems.TERMITE_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.KUHLI_LOACH_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GUITARFISH_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TAKIN_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.VELVET_WORM_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.COWFISH_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.NEWT_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.WEEDY_SEA_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CHALICOTHERIUM_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.PUFFIN_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.JAEGER_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MARKHOR_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MOUSE_LEMUR_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CUTTLEFISH_BASE_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.LONGISQUAMA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.YOHOIA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HOVERFLY_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SEROW_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ANGELFISH_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.WINGHEAD_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.KILLDEER_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TULLY_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GOBLIN_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MEGALONYX_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MINMI_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CEOLOPHYSIS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.VAMPIRE_SQUID_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TURACO_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.LAMPREY_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TARENTULA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BOX_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.STURGEON_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.UMBRELLA_EEL_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MOTHRA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GARGOYLE_GECKO_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MINI_DONKEY_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ECHIDNA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.UINTATHERIUM_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SYNTHOCERAS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BATFISH_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CHAMOIS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HOOPOE_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.DAHU_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CALVINOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.JERBOA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.PORT_JACKSON_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SHRIKE_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BLANKET_OCTOPUS_MALE_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ANNAKACYGNA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SANIWA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CAMPANILE_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.EUROPASAURUS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BAJAHADASAURUS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HURDIA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GIGAN_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BANTHA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SEWER_BOYS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.RIBBON_EEL_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.PECCARY_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CRONOPIO_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BANANA_SLUG_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TIMBER_RATTLESNAKE_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.OKAPI_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GIANT_ELAND_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HOWARD_THE_DUCK_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BROWN_ANOLE_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MARBLED_CRAYFISH_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.COCONUT_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ANTLION_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.FOX_SQUIRREL_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MOORHEN_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.RED_RIVER_HOG_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.AARDVARK_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SHAMIR_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.UNICORNFISH_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TUSOTEUTHIS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.EBIRAH_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TSINTAOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.DIMORPHODON_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.PSITTACOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.PALAEOPHIS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ERLIKOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.LYRARAPAX_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BEARDED_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GHOSTFISH_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SEA_PANGOLIN_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.REINDEER_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.KING_VULTURE_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HORSESHOE_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CORNSNAKE_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BARAGON_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HEDORAH_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.AMBELODON_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ZOMBIE_JERBOA_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.WINGHEAD_ZOMBIE_SPAWN_EGG.get());
				// DNA items start here and continue to BARAGON_DNA. Several holder names are
				// shortened or split oddly (for example MEGALONYX_DN, CRONOPIOD_NA,
				// TUSOTEUTHIS_DN_A, BLANKET_OCTOPUS_DNAA). They must match the fields in the items
				// class exactly, so they are written here as they stand there.
				tabData.m_246326_(AardvarksweirdzoologyModItems.TULLY_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.YOHOHIA_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.LONGISQUAMA_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HURDIA_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.LYRARAPAXDNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MEGALONYX_DN.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CHALICOTHERIUM_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.UINTATHERIUM_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SYNTHOCERAS_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SANIWA_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ANNAKACYGNA_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CAMPANILE_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CRONOPIOD_NA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.PALAEOPHIS_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.AMBELODON_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CEOLOPHYSIS_DN.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MINMI_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.EUROPASAURUS_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BAJAHADASAURUS_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TUSOTEUTHIS_DN_A.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.DIMORPHODON_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.PSITTACOSAURUS_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ERLIKOSAURUS_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TSINTAOSAURUS_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.VELVET_WORM_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.AARDVARK_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TAKIN_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.NEWT_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.COWFISH_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.KUHLI_LOACH_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.WEEDY_SEA_DRAGON_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GUITARFISH_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.PUFFIN_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.JAEGER_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GOBLIN_SHARK_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MARKHOR_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.KILL_DEER_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ANGELFISH_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SEROW_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.WINGHEAD_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HOVERFLY_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MOUSE_LEMUR_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CUTTLEFISH_DN.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.VAMPIRE_SQUID_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BOX_CRAB_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TARENTULA_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.STURGEON_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TURACO_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.LAMPREY_DN.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ECHIDNA_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.UMBRELLA_EEL_DN.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MINI_DONKEY_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GARGOYLE_GECKO_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CHAMOIS_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BATFISH_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HOOPOE_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SHRIKE_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.PORT_JACKSON_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.JERBOA_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BLANKET_OCTOPUS_DNAA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.RIBBON_EEL_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.PECCARY_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BANANA_SLUG_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ANTLION_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.TIMBER_RATTLESNAKE_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GIANT_ELAND_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MARBLED_CRAYFISH_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.FOX_SQUIRREL_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.COCONUT_CRAB_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BROWN_ANOLE_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.OKAPI_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MOORHEN_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.UNICORNFISH_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.RED_RIVER_HOG_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.REINDEER_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.KING_VULTURE_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BEARDED_DRAGON_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CORNSNAKE_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GHOSTFISH_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SEA_PANGOLIN_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HORSESHOE_CRAB_DNA.get());
				// CHICKPEA_DNA, KUDZU_DN, ONION_DNA and RICE_DNA are the DNA entries named after
				// plants, grouped after the animal DNA entries so that they sit together in the
				// tab.
				tabData.m_246326_(AardvarksweirdzoologyModItems.CHICKPEA_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.KUDZU_DN.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.ONION_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.RICE_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.MOTHRA_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.GIGAN_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.DAHU_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.CALVINOSAURUS_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BANTHA_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SEWERBOYS_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HOWARD_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.SHAMIR_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.EBIRAH_DN.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.HEDORAH_DNA.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.BARAGON_DNA.get());
				// Four items named like debug, example and gear entries are added after the DNA
				// run, so they show near the end of the tab.
				tabData.m_246326_(AardvarksweirdzoologyModItems.DEBUG_POSER.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.FISH_TANK_EXAMPLE.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.XRAY_SPECS_HELMET.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.LIGHTSTICK.get());
				// The ten ELEGANT_SNAKE_SKIN blocks are added here, after all the item runs, and
				// each goes through the same block-to-item conversion used at the top. Their
				// position at the end means they show after the DNA items, not beside the other
				// snake skin blocks.
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_BROWN.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_RED.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_LIGHT_GREY.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_MAGENTA.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_CYAN.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_BLACK.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_WHITE.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_ORANGE.get().m_5456_());
				tabData.m_246326_(AardvarksweirdzoologyModBlocks.ELEGANT_SNAKE_SKIN_GREEN.get().m_5456_());
				// KODKOD_SPAWN_EGG and its DNA item are added as a pair at the end, apart from the
				// spawn-egg and DNA runs above, so in the tab they appear next to each other after
				// the snake skin blocks.
				tabData.m_246326_(AardvarksweirdzoologyModItems.KODKOD_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.KODKOD_DNA.get());
				// The last pair, a spawn egg and its DNA item, closes the generator. Anything
				// appended after this line will show last in the tab, and the closing build call
				// right after the lambda produces the finished tab that the holder hands out once
				// registration has run.
				tabData.m_246326_(AardvarksweirdzoologyModItems.PYGMY_RIGHT_WHALE_SPAWN_EGG.get());
				tabData.m_246326_(AardvarksweirdzoologyModItems.PYGMY_RIGHT_WHALE_DNA.get());
			}).m_257652_());
}
