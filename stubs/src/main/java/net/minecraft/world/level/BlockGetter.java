// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.world.level;

/** What block states can be read from; every world is one. */
public interface BlockGetter {
}
