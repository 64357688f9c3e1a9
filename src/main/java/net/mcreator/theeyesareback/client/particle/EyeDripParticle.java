/*
 * Client-only particle whose provider creates one EyeDripParticle per m_6966_ call, sharing the
 * provider's SpriteSet. It is built the same way as the blink particle, with three differences: a
 * smaller 0.1f pair, 0.8f where the blink particle has 0f, and a per-particle value derived from
 * f_107223_ in place of a fixed 7.
 */
package net.mcreator.theeyesareback.client.particle;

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
public class EyeDripParticle extends TextureSheetParticle {
	public static EyeDripParticleProvider provider(SpriteSet spriteSet) {
		return new EyeDripParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class EyeDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EyeDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EyeDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EyeDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// m_188503_(80) minus 40 offsets the base of 30. A result of 0 gives max(1, -10) = 1, 40
		// gives 30, and 79 gives 69, so Math.max keeps the stored value at 1 or above.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(80) - 40));
		this.f_107226_ = 0.8f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
