// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
