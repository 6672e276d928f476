// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public boolean air;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** air */
		public Properties m_280658_() {
			this.air = true;
			return this;
		}
	}
}
