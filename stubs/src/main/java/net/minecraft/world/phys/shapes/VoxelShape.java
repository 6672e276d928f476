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

	List<double[]> boxes() {
		return boxes;
	}

	/** Host: one of its boxes fills that side of the block whole (the side something can stand on or lean against). */
	public boolean coversFace(Direction side) {
		int axis = side.m_122434_().ordinal();
		double plane = side.m_122429_() + side.m_122430_() + side.m_122431_() > 0 ? 1 : 0;
		for (double[] box : boxes) {
			boolean full = true;
			for (int other = 0; other < 3; other++)
				if (other != axis && (box[other] > 0 || box[other + 3] < 1))
					full = false;
			if (full && box[axis + (plane == 1 ? 3 : 0)] == plane)
				return true;
		}
		return false;
	}
}
