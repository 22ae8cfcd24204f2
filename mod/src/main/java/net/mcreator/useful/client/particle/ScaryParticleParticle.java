/*
 * A particle and its provider. The provider keeps the sprite set it was built with, and for each
 * spawn request it builds a particle at the given position and speeds that takes one sprite from
 * that set.
 */
package net.mcreator.useful.client.particle;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.World;

/**
 * The scary world portal's particle: it drifts at the speed it is given for a second, with a
 * sprite from its definition.
 */
public class ScaryParticleParticle extends TextureSheetParticle {
	public static ScaryParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ScaryParticleParticleProvider(spriteSet);
	}

	public static class ScaryParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ScaryParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn carries no data and is ignored; every particle gets the provider's sprite
			// set.
			return new ScaryParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ScaryParticleParticle(World world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// A fixed value with no random spread, so every particle lives exactly 20 ticks.
		this.lifetime = 20;
		// The given speeds are stored as they are. The portal's animateTick passes vy from 0 to
		// 0.5 and vx, vz from -0.25 to 0.25.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// One sprite is chosen at creation, and nothing here changes it later.
		this.pickSprite(spriteSet);
	}
}
