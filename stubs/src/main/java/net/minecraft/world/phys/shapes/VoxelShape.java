// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A shape made of boxes, in block units (nothing is drawn or collided with here). */
public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	List<double[]> boxes() {
		return boxes;
	}
}
