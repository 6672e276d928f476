// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** The stack of transforms drawing goes through: each pose a scale and a translation (no rotation here). */
public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.addLast(new Pose(1, 1, 1, 0, 0, 0));
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		Pose pose = poseStack.removeLast();
		poseStack.addLast(new Pose(pose.scaleX(), pose.scaleY(), pose.scaleZ(), pose.x() + x * pose.scaleX(), pose.y() + y * pose.scaleY(), pose.z() + z * pose.scaleZ()));
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		Pose pose = poseStack.removeLast();
		poseStack.addLast(new Pose(pose.scaleX() * x, pose.scaleY() * y, pose.scaleZ() * z, pose.x(), pose.y(), pose.z()));
	}

	/** pushPose */
	public void m_85836_() {
		poseStack.addLast(poseStack.getLast());
	}

	/** popPose */
	public void m_85849_() {
		poseStack.removeLast();
	}

	/** last */
	public Pose m_85850_() {
		return poseStack.getLast();
	}

	/** One transform: a point (px, py, pz) is drawn at (x + px * scaleX, ...). */
	public record Pose(float scaleX, float scaleY, float scaleZ, double x, double y, double z) {
	}
}
