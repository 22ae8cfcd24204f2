// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; single player has both. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
