// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Slots kept on an item stack, as a list of copies that is replaced on each change. */
public class ComponentItemHandler implements IItemHandler {
	private static final String CONTAINER = "container";
	private final ItemStack parent;
	private final int size;

	public ComponentItemHandler(ItemStack parent, int size) {
		this.parent = parent;
		this.size = size;
	}

	private List<ItemStack> contents() {
		List<ItemStack> contents = parent.get(CONTAINER);
		return contents == null ? Collections.nCopies(size, ItemStack.field_190927_a) : contents;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return contents().get(slot).copy();
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> contents = new ArrayList<>(contents());
		contents.set(slot, stack.copy());
		parent.set(CONTAINER, List.copyOf(contents));
	}
}
