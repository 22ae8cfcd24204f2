package net.mcreator.useful.item.inventory;

import net.minecraft.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/** The gold iashik's slots, kept on its stack. */
public class GoldIashikInventoryCapability extends ComponentItemHandler {
	public GoldIashikInventoryCapability(ItemStack parent) {
		super(parent, 54);
	}
}
