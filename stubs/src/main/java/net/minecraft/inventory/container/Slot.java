// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;

/** One slot of a menu, here over a slot of the player's inventory. */
public class Slot {
	private final PlayerInventory inventory;
	protected final int index;

	public Slot(PlayerInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() {
		return inventory.getItem(index);
	}

	public void set(ItemStack stack) {
		inventory.setItem(index, stack);
	}

	/** Takes up to that many from the slot. */
	public ItemStack func_75209_a(int amount) {
		ItemStack stack = func_75211_c();
		int taken = Math.min(amount, stack.getCount());
		if (taken <= 0)
			return ItemStack.field_190927_a;
		ItemStack rest = stack.copy();
		rest.shrink(taken);
		set(rest.getCount() > 0 ? rest : ItemStack.field_190927_a);
		ItemStack result = stack.copy();
		result.setCount(taken);
		return result;
	}
}
