package net.mcreator.useful.item.inventory;

import net.minecraft.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/** The nether iashik's slots, kept on its stack. */
public class NetherIashikInventoryCapability extends ComponentItemHandler {
	public NetherIashikInventoryCapability(ItemStack parent) {
		super(parent, 109);
	}
}
