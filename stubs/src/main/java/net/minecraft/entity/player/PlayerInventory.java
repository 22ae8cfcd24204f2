// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** The player's 36 slots, the hotbar first; the selected hotbar slot is the main hand. */
public class PlayerInventory {
	public final PlayerEntity player;
	private final ItemStack[] items = new ItemStack[36];
	public int selected;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
		Arrays.fill(items, ItemStack.field_190927_a);
	}

	public ItemStack getItem(int index) {
		return items[index];
	}

	public void setItem(int index, ItemStack stack) {
		items[index] = stack;
	}
}
