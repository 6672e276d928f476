// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's own items the mod names, registered under minecraft: as the host starts (by their field name where the stand-in does not know it). */
public class Items {
	public static final Item f_151049_ = register("f_151049_");
	public static final Item f_220219_ = register("f_220219_");
	/** AIR */
	public static final Item f_41852_ = register("air");
	/** STICK */
	public static final Item f_42398_ = register("stick");
	public static final Item f_42401_ = register("f_42401_");
	/** BONE_MEAL */
	public static final Item f_42499_ = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("bone_meal"), new BoneMealItem(new Item.Properties()));
	/** BUCKET */
	public static final Item f_42446_ = register("bucket");
	/** SADDLE */
	public static final Item f_42450_ = register("saddle");
	public static final Item f_42454_ = register("f_42454_");
	public static final Item f_42470_ = register("f_42470_");
	public static final Item f_42485_ = register("f_42485_");
	public static final Item f_42518_ = register("f_42518_");
	public static final Item f_42527_ = register("f_42527_");
	/** SHEARS */
	public static final Item f_42574_ = register("shears");
	public static final Item f_42591_ = register("f_42591_");
	public static final Item f_42658_ = register("f_42658_");
	public static final Item f_42677_ = register("f_42677_");

	/**
	 * Each is a plain Item here, so bucket, shears and saddle do nothing, unlike Minecraft's.
	 */
	private static Item register(String name) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
