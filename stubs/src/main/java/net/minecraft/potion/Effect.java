// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.potion;

import net.minecraft.world.effect.MobEffect;

/** The game's older name of a status effect. */
public class Effect extends MobEffect {
	public Effect(EffectType type, int color) {
	}
}
