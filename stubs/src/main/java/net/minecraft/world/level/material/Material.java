// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.material;

/** A block's material (the older form of block properties). */
public final class Material {
	/** WOOD */
	public static final Material f_76320_ = new Material("wood");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
