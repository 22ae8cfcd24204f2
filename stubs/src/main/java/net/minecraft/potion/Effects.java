// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.potion;

/** The game's effects that the mod names. */
public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0x7CAFC6);
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 0x5A6C81);
	public static final Effect field_76433_i = new Effect(EffectType.HARMFUL, 0x430A09);
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 0x22FF4C);
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 0x1F1FA1);
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 0x4E9331);
}
