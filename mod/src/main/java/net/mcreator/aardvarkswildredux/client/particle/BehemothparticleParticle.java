/*
 * A client-only particle that cycles through five sprites of its set and grows one field by a step
 * that itself gets larger every tick. The static provider method wraps a sprite set in the nested
 * provider, whose factory method builds one particle per spawn from the given position and speeds.
 * The constructor sets size, speeds, a randomised count and the starting step values, and each
 * tick then advances the step and selects a sprite.
 */
package net.mcreator.aardvarkswildredux.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BehemothparticleParticle extends TextureSheetParticle {
	public static BehemothparticleParticleProvider provider(SpriteSet spriteSet) {
		return new BehemothparticleParticleProvider(spriteSet);
	}

	public static class BehemothparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BehemothparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BehemothparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	/**
	 * Added each tick to the field advanced in the tick method. It starts at 0 and grows by
	 * angularAcceleration every tick.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	protected BehemothparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.1F;
		// For a random draw r, the value is 60 + r - 20; for example, r = 5 gives 45. The max
		// keeps it at least 1 whatever the draw returns.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0.5F;
		this.f_107219_ = true;
		// The incoming speeds are stored unscaled, since multiplying by 1 leaves them unchanged.
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.angularVelocity = (float) 0.00;
		this.angularAcceleration = (float) 0.04;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is copied before the increment so the copy holds the previous tick's
		// value. With steps of 0, 0.04 and 0.08, the value moves by 0, then 0.04, then 0.12 in
		// total.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
		if (!this.f_107220_) {
			// The counter modulo 5, plus 1, gives a position from 1 to 5 out of 5. For example, a
			// counter of 7 gives 3, so the sprite repeats every five ticks. This only happens
			// while that flag is false.
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 5 + 1, 5));
		}
	}
}
