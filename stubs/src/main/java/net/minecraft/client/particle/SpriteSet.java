// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.client.particle;

import java.util.List;
import java.util.Random;

import net.minecraft.util.ResourceLocation;

/** The textures a particle's definition lists. */
public class SpriteSet {
	private final List<ResourceLocation> textures;

	public SpriteSet(List<ResourceLocation> textures) {
		this.textures = textures;
	}

	public ResourceLocation get(Random random) {
		return textures.get(random.nextInt(textures.size()));
	}
}
