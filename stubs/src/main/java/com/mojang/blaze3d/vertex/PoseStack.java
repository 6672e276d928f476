// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The drawing position, moved by translations and scaled (no rotation here); nothing is rendered: what is drawn
 * through it is kept in {@link #drawn} (texts, textures, tooltips, items) at its place on the screen, so the host
 * can read a screen.
 */
public class PoseStack {
	/** Host: one thing drawn, of a kind ("text", "texture", "tooltip", "item") at x, y. */
	public record Drawn(String kind, String value, int x, int y) {
	}

	/** Host: everything drawn through this pose, in order. */
	public final List<Drawn> drawn;
	private final Deque<float[]> poses = new ArrayDeque<>();
	private int x, y;
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public PoseStack() {
		this.drawn = new ArrayList<>();
	}

	/** pushPose */
	public void m_85836_() {
		poses.push(new float[] { x, y, scaleX, scaleY, scaleZ });
	}

	/** popPose */
	public void m_85849_() {
		float[] pose = poses.pop();
		x = (int) pose[0];
		y = (int) pose[1];
		scaleX = pose[2];
		scaleY = pose[3];
		scaleZ = pose[4];
	}

	/** translate */
	public void m_85837_(double dx, double dy, double dz) {
		// Here the shift is truncated to whole units and dz is dropped, unlike Minecraft, whose
		// pose keeps a float matrix.
		x += (int) (dx * scaleX);
		y += (int) (dy * scaleY);
	}

	/** scale */
	public void m_85841_(float sx, float sy, float sz) {
		scaleX *= sx;
		scaleY *= sy;
		scaleZ *= sz;
	}

	/** Host: records a drawing at x, y in the current pose. */
	public void record(String kind, String value, int atX, int atY) {
		drawn.add(new Drawn(kind, value, x + (int) (atX * scaleX), y + (int) (atY * scaleY)));
	}

	/** Host: the values drawn of one kind, in order. */
	public List<String> drawn(String kind) {
		return drawn.stream().filter(d -> d.kind().equals(kind)).map(Drawn::value).toList();
	}
}
