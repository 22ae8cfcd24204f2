package net.mcreator.useful.item.inventory;

import net.minecraft.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/** The missile control item's slots, kept on its stack. */
public class MissileControlItemInventoryCapability extends ComponentItemHandler {
	public MissileControlItemInventoryCapability(ItemStack parent) {
		super(parent, 1);
	}
}
