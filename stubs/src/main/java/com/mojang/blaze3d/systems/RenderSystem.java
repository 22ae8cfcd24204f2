// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package com.mojang.blaze3d.systems;

/** Drawing state; the stand-in draws nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
