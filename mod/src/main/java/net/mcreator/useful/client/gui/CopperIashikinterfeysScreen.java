/*
 * Copper box screen: all drawing and key handling come from IashikScreen, which loads
 * textures/screens/copper_iashikinterfeys.png from this name.
 */
package net.mcreator.useful.client.gui;

import net.mcreator.useful.world.inventory.CopperIashikinterfeysMenu;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class CopperIashikinterfeysScreen extends IashikScreen<CopperIashikinterfeysMenu> {
	public CopperIashikinterfeysScreen(CopperIashikinterfeysMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text, "copper_iashikinterfeys");
	}
}
