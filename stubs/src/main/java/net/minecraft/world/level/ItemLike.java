// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
