// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.client.gui;

/** Draws text; the stand-in draws nothing. */
public class FontRenderer {
}
