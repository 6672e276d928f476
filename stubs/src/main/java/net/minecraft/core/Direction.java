// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.core;

/** The six sides of a block; the four horizontal ones turn around the vertical axis. */
public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	/** getAxis */
	public Axis m_122434_() {
		return axis;
	}

	/** getOpposite */
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** getClockWise (seen from above) */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** getCounterClockWise (seen from above) */
	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	/** fromYRot: the horizontal direction a body turned by that yaw faces */
	public static Direction m_122364_(double yRot) {
		int index = (int) Math.floor(yRot / 90.0D + 0.5D) & 3;
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[index];
	}

	/** getStepX */
	public int m_122429_() {
		return this == EAST ? 1 : this == WEST ? -1 : 0;
	}

	/** getStepY */
	public int m_122430_() {
		return this == UP ? 1 : this == DOWN ? -1 : 0;
	}

	/** getStepZ */
	public int m_122431_() {
		return this == SOUTH ? 1 : this == NORTH ? -1 : 0;
	}

	public enum Axis {
		X, Y, Z
	}
}
