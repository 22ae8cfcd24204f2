// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.client.particle;

import net.minecraft.world.World;

/** A particle of the client's level: it moves by its speed and is gone when its lifetime is over. */
public class Particle {
	protected final World level;
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime = 20;

	protected Particle(World level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** False once the particle is gone. */
	public boolean tick() {
		x += xd;
		y += yd;
		z += zd;
		return ++age < lifetime;
	}
}
