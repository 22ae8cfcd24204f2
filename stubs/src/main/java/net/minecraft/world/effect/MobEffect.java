// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.world.effect;

import net.minecraft.entity.LivingEntity;

/** A status effect; while active on an entity it runs each tick its isReady allows. */
public class MobEffect {
	/** Runs the effect on the entity. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** Whether the effect runs this tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
