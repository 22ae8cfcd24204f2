// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.effect.MobEffect;

public class EffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private final boolean visible;
	private int duration;

	public EffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isVisible() {
		return visible;
	}

	/** One tick on the entity: the effect runs if it is ready, then the duration counts down. False once it is over. */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.func_76397_a(duration, amplifier))
				effect.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
