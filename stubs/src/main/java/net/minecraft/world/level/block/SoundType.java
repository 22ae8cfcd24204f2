// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType GLASS = new SoundType();
}
