// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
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
		poses.push(new int[] { x, y });
	}

	/** popPose */
	public void m_85849_() {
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
