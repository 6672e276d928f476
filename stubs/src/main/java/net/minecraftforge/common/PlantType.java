// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.common;

/** Forge: the kind of ground a plant grows on. */
public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType DESERT = new PlantType("desert");
	public static final PlantType WATER = new PlantType("water");

	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
