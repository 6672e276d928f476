/*
 * Sets up a DeferredRegister of recipe serializers under the aardvarksweirdzoology namespace and
 * fills it with the six custom serializers while the mod is constructed. Each entry's ID, such as
 * aardvarksweirdzoology:sifting, is the name that recipe JSON refers to when picking a serializer.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.jei_recipes.Drops2Recipe;
import net.mcreator.aardvarkswildredux.jei_recipes.DropsRecipe;
import net.mcreator.aardvarkswildredux.jei_recipes.ShearingRecipe;
import net.mcreator.aardvarkswildredux.jei_recipes.SiftingRecipe;
import net.mcreator.aardvarkswildredux.jei_recipes.Taming3Recipe;
import net.mcreator.aardvarkswildredux.jei_recipes.ZooJEIRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(
	modid = "aardvarksweirdzoology",
	bus = Mod.EventBusSubscriber.Bus.MOD
)
public class AardvarksweirdzoologyModRecipeTypes {
	/**
	 * Entries added to this register reach the game's serializer registry only once it has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "aardvarksweirdzoology");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The work is queued through enqueueWork rather than run inline in the handler.
		event.enqueueWork(() -> {
			// Hooking the register onto the bus first is acceptable because entries may still be
			// added up to the point where registration fires.
			SERIALIZERS.register(bus);

			// Each supplier hands back the recipe class's shared singleton serializer, so the
			// registry and the recipe classes use the same object; the returned RegistryObjects
			// are not kept.
			SERIALIZERS.register("sifting", () -> {
				return SiftingRecipe.Serializer.INSTANCE;
			});
			SERIALIZERS.register("zoo_jei", () -> {
				return ZooJEIRecipe.Serializer.INSTANCE;
			});
			SERIALIZERS.register("drops", () -> {
				return DropsRecipe.Serializer.INSTANCE;
			});
			SERIALIZERS.register("drops_2", () -> {
				return Drops2Recipe.Serializer.INSTANCE;
			});
			SERIALIZERS.register("taming_3", () -> {
				return Taming3Recipe.Serializer.INSTANCE;
			});
			SERIALIZERS.register("shearing", () -> {
				return ShearingRecipe.Serializer.INSTANCE;
			});
		});
	}

}
