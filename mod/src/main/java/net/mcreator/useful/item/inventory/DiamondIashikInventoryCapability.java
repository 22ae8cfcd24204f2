package net.mcreator.useful.item.inventory;

import net.minecraft.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/** The diamond iashik's slots, kept on its stack. */
public class DiamondIashikInventoryCapability extends ComponentItemHandler {
	public DiamondIashikInventoryCapability(ItemStack parent) {
		super(parent, 81);
	}
}
