// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.item;

/** The game's older name of an item. */
public class Item extends net.minecraft.world.item.Item {
	public Item(Properties properties) {
		super(properties);
	}
}
