// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.block;

/** The sounds of a block (named here; nothing is played). */
public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType("gravel");
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("grass");
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	/** WOOL */
	public static final SoundType f_56745_ = new SoundType("wool");
	/** SAND */
	public static final SoundType f_56746_ = new SoundType("sand");
	/** SNOW */
	public static final SoundType f_56747_ = new SoundType("snow");
	/** LADDER */
	public static final SoundType f_56748_ = new SoundType("ladder");
	/** SLIME_BLOCK */
	public static final SoundType f_56750_ = new SoundType("slime_block");
	/** LANTERN */
	public static final SoundType f_56762_ = new SoundType("lantern");

	private final String name;

	/**
	 * This is private here, so no new sound types can be made, unlike the game.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
