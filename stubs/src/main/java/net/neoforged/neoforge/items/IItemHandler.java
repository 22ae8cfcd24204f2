// Host stand-in (see README): a plain stand-in of the game and its loaders, not their code.
package net.neoforged.neoforge.items;

import net.minecraft.item.ItemStack;

/** Slots of items; here it also holds the setter that NeoForge keeps in IItemHandlerModifiable. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	void setStackInSlot(int slot, ItemStack stack);

}
