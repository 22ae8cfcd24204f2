package net.mcreator.useful.item.inventory;

import net.minecraft.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/** The copper iashik's slots, kept on its stack. */
public class CopperIashikInventoryCapability extends ComponentItemHandler {
	public CopperIashikInventoryCapability(ItemStack parent) {
		super(parent, 36);
	}
}
