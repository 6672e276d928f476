/*
 * Adds JEI information pages to this mod's blocks and items, so looking one of them up in JEI
 * shows explanatory text. JEI finds the class through the @JeiPlugin annotation, reads its UID,
 * then calls registerRecipes, where each addIngredientInfo call ties a list of item stacks to one
 * text component. Nothing is stored between calls: every stack is rebuilt from the block and item
 * registry objects at that moment, so those entries must already be registered.
 */
package net.mcreator.aardvarkswildredux.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class AardvarkswildreduxModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // The UID must differ from every other JEI plugin's; the recipe plugin in this package
        // uses the path jei_plugin in the same namespace, so the two can be loaded side by side.
        return new ResourceLocation("aardvarkswildredux:information");
    }

    /**
     * Each get() below resolves a registered block or item; a RegistryObject whose entry was never
     * registered throws here instead of yielding an empty stack.
     */
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // ItemStack accepts the block itself and turns it into its item form, so the sifter
        // appears in JEI as its block item. The third argument is the page text, made by m_237115_
        // from the key string.
        registration.addIngredientInfo(
                List.of(new ItemStack(AardvarkswildreduxModBlocks.SIFTER_BLOCK.get())),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.aardvarkswildredux.sifter")
        );
        // Every stack in one list gets the same page, so all six joyizer blocks share a single key
        // and adding another variant to this list gives it that text without a new key.
        registration.addIngredientInfo(
                List.of(
                    new ItemStack(AardvarkswildreduxModBlocks.FISH_ZOOJOYIZER.get()),
                    new ItemStack(AardvarkswildreduxModBlocks.ARTHROPOD_ZOO_JOYIZER.get()),
                    new ItemStack(AardvarkswildreduxModBlocks.BIRD_ZOOJOYIZER.get()),
                    new ItemStack(AardvarkswildreduxModBlocks.MAMMAL_ZOOJOYIZER.get()),
                    new ItemStack(AardvarkswildreduxModBlocks.MOLLUSC_ZOOJOYIZER.get()),
                    new ItemStack(AardvarkswildreduxModBlocks.REPTILE_ZOO_JOYIZER.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.aardvarkswildredux.joyizer_information")
        );
        registration.addIngredientInfo(
                List.of(new ItemStack(AardvarkswildreduxModBlocks.MOTHRA_EGG.get())),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.aardvarkswildredux.mothra_info_jei")
        );
        registration.addIngredientInfo(
                List.of(new ItemStack(AardvarkswildreduxModBlocks.DN_AIZER.get())),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.aardvarkswildredux.dn_aizer_info_jei")
        );
        // LIFE_GOO comes from the items register rather than the blocks one, so the stack is built
        // straight from the item.
        registration.addIngredientInfo(
                List.of(new ItemStack(AardvarkswildreduxModItems.LIFE_GOO.get())),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.aardvarkswildredux.spawn_egg_base_je_iinfo")
        );
        // The order inside a list does not change anything; each listed stack simply receives the
        // same page.
        registration.addIngredientInfo(
                List.of(
                    new ItemStack(AardvarkswildreduxModBlocks.FAUX_IVY.get()),
                    new ItemStack(AardvarkswildreduxModBlocks.FAUX_BONSAI.get()),
                    new ItemStack(AardvarkswildreduxModBlocks.FAUX_FLOWER.get()),
                    new ItemStack(AardvarkswildreduxModBlocks.FAUX_FLYTRAP.get()),
                    new ItemStack(AardvarkswildreduxModBlocks.FAUX_CACTUS.get()),
                    new ItemStack(AardvarkswildreduxModBlocks.FAUX_FERN.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.aardvarkswildredux.fake_plants")
        );
        registration.addIngredientInfo(
                List.of(new ItemStack(AardvarkswildreduxModItems.COMB.get())),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.aardvarkswildredux.comb_info_jei")
        );
        // List.of builds an immutable list and rejects null elements, so each of the seven bucket
        // variants must resolve to a real item for the call to succeed.
        registration.addIngredientInfo(
                List.of(
                    new ItemStack(AardvarkswildreduxModItems.BUCKET_OF_CUTTLEFISH_BASE.get()),
                    new ItemStack(AardvarkswildreduxModItems.BUCKET_OF_CUTTLEFISH_REDSTONE.get()),
                    new ItemStack(AardvarkswildreduxModItems.BUCKET_OF_CUTTLEFISH_BLUE.get()),
                    new ItemStack(AardvarkswildreduxModItems.BUCKET_OF_CUTTLEFISH_DIAMOND.get()),
                    new ItemStack(AardvarkswildreduxModItems.BUCKET_OF_CUTTLEFISH_GOLD.get()),
                    new ItemStack(AardvarkswildreduxModItems.BUCKET_OF_CUTTLEFISH_QUARTZ.get()),
                    new ItemStack(AardvarkswildreduxModItems.BUCKET_OF_CUTTLEFISH_AMYETHIST.get())
            ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.aardvarkswildredux.cuttlefish_jei_info")
        );
        registration.addIngredientInfo(
                List.of(new ItemStack(AardvarkswildreduxModItems.ELECTRIC_ROD.get())),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.aardvarkswildredux.rod_of_lorenzini_jei_info")
        );
        // Both claw items point at one key, so their JEI text cannot differ unless they are split
        // into separate calls.
        registration.addIngredientInfo(
                List.of(
                    new ItemStack(AardvarkswildreduxModItems.CLIMBING_CLAWS.get()),
                    new ItemStack(AardvarkswildreduxModItems.CLIMBING_CLAWS_2.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.aardvarkswildredux.climbing_claws_j_ei_info")
        );
        registration.addIngredientInfo(
                List.of(new ItemStack(AardvarkswildreduxModBlocks.SHAMIR_BLOCK.get())),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.aardvarkswildredux.shamir_information")
        );
        // A new information page is another call of this same shape: a list of stacks,
        // VanillaTypes.ITEM_STACK, and a component built from a new key.
        registration.addIngredientInfo(
                List.of(new ItemStack(AardvarkswildreduxModItems.QUARTZ_CUTTER.get())),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.aardvarkswildredux.quartz_cutter_info_jei")
        );
    }
}
