// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package com.mojang.blaze3d.matrix;

/** Handed to drawing calls, which draw nothing here. */
public class MatrixStack {
}
