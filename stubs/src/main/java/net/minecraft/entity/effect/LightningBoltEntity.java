// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world) {
		super(world);
	}
}
