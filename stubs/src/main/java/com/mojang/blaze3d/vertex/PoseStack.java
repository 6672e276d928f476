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
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The drawing position, moved by translations; nothing is rendered: what is drawn through it is kept in
 * {@link #drawn} (texts, textures, tooltips, items) at its place on the screen, so the host can read a screen.
 */
public class PoseStack {
	/** Host: one thing drawn, of a kind ("text", "texture", "tooltip", "item") at x, y. */
	public record Drawn(String kind, String value, int x, int y) {
	}

	/** Host: everything drawn through this pose, in order. */
	public final List<Drawn> drawn;
	private final Deque<int[]> poses = new ArrayDeque<>();
	private int x, y;

	public PoseStack() {
		this.drawn = new ArrayList<>();
	}

	/** pushPose */
	public void m_85836_() {
		poseStack.addLast(poseStack.getLast());
		poses.push(new int[] { x, y });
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
		int[] pose = poses.pop();
		x = pose[0];
		y = pose[1];
	}

	/** translate */
	public void m_85837_(double dx, double dy, double dz) {
		x += (int) dx;
		y += (int) dy;
	}

	/** Host: records a drawing at x, y in the current pose. */
	public void record(String kind, String value, int atX, int atY) {
		drawn.add(new Drawn(kind, value, x + atX, y + atY));
	}

	/** Host: the values drawn of one kind, in order. */
	public List<String> drawn(String kind) {
		return drawn.stream().filter(d -> d.kind().equals(kind)).map(Drawn::value).toList();
	}
}
