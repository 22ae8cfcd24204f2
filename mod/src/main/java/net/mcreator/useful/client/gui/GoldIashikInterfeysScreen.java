/*
 * Gold box screen: IashikScreen does all drawing and key handling, using the name
 * gold_iashik_interfeys to build its texture path.
 */
package net.mcreator.useful.client.gui;

import net.mcreator.useful.world.inventory.GoldIashikInterfeysMenu;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class GoldIashikInterfeysScreen extends IashikScreen<GoldIashikInterfeysMenu> {
	public GoldIashikInterfeysScreen(GoldIashikInterfeysMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text, "gold_iashik_interfeys");
	}
}
