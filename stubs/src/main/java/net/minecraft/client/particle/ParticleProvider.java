// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.World;

public interface ParticleProvider<T extends ParticleType<?>> {
	Particle createParticle(T type, World level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
