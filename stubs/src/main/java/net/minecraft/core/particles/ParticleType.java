// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.core.particles;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
