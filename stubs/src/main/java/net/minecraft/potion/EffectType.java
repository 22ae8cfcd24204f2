// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
