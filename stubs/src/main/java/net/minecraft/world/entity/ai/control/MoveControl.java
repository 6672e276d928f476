// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

/** Turns a wanted position into the mob's movement input. */
public class MoveControl {
	/** mob */
	protected final Mob f_24974_;
	/** wantedX */
	protected double f_24975_;
	/** wantedY */
	protected double f_24976_;
	/** wantedZ */
	protected double f_24977_;
	/** speedModifier */
	protected double f_24978_;
	/** operation */
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}


	/** tick: with nothing wanted the mob stands still */
	public void m_8126_() {
		// Only stops the mob; Minecraft steers it for MOVE_TO and STRAFE.
		if (this.f_24981_ != Operation.MOVE_TO)
			this.f_24974_.m_21564_(0.0F);
	}

	/** rotlerp: turns from one angle towards another by at most the given step */
	protected float m_24991_(float from, float to, float maxStep) {
		float change = Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
		float result = from + change;
		if (result < 0.0F)
			result += 360.0F;
		else if (result > 360.0F)
			result -= 360.0F;
		return result;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
