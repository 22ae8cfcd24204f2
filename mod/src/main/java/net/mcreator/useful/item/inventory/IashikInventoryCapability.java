package net.mcreator.useful.item.inventory;

import net.minecraft.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/** The iashik's slots, kept on its stack. */
public class IashikInventoryCapability extends ComponentItemHandler {
	public IashikInventoryCapability(ItemStack parent) {
		super(parent, 27);
	}
}
