// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraftforge.registries;

/** Forge's name for a registry; every registry of the stand-in is one. */
public interface IForgeRegistry<T> extends Iterable<T> {
}
