package net.mcreator.useful.item.inventory;

import net.minecraft.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/** The iron iashik's slots, kept on its stack. */
public class IronIashikInventoryCapability extends ComponentItemHandler {
	public IronIashikInventoryCapability(ItemStack parent) {
		super(parent, 45);
	}
}
