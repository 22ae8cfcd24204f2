/*
 * Diamond box screen: IashikScreen does all drawing and key handling, using the name
 * diamond_iashik_interfeys to build its texture path.
 */
package net.mcreator.useful.client.gui;

import net.mcreator.useful.world.inventory.DiamondIashikInterfeysMenu;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class DiamondIashikInterfeysScreen extends IashikScreen<DiamondIashikInterfeysMenu> {
	public DiamondIashikInterfeysScreen(DiamondIashikInterfeysMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text, "diamond_iashik_interfeys");
	}
}
