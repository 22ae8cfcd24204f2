/*
 * Plain box screen: IashikScreen does all drawing and key handling, using the name iashikinterfeys
 * to build its texture path.
 */
package net.mcreator.useful.client.gui;

import net.mcreator.useful.world.inventory.IashikinterfeysMenu;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class IashikinterfeysScreen extends IashikScreen<IashikinterfeysMenu> {
	public IashikinterfeysScreen(IashikinterfeysMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text, "iashikinterfeys");
	}
}
