// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.core.Direction;


/** A shape made of boxes, in block units (nothing is drawn or collided with here). */
public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** Host: one of its boxes covers the whole of the block's side. */
	public boolean coversFace(Direction side) {
		for (double[] box : boxes) {
			boolean spans = switch (side.m_122434_()) {
				case X -> box[1] <= 0 && box[4] >= 1 && box[2] <= 0 && box[5] >= 1;
				case Y -> box[0] <= 0 && box[3] >= 1 && box[2] <= 0 && box[5] >= 1;
				case Z -> box[0] <= 0 && box[3] >= 1 && box[1] <= 0 && box[4] >= 1;
			};
			int axis = side.m_122434_().ordinal();
			boolean touches = side == Direction.UP || side == Direction.SOUTH || side == Direction.EAST ? box[axis + 3] >= 1 : box[axis] <= 0;
			if (spans && touches)
				return true;
		}
		return false;
	}

	List<double[]> boxes() {
		return boxes;
	}
}
