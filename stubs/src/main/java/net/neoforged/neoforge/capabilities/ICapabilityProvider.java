// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
