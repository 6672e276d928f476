// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.phys;

/** A box in the world, between two corners. */
public class AABB {
	/** minX, minY, minZ */
	public final double f_82288_, f_82289_, f_82290_;
	/** maxX, maxY, maxZ */
	public final double f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	/** ofSize: the box of that size centred on the point */
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2, center.f_82479_ + xSize / 2,
				center.f_82480_ + ySize / 2, center.f_82481_ + zSize / 2);
	}

	/** intersects */
	public boolean m_82381_(AABB other) {
		return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_ && f_82290_ < other.f_82293_
				&& f_82293_ > other.f_82290_;
	}
}
