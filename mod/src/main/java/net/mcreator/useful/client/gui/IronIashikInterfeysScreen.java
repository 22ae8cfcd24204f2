/*
 * Iron box screen: IashikScreen does all drawing and key handling, using the name
 * iron_iashik_interfeys to build its texture path.
 */
package net.mcreator.useful.client.gui;

import net.mcreator.useful.world.inventory.IronIashikInterfeysMenu;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class IronIashikInterfeysScreen extends IashikScreen<IronIashikInterfeysMenu> {
	public IronIashikInterfeysScreen(IronIashikInterfeysMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text, "iron_iashik_interfeys");
	}
}
