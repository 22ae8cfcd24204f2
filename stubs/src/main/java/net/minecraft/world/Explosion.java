// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion as the world records it. */
public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float power;
	public final Mode mode;

	public Explosion(Entity source, double x, double y, double z, float power, Mode mode) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.mode = mode;
	}

	public enum Mode {
		DESTROY
	}
}
