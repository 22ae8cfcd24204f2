// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.client.particle;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** A particle drawn with one of its sprite set's textures. */
public class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	protected TextureSheetParticle(World level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(level.getRandom());
	}
}
